/*
 * Starts activities under Robolectric. OpenActivity finishes unless it is opened for initial
 * rules. MainActivity on a 480 by 800 dp screen shows a three-column rule grid, and its start
 * button adds one overlay window. tearDown closes the overlay because AnnotateLayer keeps its
 * shown state in static fields across tests.
 */
package com.zenvitix.psk.activities

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvitix.psk.R
import com.zenvitix.psk.ui.utils.AnnotateLayer
import com.zenvitix.psk.ui.utils.overlayWindows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {
    @After
    fun tearDown() = AnnotateLayer.INSTANCE.close()

    /**
     * The component is set explicitly so that the intent names OpenActivity in the app's package.
     */
    private fun open(intent: Intent) =
        Robolectric.buildActivity(OpenActivity::class.java, intent.setClassName("com.zenvitix.psk", OpenActivity::class.java.name)).setup().get()

    @Test
    fun openActivityStaysOnlyForInitialRules() {
        val uri = Uri.parse(OpenActivity.SCHEMA_PREFIX + "rules")
        // Only the why extra equal to FOR_INITIAL_RULES keeps the activity open; a missing extra
        // or any other value makes it finish.
        assertFalse(open(Intent(Intent.ACTION_VIEW, uri).putExtra("why", OpenActivity.FOR_INITIAL_RULES)).isFinishing)
        assertTrue(open(Intent(Intent.ACTION_VIEW, uri)).isFinishing)
        assertTrue(open(Intent(Intent.ACTION_VIEW, uri).putExtra("why", "other")).isFinishing)
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp")
    fun mainScreenGridsItsRulesAndStartShowsTheOverlay() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ruleList = activity.requireViewById<RecyclerView>(R.id.rule_list)
        // At 480 dp wide the rule list's grid has three spans.
        assertEquals(3, (ruleList.layoutManager as GridLayoutManager).spanCount)
        activity.requireViewById<View>(R.id.btn_start_service).performClick()
        assertEquals(1, overlayWindows().count { it.findViewById<View>(R.id.wv_overlay) != null })
    }
}
