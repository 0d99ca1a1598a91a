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

    public final static void pathEnd(Paintable $this$endPath, double x, double y, double w){
        // Identical to a move, so the last point is also dropped if it is under 2 px from the
        // previous drawn one.
        pathMove($this$endPath,x,y,w);
    }

    public final static Unit pathMove(Paintable $this$movePath,double x, double y, double w){
        Canvas $this$use = $this$movePath.getCanvas();
        // Returns null without a canvas, and Unit otherwise.
        if($this$use == null) return null;
        float mx = $this$movePath.getMX(), my = $this$movePath.getMY();
        // Inputs are fractions of the canvas size. For example, x 0.5 on a 1000 px wide canvas
        // gives 500.
        float newX = (float) (x * $this$use.getWidth()), newY = (float) (y * $this$use.getHeight());

        float dx = Math.abs(newX - mx);
        float dy = Math.abs(newY - my);
        // Moves under 2 px on both axes are skipped and mX/mY stay put, so small steps add up.
        // From 500 to 501 is skipped; from 500 to 502 is drawn.
        if (dx >= 2 || dy >= 2) {
            //画笔宽度
            $this$movePath.getMPaint().setStrokeWidth((float) (w*UtilsKt.wScale($this$use)<1 ? 1 : (w*UtilsKt.wScale($this$use))));

            $this$movePath.getMPath().moveTo($this$movePath.getMX(), $this$movePath.getMY());
            $this$movePath.getMPath().lineTo(newX,newY);
            $this$use.drawPath($this$movePath.getMPath(), $this$movePath.getMPaint());
            // Each segment is drawn on its own, so the shared path is emptied afterwards.
            $this$movePath.getMPath().reset();
            $this$movePath.setMX(newX);
            $this$movePath.setMY(newY);
        }
        return Unit.INSTANCE;
    }

    public final static Unit pathStart(Paintable $this$startPath, double x, double y, double w, int color){
        Canvas $this$use = $this$startPath.getCanvas();
        if($this$use == null) return null;
        $this$startPath.getMPath().reset();
        //画笔样式
        $this$startPath.getMPaint().setStyle(Paint.Style.FILL);
        $this$startPath.getMPaint().setColor(color);
        $this$startPath.setMX((float) (x * $this$use.getWidth()));
        $this$startPath.setMY((float) (y * $this$use.getHeight()));
        // Draws a round dot so that a stroke of a single point is still visible. Unlike the stroke
        // width, its radius is not clamped to 1.
        $this$use.drawCircle($this$startPath.getMX(),$this$startPath.getMY(),(float) (w * UtilsKt.wScale($this$use)) / 2,$this$startPath.getMPaint());
        $this$startPath.getMPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        return Unit.INSTANCE;
    }

}
