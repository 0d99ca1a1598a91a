/*
 * Checks the column count chosen by getRuleLayoutManager. With one column per 150dp of width,
 * 320dp gives 2 and 900dp gives 6. At 120dp the result must not drop to zero, so it stays at 1.
 */
package com.zenvitix.psk.ui.utils

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RuleLayoutManagerTest {
    private fun columnsAt(qualifiers: String): Int {
        // Changing qualifiers before the RecyclerView is built makes it read the new width.
        RuntimeEnvironment.setQualifiers(qualifiers)
        val recycler = RecyclerView(RuntimeEnvironment.getApplication(), null)
        return (RuleLayoutManagerKt.getRuleLayoutManager(recycler) as GridLayoutManager).spanCount
    }

    @Test
    fun oneColumnPer150DpAndAtLeastOne() {
        assertEquals(2, columnsAt("w320dp-xhdpi"))
        assertEquals(6, columnsAt("w900dp"))
        assertEquals(1, columnsAt("w120dp"))
    }
}
