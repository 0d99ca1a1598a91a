package com.zenvitix

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View

/** A one-pointer touch of the given tool; history points are (x, y) pairs that come before it. */
fun touch(action: Int, x: Float, y: Float, pressure: Float = 1f, vararg history: Float,
          tool: Int = MotionEvent.TOOL_TYPE_STYLUS): MotionEvent {
    val props = MotionEvent.PointerProperties().apply { id = 0; toolType = tool }
    fun coords(x: Float, y: Float) = MotionEvent.PointerCoords().apply { this.x = x; this.y = y; this.pressure = pressure }
    val points = history.toList().chunked(2).map { coords(it[0], it[1]) } + coords(x, y)
    val event = MotionEvent.obtain(0, 0, action, 1, arrayOf(props), arrayOf(points[0]), 0, 0, 1f, 1f, 0, 0, 0, 0)
    points.drop(1).forEach { event.addBatch(0, arrayOf(it), 0) }
    return event
}

/** What the view draws, as a bitmap of its size. */
fun View.snapshot(): Bitmap =
    Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }
