/*
 * Runs only for initial rules: an intent whose "why" extra is not FOR_INITIAL_RULES, including one
 * with no extra, is finished; the data URI is then read.
 */
package com.zenvitix.psk.activities

import android.app.Activity
import android.os.Bundle

class OpenActivity: Activity() {
    companion object{
        const val FOR_INITIAL_RULES = "forInit"
        const val SCHEMA_PREFIX = "psk://"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (intent.getStringExtra("why") != FOR_INITIAL_RULES){
            finish()
        }

        val uri = intent.data
    }
}
