/*
 * Defines a reusable drawing surface that pairs a subclass-supplied canvas with one paint, one
 * path and the last pen position. The pen functions read and overwrite that position and reuse the
 * path and paint for every segment. As a result, one Paintable serves a single stroke at a time.
 */
package com.zenvitix.handwrite.render;

import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * 一块 ***可被重复使用的*** 画布
 * 只能提供唯一的canvas，只有一个画笔，只能使用一条path
 */
public abstract class Paintable {

    /**
     * 你也可以把Bitmap当成Canvas使用！在Canvas非空的情况下，Canvas会跟bitmap绘制同一张位图
     */
    public abstract Canvas getCanvas();
    /**
     * 用来提示在修改后手动刷新画布(非必须)
     */
    public abstract void invalidateCallback();

    /**用来判断这张Paintable继续使用是否合法
     * 通常情况下，该判断交由用户实现
     * 该判断越及时越好
     */
    public abstract boolean isValid();

    private final Paint mPaint = new Paint();
    private final Path mPath = new Path();

    public final Paint getMPaint() {
        return mPaint;
    }

    public final Path getMPath() {
        return mPath;
    }

    public final float getMX() {
        return mX;
    }

    public final void setMX(float mX) {
        this.mX = mX;
    }

    public final float getMY() {
        return mY;
    }

    public final void setMY(float mY) {
        this.mY = mY;
    }

    /**
     * The last pen position, in canvas pixels, which pathStart sets and pathMove advances.
     */
    private float mX,mY;

    {
        // Round joins and caps give smooth stroke ends; pathStart restores the fill-and-stroke
        // style after stamping its dot.
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mPaint.setPathEffect(new CornerPathEffect(1));
        mPaint.setDither(true);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }
}
