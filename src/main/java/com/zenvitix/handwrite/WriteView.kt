/*
 * Collects finger or stylus input, turns it into strokes held by the session's WriteData, and
 * draws them on an offscreen ARGB bitmap that onDraw copies to the screen. Touch positions become
 * fractions of the view size, clamped to 0..1, and widths are scaled by pressure and by wScale.
 * Each stroke point is recorded first and drawn through the Paintable adapter only if recording
 * succeeds. A bitmap is made after attach and on each size change, and every new bitmap, like
 * every new session, has all recorded strokes replayed onto it.
 */
package com.zenvitix.handwrite

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.zenvitix.handwrite.render.Paintable
import com.zenvitix.handwrite.render.PenKt
import com.zenvitix.handwrite.render.RenderKt
import com.zenvitix.handwrite.session.Config
import com.zenvitix.handwrite.session.WriteData
import com.zenvitix.handwrite.session.WriteSession
import com.zenvitix.handwrite.utils.wScale

class WriteView : View {
    constructor(context: Context): super(context){ init() }
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs){ init() }

    private var mBitmap: Bitmap? = null
    private val paint by lazy { Paint() }
    private var mCacheCanvas: Canvas? = null

    /**
     * Replacing the session redraws its strokes onto the current cache bitmap; render clears it
     * first.
     */
    var session = WriteSession()
        set(value) {
            field = value
            render(value.writeData)
        }
    private val config: Config
        get() = session.config
    private val writeData: WriteData
        get() = session.writeData

    private fun init(){
        setBackgroundColor(Color.TRANSPARENT)
    }

    private fun prepareBitmap(
        w: Int = width,
        h: Int = height,
    ) {
        // Bitmap.createBitmap rejects a zero size, so none is made until the view has one.
        if(w <= 0 || h <= 0) return
        // Free the old bitmap's pixels before it is replaced.
        mBitmap?.recycle()
        mBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        mCacheCanvas = Canvas(mBitmap!!)
        // A new bitmap is empty, so every recorded stroke is replayed onto it.
        render(writeData)
        postInvalidate()
    }

    /**
     * Gives the renderers the cache canvas. It is valid only while a bitmap exists, from
     * prepareBitmap until detach, and each drawing step ends with a posted redraw.
     */
    val paintable: Paintable = object : Paintable() {
        override fun getCanvas() = mCacheCanvas

        override fun isValid() =
            mCacheCanvas != null

        override fun invalidateCallback() {
            mBitmap?.prepareToDraw()
            postInvalidate()
        }

    }

    fun render(wd: WriteData) {
        RenderKt.render(paintable, wd)
    }

    //数据传输

    private fun stylusDown(target:Paintable, x:Double, y:Double, width:Double){
        val xc = x.coerceIn(0.0,1.0)
        val yc = y.coerceIn(0.0, 1.0)
        // Only stylus mode 1 records or draws; any other mode ignores the point.
        if(config.stylusMode == 1){
            // The bitmap is drawn on only when startPen reports true.
            if(writeData.startPen(xc,yc,width,config.color)){
                PenKt.pathStart(target,xc,yc,width,config.color)
            }
        }
    }

    private fun stylusMove(target:Paintable, x:Double, y:Double, width:Double){
        val xc = x.coerceIn(0.0,1.0)
        val yc = y.coerceIn(0.0, 1.0)
        if(config.stylusMode == 1){
            if(writeData.movePen(xc,yc,width)){
                PenKt.pathMove(target,xc,yc,width)
            }
        }
    }
    private fun stylusUp(target: Paintable, x:Double, y:Double, width:Double){
        val xc = x.coerceIn(0.0,1.0)
        val yc = y.coerceIn(0.0, 1.0)
        if(config.stylusMode == 1){
            if(writeData.endPen(xc,yc,width)){
                PenKt.pathEnd(target,xc,yc,width)
            }
        }
    }

    //System Callback
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Posted so that width and height are known before the bitmap is sized.
        post { prepareBitmap() }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mBitmap?.recycle()
        mBitmap = null
        mCacheCanvas = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mBitmap?.apply {
            canvas.drawBitmap(this, 0f, 0f, paint)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A bitmap is rebuilt when the size differs or no usable bitmap is left.
        if(w != oldw || h != oldh || mBitmap == null|| mBitmap!!.isRecycled){
            prepareBitmap(w,h)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false leaves the event to other handlers.
        if(!config.enableWrite) return false
        else{
            // When stylusOnly is set, other tools' events are still consumed but not drawn.
            if(event.getToolType(0) == MotionEvent.TOOL_TYPE_STYLUS || !config.stylusOnly){
                val x = (event.x / width).toDouble()
                val y = (event.y / height).toDouble()
                val s = wScale(this).toDouble()
                val pressure = if(config.enablePressure) event.pressure.toDouble() else 1.0
                // Pressure 0 gives a third of strokeWidth and pressure 1 the full width; with
                // strokeWidth 5 and pressure 0.6, 2 + 1.667 gives 3.667.
                val pressedWidth = pressure * config.strokeWidth * 2 / 3 + config.strokeWidth / 3
                val lastWidth = pressedWidth / s
                // Only MOVE, DOWN and UP change a stroke; other actions are consumed with just a
                // redraw.
                when(event.action){
                    MotionEvent.ACTION_MOVE -> {
                        // The historical samples of a move are forwarded, then its own point.
                        repeat(event.historySize){ i ->
                            stylusMove(paintable,
                                (event.getHistoricalX(i) / width).toDouble(),
                                (event.getHistoricalY(i) / height).toDouble(),
                                (if(config.enablePressure)
                                    2* event.getHistoricalPressure(i) * config.strokeWidth / 3 + config.strokeWidth / 3
                                else config.strokeWidth)
                                        / s)
                        }
                        stylusMove(paintable, x,y,lastWidth)
                    }
                    MotionEvent.ACTION_DOWN -> {
                        stylusDown(paintable, x,y,lastWidth)
                    }
                    MotionEvent.ACTION_UP -> {
                        stylusUp(paintable, x,y,lastWidth)
                    }
                }
                invalidate()
                return true
            }else
                return true
        }
    }
}
