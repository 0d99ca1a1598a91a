/*
 * Records freehand strokes as Path objects, each holding a color, a type code and an ordered list
 * of Dots with a width. startPen must come first to append a new Path, then movePen and endPen add
 * points to the newest path while it is a pen path, and clear empties the list.
 */
package com.zenvitix.stylus.crossplatform

import com.google.gson.annotations.Expose

class WriteModel {
    @Expose
    val pathArray = ArrayList<Path>()
    @Expose
    val size = CanvasSize(0.00,0.00)

    class CanvasSize(
        var width:Double,
        var height:Double
    )
    class Path{
        @Expose
        var color:Int = 0
        @Expose
        var type:Int = 0
        @Expose
        var dots:MutableList<Dot> = mutableListOf<Dot>()
        companion object{
            const val TYPE_PEN = 1
            const val TYPE_RECT = 2
            const val TYPE_LINE = 3
            const val TYPE_OVAL = 4
        }
    }
    class Dot(
        @Expose var x:Double,
        @Expose var y:Double,
        @Expose var w:Double
    )
    /**
     * Seeds the new path with its first dot, so later movePen and endPen calls reach it through
     * last().
     */
    fun startPen(x:Double,y:Double,w:Double,color:Int):Boolean{
        pathArray.add(Path())
        pathArray.last().also {
            it.color = color
            it.type = Path.TYPE_PEN
            it.dots.add(Dot(x,y,w))
        }
        return true
    }
    /**
     * Needs a non-empty pathArray, because last() throws NoSuchElementException otherwise, for
     * example after clear() with no startPen. A point for a newest path that is not a pen path is
     * dropped, yet true is still returned.
     */
    fun movePen(x:Double,y:Double,w:Double):Boolean{
        if(pathArray.last().type == Path.TYPE_PEN){
            pathArray.last().dots.add(Dot(x,y,w))
        }
        return true
    }
    /**
     * Adds the final point exactly as movePen does; nothing marks the path finished, so a later
     * movePen still extends it.
     */
    fun endPen(x:Double,y:Double,w:Double):Boolean{
        if(pathArray.last().type == Path.TYPE_PEN){
            pathArray.last().dots.add(Dot(x,y,w))
        }
        return true
    }
    fun addRect(x1:Double,y1:Double,x2:Double,y2:Double,w:Double,color:Int):Boolean{
        return true
    }
    fun addLine(x1:Double,y1:Double,x2:Double,y2:Double,w:Double,color:Int):Boolean{
        return true
    }
    fun addOval(x1:Double,y1:Double,x2:Double,y2:Double,w:Double,color:Int):Boolean{
        return true
    }
    fun startErase(x:Double,y:Double,r:Double):Boolean{
        return false
    }
    fun moveErase(x:Double,y:Double,r:Double):Boolean{
        return false
    }
    fun endErase(x:Double,y:Double,r:Double):Boolean{
        return false
    }
    fun getPathInRect(x1:Double,y1:Double,x2:Double,y2:Double):List<Path>{
        return arrayListOf<Path>()
    }
    fun clear():Boolean{
        pathArray.clear()
        return true
    }
    fun getHookedPaths():List<Path>{
        return arrayListOf<Path>()
    }
    fun startHook(x:Double,y:Double):Boolean{
        return false
    }
    fun moveHook(x:Double,y:Double):Boolean{
        return false
    }
    fun endHook(x:Double,y:Double):Boolean{
        return false
    }
    fun undo():Boolean{
        return false
    }
    fun redo():Boolean{
        return false
    }
}
