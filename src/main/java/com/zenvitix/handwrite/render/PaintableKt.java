/*
 * Wraps a bitmap in a Paintable that draws straight into that bitmap.
 */
package com.zenvitix.handwrite.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class PaintableKt {
    /**
     * 将位图包装成Paintable（如果可以的话）
     * @return 如果位图可用，则返回Paintable，否则返回null
     */
    public static Paintable paintable(final Bitmap bitmap){
        // Recycled or immutable bitmaps give null, since a Canvas cannot draw into either.
        if(bitmap.isRecycled()) return null;
        if(!bitmap.isMutable()) return null;
        return new Paintable() {
            @Override
            public Canvas getCanvas() {
                return canvas;
            }

            @Override
            public void invalidateCallback() {
                //do nothing.
            }

            @Override
            public boolean isValid() {
                // Validity tracks only recycling; the canvas itself is created once for each
                // wrapper.
                return !bitmap.isRecycled();
            }
            private final Canvas canvas = new Canvas(bitmap);
        };
    }
}
