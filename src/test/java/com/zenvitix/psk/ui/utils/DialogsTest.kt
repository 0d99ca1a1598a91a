/*
 * Robolectric tests of the Dialogs helpers. Each test shows a dialog on a freshly set-up Activity
 * and reads the dialog Robolectric recorded last. It then clicks a view inside that dialog and
 * checks one of three outcomes: the dialog closes, another dialog opens, or an intent is started.
 */
package com.zenvitix.psk.ui.utils

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.zenvitix.psk.R
import com.zenvitix.psk.rules.ActionRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * A getter, so each read returns the newest dialog at that moment; the rule test depends on
     * this to reach the dialog opened by a click.
     */
    private val latest get() = ShadowDialog.getLatestDialog()

    @Test
    fun moduleHelpClosesOnClickHere() {
        Dialogs.showModuleHelpDialog(activity)
        val dialog = latest
        assertEquals("PSK", dialog.requireViewById<TextView>(R.id.app_name).text.toString())
        // The test expects this click to dismiss the help dialog.
        dialog.requireViewById<View>(R.id.tv_click_here).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun ruleDetailOpensTheRuleInfoAndTheBadgeOpensHelp() {
        Dialogs.showActionRuleDetailDialog(activity, ActionRule(1, mapOf("name" to "Notes", "intro" to "Opens notes")))
        val detail = latest
        assertEquals("Notes", detail.requireViewById<TextView>(R.id.rule_app_name).text.toString())
        (detail.requireViewById<View>(R.id.rule_app_name).parent as View).performClick()
        assertEquals("Opens notes", latest.requireViewById<TextView>(R.id.introduction).text.toString())
        // The badge click must close the detail dialog and open the module help, which is
        // recognised by its tv_click_here view.
        detail.requireViewById<View>(R.id.type_badge).performClick()
        assertFalse(detail.isShowing)
        assertNotNull(latest.findViewById(R.id.tv_click_here))
    }

    @Test
    fun reportIsSharedOnClick() {
        Dialogs.showRuleListReportDialog(activity, "Report", "3 rules")
        val dialog = latest
        assertEquals("Report", dialog.requireViewById<TextView>(R.id.tv_title).text.toString())
        dialog.requireViewById<View>(R.id.tv_content).performClick()
        assertFalse(dialog.isShowing)
        // nextStartedActivity takes the first intent the shadow activity recorded since the last
        // read.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the actual send intent in EXTRA_INTENT; if it is missing, `!!` fails
        // the test.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("3 rules", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
