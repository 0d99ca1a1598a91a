/*
 * Draws a fixed red stroke of width 20 across the middle of square bitmaps and counts how many
 * rows of the centre column it covers. Going from a 200 to a 400 pixel side should roughly double
 * that count, within 0.2 of a ratio of 2, because stroke widths grow with the surface size just as
 * positions do.
 */
package com.zenvitix.handwrite

import android.graphics.Bitmap
import android.graphics.Color
import com.zenvitix.handwrite.render.PaintableKt
import com.zenvitix.handwrite.render.RenderKt
import com.zenvitix.handwrite.session.WriteData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RenderTest {
    /**
     * Positions are fractions of the surface, so the stroke runs from 10% to 90% of the width at
     * half height on a bitmap of any size.
     */
    private val data = WriteData().apply {
        startPen(0.1, 0.5, 20.0, Color.RED)
        movePen(0.5, 0.5, 20.0)
        endPen(0.9, 0.5, 20.0)
    }

    /** Rows of the middle column that the stroke covers on a square bitmap of that size. */
    private fun strokeHeight(size: Int): Int {
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        assertEquals(true, RenderKt.render(PaintableKt.paintable(bitmap)!!, data))
        assertEquals(Color.RED, bitmap.getPixel(size / 2, size / 2))
        // Scans the centre column top to bottom and counts the pixels that are exactly red.
        return (0 until size).count { bitmap.getPixel(size / 2, it) == Color.RED }
    }

    @Test
    fun strokesAreDrawnOnAMutableBitmapAndWidenWithItsSize() {
        val small = strokeHeight(200)
        assertEquals(2.0, strokeHeight(400).toDouble() / small, 0.2)
    }

    @Test
    fun immutableOrRecycledBitmapsGiveNoPaintable() {
        val bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
        // A copy made with false is immutable and cannot back a Canvas, so paintable gives null,
        // as it does for the recycled bitmap below.
        assertNull(PaintableKt.paintable(bitmap.copy(Bitmap.Config.ARGB_8888, false)))
        bitmap.recycle()
        assertNull(PaintableKt.paintable(bitmap))
    }
}
