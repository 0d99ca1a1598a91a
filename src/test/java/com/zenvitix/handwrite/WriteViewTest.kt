/*
 * Drives a WriteView laid out at 200 by 200 with synthetic touches from touch(), stylus by
 * default, then checks the stored dots and the pixels the view draws. Stored x values are
 * fractions of the width: x=20 is stored as 0.1. The tests change the color, enableWrite,
 * stylusOnly and enablePressure settings of the session's config and replace the session itself.
 */
package com.zenvitix.handwrite

import android.graphics.Color
import android.view.MotionEvent.ACTION_DOWN
import android.view.MotionEvent.ACTION_MOVE
import android.view.MotionEvent.ACTION_UP
import android.view.MotionEvent.TOOL_TYPE_FINGER
import com.zenvitix.handwrite.session.WriteSession
import com.zenvitix.snapshot
import com.zenvitix.touch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WriteViewTest {
    private lateinit var view: WriteView
    private val paths get() = view.session.writeData.pathArray

    @Before
    fun setUp() {
        view = WriteView(RuntimeEnvironment.getApplication())
        // Without layout the view has zero width and height, so there would be nothing to map
        // touches onto or draw.
        view.layout(0, 0, 200, 200)
    }

    @Test
    fun stylusStrokeIsStoredAndDrawnInConfigColor() {
        view.session.config.color = Color.BLUE
        assertTrue(view.onTouchEvent(touch(ACTION_DOWN, 20f, 100f)))
        // The history pair (60, 100) comes before the move's own point (100, 100), so this one
        // event adds two dots.
        view.onTouchEvent(touch(ACTION_MOVE, 100f, 100f, 1f, 60f, 100f))
        view.onTouchEvent(touch(ACTION_MOVE, 140f, 100f))
        view.onTouchEvent(touch(ACTION_UP, 180f, 100f))
        assertEquals(1, paths.size)
        // Down, the history sample, the move's own points and up.
        assertEquals(listOf(1, 3, 5, 7, 9), paths[0].dots.map { Math.round(it.x * 10).toInt() })
        val bitmap = view.snapshot()
        // Pixel (120, 100) lies on the blue stroke, while (100, 20) is far above it and stays
        // transparent.
        assertEquals(Color.BLUE, bitmap.getPixel(120, 100))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(100, 20))
    }

    @Test
    fun touchesAreLeftAloneWhileWritingIsOffOrByAFingerInStylusOnlyMode() {
        view.session.config.enableWrite = false
        // With writing off the event is not consumed, so it can go on to whatever lies below the
        // view.
        assertFalse(view.onTouchEvent(touch(ACTION_DOWN, 20f, 100f)))
        view.session.config.enableWrite = true
        // The finger's down is consumed but stores no stroke, because stylus-only mode is on by
        // default here.
        assertTrue(view.onTouchEvent(touch(ACTION_DOWN, 20f, 100f, tool = TOOL_TYPE_FINGER)))
        assertTrue(paths.isEmpty())
        view.session.config.stylusOnly = false
        view.onTouchEvent(touch(ACTION_DOWN, 20f, 100f, tool = TOOL_TYPE_FINGER))
        assertEquals(1, paths.size)
    }

    @Test
    fun pressureScalesTheStoredWidth() {
        view.onTouchEvent(touch(ACTION_DOWN, 20f, 100f, 0f))
        view.onTouchEvent(touch(ACTION_UP, 180f, 100f, 1f))
        val (light, hard) = paths[0].dots.map { it.w }
        // A pressure-0 dot is a third as wide as a pressure-1 dot; for example w against 3w.
        assertEquals(3.0, hard / light, 1e-9)
        view.session.config.enablePressure = false
        view.onTouchEvent(touch(ACTION_DOWN, 20f, 100f, 0f))
        // With pressure off, a pressure-0 touch still gets the full-pressure width.
        assertEquals(hard, paths[1].dots[0].w, 1e-9)
    }

    @Test
    fun settingASessionRedrawsItsStrokes() {
        val session = WriteSession()
        session.writeData.startPen(0.1, 0.5, 10.0, Color.GREEN)
        session.writeData.endPen(0.9, 0.5, 10.0)
        // Assigning the session alone redraws it; no touch takes place.
        view.session = session
        assertEquals(Color.GREEN, view.snapshot().getPixel(100, 100))
    }

    @Test
    fun aZeroSizeKeepsTheStrokesForTheNextSize() {
        view.onTouchEvent(touch(ACTION_DOWN, 20f, 100f))
        view.onTouchEvent(touch(ACTION_UP, 180f, 100f))
        // A zero-width layout must not drop the stroke; back at 200 it is redrawn in the default
        // red.
        view.layout(0, 0, 0, 200)
        view.layout(0, 0, 200, 200)
        assertEquals(Color.RED, view.snapshot().getPixel(100, 100))
    }
}
