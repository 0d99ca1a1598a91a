/*
 * Draws one pen stroke onto a Paintable from points that are multiplied by the canvas width and
 * height. pathStart stamps a dot and records the start position. pathMove draws a segment from the
 * stored position to each new point, and pathEnd handles the final point the same way. Calls must
 * follow that order on one Paintable, because each step reads the position the previous one saved.
 */
package com.zenvitix.handwrite.render;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.zenvitix.handwrite.utils.UtilsKt;

import kotlin.Unit;

/**
 * 画笔算法
 * 该算法集依赖Paintable实例化后的状态
 */
public final class PenKt {

    public final static void pathEnd(Paintable paintable, double x, double y, double w){
        pathMove(paintable,x,y,w);
    }

    public final static Unit pathMove(Paintable paintable,double x, double y, double w){
        Canvas canvas = paintable.getCanvas();
        // Returns null without a canvas, and Unit otherwise.
        if(canvas == null) return null;
        float mx = paintable.getMX(), my = paintable.getMY();
        float newX = (float) (x * canvas.getWidth()), newY = (float) (y * canvas.getHeight());

        float dx = Math.abs(newX - mx);
        float dy = Math.abs(newY - my);
        // Points under 2 pixels away on both axes are skipped and the stored position stays
        // unchanged. For example, x 0.5 on a 1000-wide canvas gives 500, so a move from 499 draws
        // nothing.
        if (dx >= 2 || dy >= 2) {
            //画笔宽度
            paintable.getMPaint().setStrokeWidth((float) (w*UtilsKt.wScale(canvas)<1 ? 1 : (w*UtilsKt.wScale(canvas))));

            paintable.getMPath().moveTo(paintable.getMX(), paintable.getMY());
            paintable.getMPath().lineTo(newX,newY);
            canvas.drawPath(paintable.getMPath(), paintable.getMPaint());
            paintable.getMPath().reset();
            paintable.setMX(newX);
            paintable.setMY(newY);
        }
        return Unit.INSTANCE;
    }

    public final static Unit pathStart(Paintable paintable, double x, double y, double w, int color){
        Canvas canvas = paintable.getCanvas();
        if(canvas == null) return null;
        paintable.getMPath().reset();
        //画笔样式
        paintable.getMPaint().setStyle(Paint.Style.FILL);
        paintable.getMPaint().setColor(color);
        paintable.setMX((float) (x * canvas.getWidth()));
        paintable.setMY((float) (y * canvas.getHeight()));
        canvas.drawCircle(paintable.getMX(),paintable.getMY(),(float) (w * UtilsKt.wScale(canvas)) / 2,paintable.getMPaint());
        paintable.getMPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        return Unit.INSTANCE;
    }

}
