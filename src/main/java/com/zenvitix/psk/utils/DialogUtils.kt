/*
 * Builds dialogs from view bindings: one whose check box saves the "paid" flag, one showing
 * R.string.psk_by_me with the app's version name, and one filled from an IActionRule. Each
 * inflates its binding, then passes dialog and binding to show, which sets the content and
 * displays it.
 */
package com.zenvitix.psk.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.zenvitix.psk.PskApp
import com.zenvitix.psk.R
import com.zenvitix.psk.databinding.DlgEggBinding
import com.zenvitix.psk.databinding.DlgPayBinding
import com.zenvitix.psk.databinding.DlgRuleInfoBinding
import com.zenvitix.psk.rules.IActionRule

object DialogUtils {
    fun pay(context: Context){
        val dialog = Dialog(context)
        val binding = DlgPayBinding.inflate(LayoutInflater.from(context))
        // Each toggle is saved at once, so the flag follows the box without a confirm step.
        binding.checkPay.setOnCheckedChangeListener { _, b ->
            PskApp.preferences.setBool("paid",b)
        }
        show(dialog,binding)
    }

    fun importRulesByB64(){

    }
    fun egg(context: Context){
        val dialog = Dialog(context)
        val binding = DlgEggBinding.inflate(LayoutInflater.from(context))
        binding.introduction.text = context.getString(R.string.psk_by_me) + "\n" +
                PskApp.instance.packageManager.getPackageInfo(context.packageName,0).versionName
        show(dialog,binding)
    }

    private fun applyUi(binding: DlgRuleInfoBinding, rule:IActionRule){
        binding.icon.setImageDrawable(getRuleIcon(binding.root.context,rule))
        binding.appName.text = getRuleName(rule)
        // Cast as CharSequence?, so a missing intro gives null text, while a non-text value
        // throws.
        binding.introduction.text = rule.extraData["intro"] as CharSequence?
        binding.typeBadge.setImageDrawable(
            getRuleBadge(binding.root.context,rule.actionType)
        )
    }

    fun show(dialog:Dialog,binding: ViewBinding){
        dialog.apply {
            // A transparent window background leaves only the bound layout visible.
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            setContentView(binding.root)
            show()
        }
    }

    fun infoFromRule(v:View, pkgName:String, rule:IActionRule){
        val dlg = Dialog(v.context)
        val binding = DlgRuleInfoBinding.inflate(LayoutInflater.from(v.context))
        applyUi(binding,rule)
        show(dlg,binding)
    }
    fun infoFromRule(v:View, rule:IActionRule){
        // Falls back to an empty package name when the rule has no pkgName entry.
        infoFromRule(v,rule.extraData["pkgName"] as String? ?: "",rule)
    }
}
