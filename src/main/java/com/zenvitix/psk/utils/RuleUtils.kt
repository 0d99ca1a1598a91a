package com.zenvitix.psk.utils

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import com.zenvitix.psk.R
import com.zenvitix.psk.rules.IActionRule

/**
 * The icon of the installed app that the rule's "pkgName" names, or the system's default app icon.
 */
fun getRuleIcon(context: Context, rule: IActionRule): Drawable = try {
    context.packageManager.getApplicationIcon(rule.extraData["pkgName"] as String? ?: "")
} catch (e: PackageManager.NameNotFoundException) {
    context.packageManager.defaultActivityIcon
}

fun getRuleName(rule: IActionRule) = rule.extraData["name"] as CharSequence?

/**
 * The badge of an action type. One badge serves every type while the code names none.
 */
fun getRuleBadge(context: Context, actionType: Int): Drawable = context.getDrawable(R.drawable.badge_action)!!
