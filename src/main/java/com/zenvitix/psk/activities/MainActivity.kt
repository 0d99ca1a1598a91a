/*
 * Shows the main screen by inflating its binding, giving the rule list its layout manager and
 * making the start button show the annotate overlay, which keeps only the application context of
 * the activity passed in.
 */
package com.zenvitix.psk.activities

import android.app.Activity
import android.os.Bundle
import com.zenvitix.psk.databinding.ActivityMainBinding
import com.zenvitix.psk.ui.utils.AnnotateLayer
import com.zenvitix.psk.ui.utils.RuleLayoutManagerKt

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val ruleList = binding.ruleListContainer.ruleList
        ruleList.layoutManager = RuleLayoutManagerKt.getRuleLayoutManager(ruleList)
        binding.startServiceLayout.btnStartService.setOnClickListener { AnnotateLayer.INSTANCE.show(this) }
    }
}
