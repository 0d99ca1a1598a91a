/*
 * Tests the overlay through AnnotateLayer's static state. setUp shows it twice, so the second call
 * must add no window. Tests draw synthetic stylus strokes from x 20 to 180 and read the overlay's
 * pixel at x 100. tearDown closes the overlay and clears the strokes, because the session and
 * binding are static and would otherwise carry over into the next test.
 */
package com.zenvitix.psk.ui.utils

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import android.view.MotionEvent.ACTION_DOWN
import android.view.MotionEvent.ACTION_MOVE
import android.view.MotionEvent.ACTION_UP
import android.view.View
import com.zenvitix.snapshot
import com.zenvitix.touch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AnnotateLayerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val binding get() = AnnotateLayer.binding
    private val paths get() = AnnotateLayer.session.writeData.pathArray

    /**
     * Runs the tasks posted to the main looper, such as the screenshot save and the screen-off
     * close.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun stroke(y: Float) {
        binding.wvOverlay.dispatchTouchEvent(touch(ACTION_DOWN, 20f, y))
        binding.wvOverlay.dispatchTouchEvent(touch(ACTION_MOVE, 100f, y))
        binding.wvOverlay.dispatchTouchEvent(touch(ACTION_UP, 180f, y))
    }

    /**
     * True when the pixel at column 100, row y, is red, the default stroke color.
     */
    private fun drawn(y: Int) = binding.wvOverlay.snapshot().getPixel(100, y) == Color.RED

    @Before
    fun setUp() {
        AnnotateLayer.INSTANCE.show(context)
        AnnotateLayer.INSTANCE.show(context)
        idle()
    }

    @After
    fun tearDown() {
        AnnotateLayer.INSTANCE.close()
        paths.clear()
        idle()
    }

    @Test
    fun showAddsOneWindowToWriteOn() {
        // Exactly one window is the overlay root, even though show was called twice.
        assertEquals(1, overlayWindows().count { it === binding.root })
        stroke(200f)
        assertEquals(1, paths.size)
        assertTrue(drawn(200))
    }

    @Test
    fun clearAndUndoRemoveStrokes() {
        stroke(100f)
        stroke(200f)
        // Undo drops the stroke at 200, the last one added, and leaves the one at 100.
        binding.imUndo.performClick()
        assertEquals(1, paths.size)
        assertTrue(drawn(100))
        assertFalse(drawn(200))
        // Clear empties the list and redraws it, so no red is left at row 100 either.
        binding.imClear.performClick()
        assertTrue(paths.isEmpty())
        assertFalse(drawn(100))
    }

    @Test
    fun closeRemovesTheWindow() {
        binding.imClose.performClick()
        idle()
        assertTrue(overlayWindows().none { it === binding.root })
    }

    @Test
    fun stylusTurnsWritingOffAndOn() {
        binding.imStylus.performClick()
        // With writing off, the down is not consumed.
        assertFalse(binding.wvOverlay.dispatchTouchEvent(touch(ACTION_DOWN, 20f, 100f)))
        binding.imStylus.performClick()
        stroke(100f)
        assertEquals(1, paths.size)
    }

    @Test
    fun screenshotSavesTheDrawingAsPng() {
        stroke(150f)
        binding.imScreenShoot.performClick()
        // The save is only posted, so the bar stays hidden until idle runs the task and shows it
        // again.
        assertEquals(View.INVISIBLE, binding.layoutActions.visibility)
        idle()
        assertEquals(View.VISIBLE, binding.layoutActions.visibility)
        // The pictures folder must hold exactly one file, the PNG just saved, with the stroke at
        // (100, 150).
        val saved = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.single()
        assertEquals(Color.RED, saved.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }.getPixel(100, 150))
    }

    @Test
    fun moveDragsTheBar() {
        val bar = binding.layoutActions
        binding.imMove.dispatchTouchEvent(touch(ACTION_DOWN, 10f, 10f))
        binding.imMove.dispatchTouchEvent(touch(ACTION_MOVE, 40f, 60f))
        // Translation follows raw movement: (40, 60) minus the down at (10, 10) gives 30 and 50.
        assertEquals(30f, bar.translationX)
        assertEquals(50f, bar.translationY)
    }

    @Test
    fun screenOffClosesTheOverlay() {
        // The broadcast reaches the receiver that show registered, which posts the close; idle
        // then runs it.
        context.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        idle()
        assertTrue(overlayWindows().none { it === binding.root })
    }
}
