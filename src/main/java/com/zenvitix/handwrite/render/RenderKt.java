/*
 * Redraws a whole WriteData onto a Paintable. It clears the canvas to transparent, replays every
 * pen path dot by dot through the pen functions, then asks the Paintable to refresh.
 */
package com.zenvitix.handwrite.render;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;

import com.zenvitix.handwrite.session.WriteData;

public final class RenderKt {
    /**
     * 使用内置笔刷将WriteData绘制到Paintable上，并手动刷新（若有必要）
     * @value paintable 目标画布
     * @value writeData 数据，多次重复使用则根据数据绘制画布的不间断的一个连续相同画面
     * @return 是否绘制成功
     */
    public final static boolean render(Paintable paintable, WriteData writeData ){
        Canvas canvas = paintable.getCanvas();
        if(canvas == null) return false;
        // Clearing first makes repeated calls with the same data produce the same image instead of
        // layering strokes.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        for (WriteData.Path path:writeData.getPathArray()) {
            if(path.getType() == WriteData.Path.TYPE_PEN){
                int i = 0;
                for (WriteData.Dot d:path.getDots()) {
                    // The first dot starts the stroke, the last ends it, and the rest move it. A
                    // one-dot path only gets pathStart, and paths of other types are skipped.
                    if (i==0){
                        PenKt.pathStart(paintable,d.getX(),d.getY(),d.getW(),path.getColor());
                    }else if(i==path.getDots().size()-1){
                        PenKt.pathEnd(paintable,d.getX(),d.getY(),d.getW());
                    }else{
                        PenKt.pathMove(paintable,d.getX(),d.getY(),d.getW());
                    }
                    i++;
                }
            }
        }
        paintable.invalidateCallback();
        return true;
    }

}
