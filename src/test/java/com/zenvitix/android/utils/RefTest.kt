/*
 * Checks that SoftLazy and WeakLazy build nothing until first read and then return the same object
 * on every read. Adding each object to held keeps a strong reference, so neither delegate can lose
 * its value during the test.
 */
package com.zenvitix.android.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class RefTest {
    private var built = 0
    private val held = ArrayList<Any>()
    private val soft by Ref.SoftLazy { Any().also { built++; held.add(it) } }
    private val weak by Ref.WeakLazy { Any().also { built++; held.add(it) } }

    @Test
    fun delegatesBuildOnFirstReadAndKeepTheValueWhileHeld() {
        assertEquals(0, built)
        assertSame(soft, soft)
        assertSame(weak, weak)
        assertEquals(2, built)
    }
}
