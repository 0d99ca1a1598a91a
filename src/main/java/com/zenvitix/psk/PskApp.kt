/*
 * Keeps the running Application in instance during onCreate; preferences reads instance lazily, so
 * its first use must come after onCreate.
 */
package com.zenvitix.psk

import android.app.Application
import java.io.File

class PskApp : Application() {
    companion object {
        lateinit var instance: PskApp
        val preferences by lazy { Preferences(File(instance.filesDir, "preferences.json")) }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
