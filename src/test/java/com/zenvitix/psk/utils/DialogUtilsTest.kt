/*
 * Robolectric tests of DialogUtils. Each test opens a dialog and uses `shown` to read its views.
 * They check the preference the pay checkbox writes, the author and version text, and how a rule's
 * name, intro and images fill the info dialog.
 */
package com.zenvitix.psk.utils

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.zenvitix.psk.PskApp
import com.zenvitix.psk.R
import com.zenvitix.psk.rules.ActionRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogUtilsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Every lookup also asserts that the latest dialog is still showing, so a dialog dismissed by
     * a click fails the test; requireViewById throws when the id is absent.
     */
    private fun <T : View> shown(id: Int): T = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }.requireViewById(id)

    @Test
    fun payFollowsTheCheckbox() {
        DialogUtils.pay(activity)
        val check = shown<CheckBox>(R.id.check_pay)
        check.performClick()
        // The default passed here is the opposite of the expected value, so only a real write can
        // pass: first click true, second click false.
        assertTrue(PskApp.preferences.getBool("paid", false))
        check.performClick()
        assertFalse(PskApp.preferences.getBool("paid", true))
    }

    @Test
    fun eggShowsAuthorAndVersion() {
        DialogUtils.egg(activity)
        // The expected text is the author string followed by "1.0" on a second line.
        assertEquals(activity.getString(R.string.psk_by_me) + "\n1.0", shown<TextView>(R.id.introduction).text.toString())
    }

    @Test
    fun infoFromRuleShowsTheRule() {
        val rule = ActionRule(1, mapOf("name" to "Notes", "intro" to "Opens notes", "pkgName" to "com.example.notes"))
        // A View built on the activity, not attached to any window, is the only anchor the call
        // gets.
        DialogUtils.infoFromRule(View(activity), rule)
        assertEquals("Notes", shown<TextView>(R.id.app_name).text.toString())
        assertEquals("Opens notes", shown<TextView>(R.id.introduction).text.toString())
        assertNotNull(shown<ImageView>(R.id.icon).drawable)
        assertNotNull(shown<ImageView>(R.id.type_badge).drawable)
        // A rule with no "intro" entry must show empty text in the introduction view.
        DialogUtils.infoFromRule(View(activity), ActionRule(1, mapOf("name" to "Bare")))
        assertEquals("", shown<TextView>(R.id.introduction).text.toString())
    }
}
