/*
 * Records handwriting as a list of paths, each holding a type, a color and an ordered list of dots
 * with x, y and width. startPen opens a new pen path with its first dot. movePen and endPen append
 * dots to the newest path, and only while that path is a pen path. The Expose marks select the
 * fields Gson includes when it excludes unannotated fields.
 */
package com.zenvitix.handwrite.session;

import com.google.gson.annotations.Expose;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 书写数据
 */
public final class WriteData {

    /**
     * When drawn, x and y are multiplied by the canvas width and height, and w is scaled into a
     * stroke width.
     */
    public final static class Dot {
        public Dot(double x, double y, double w) {
            this.x = x;
            this.y = y;
            this.w = w;
        }

        public double getW() {
            return w;
        }

        public void setW(double w) {
            this.w = w;
        }

        public double getY() {
            return y;
        }

        public void setY(double y) {
            this.y = y;
        }

        public double getX() {
            return x;
        }

        public void setX(double x) {
            this.x = x;
        }

        @Expose private double x;
        @Expose private double y;
        @Expose private double w;
    }

    public final static class Path {
        public static final int TYPE_PEN = 1;
        public static final int TYPE_RECT = 2;
        public static final int TYPE_LINE = 3;
        public static final int TYPE_OVAL = 4;

        public Path(List<Dot> dots, int type, int color) {
            this.dots = dots;
            this.type = type;
            this.color = color;
        }
        /**
         * Type 0 matches no TYPE constant, so the renderer skips a path made this way until its
         * type is set.
         */
        public Path(){
            this(new LinkedList<>(),0,0);
        }

        @Expose private List<Dot> dots;
        @Expose private int color;
        @Expose private int type;

        public List<Dot> getDots() {
            return dots;
        }

        public void setDots(List<Dot> dots) {
            this.dots = dots;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    public List<Path> getPathArray() {
        return pathArray;
    }

    @Expose private final List<Path> pathArray = new ArrayList<>();

    // pen

    public boolean startPen(double x, double y, double w,int color) {
        pathArray.add(new Path());
        Path currentPath = CollectionsKt.last(pathArray);
        currentPath.setColor(color);
        currentPath.setType(Path.TYPE_PEN);

        currentPath.getDots().add(new Dot(x,y,w));
        return true;
    }

    public boolean movePen(double x, double y, double w) {
        // This requires a prior startPen, because CollectionsKt.last throws NoSuchElementException
        // on an empty list. Dots after a non-pen path are dropped, yet it still returns true.
        Path currentPath = CollectionsKt.last(pathArray);
        if(currentPath.getType() == Path.TYPE_PEN) currentPath.getDots().add(new Dot(x,y,w));
        return true;
    }

    public boolean endPen(double x, double y, double w) {
        Path currentPath = CollectionsKt.last(pathArray);
        // Same rule as movePen: the last pen path gets the final dot.
        if(currentPath.getType() == Path.TYPE_PEN) currentPath.getDots().add(new Dot(x,y,w));
        return true;
    }
}
