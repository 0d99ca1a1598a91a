/*
 * Holds mutable settings that WriteView reads on each touch: whether writing is on, stylus-only
 * input, pressure, base stroke width, colour and pen mode.
 */
package com.zenvitix.handwrite.session

import android.graphics.Color

data class Config(
    /**
     * 是否允许书写
     */
    var enableWrite: Boolean = true,
    /**
     * 只使用触控笔
     */
    var stylusOnly: Boolean = true,
    /**
     * 启用压感
     */
    var enablePressure: Boolean = true,
    /**
     * 笔画宽度
     */
    var strokeWidth: Double = 5.0,
    /**
     * 笔画颜色
     */
    var color: Int = Color.RED,
    /**
     * 设置笔刷模式
     * @see StylusMode
     */
    @StylusMode
    var stylusMode: Int = 1,
){
    companion object{
        /**
         * With source retention, this marker exists only for tooling and is gone at run time.
         */
        @Retention(AnnotationRetention.SOURCE)
        @Target(AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.TYPE)
        annotation class StylusMode
    }
}
