/*
 * Provides two property-delegate holders that build a value through a supplied initializer and
 * cache it behind a soft or a weak reference. Each getValue call returns the cached value while
 * the reference still holds it. Otherwise it runs the initializer again and caches the fresh
 * result, so the value can be rebuilt any number of times after the collector clears it.
 */
package com.zenvitix.android.utils;

import kotlin.jvm.functions.Function0;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.Objects;

import kotlin.reflect.KProperty;

public final class Ref {
    public static final Ref INSTANCE = new Ref();

    private Ref(){}//closed

    /**
     * 委托软引用，可反复创建
     */
    public final static class SoftLazy<T>{
        private final Function0<? extends T> initializer;
        private SoftReference<T> reference = null;
        public SoftLazy(Function0<? extends T> initializer){
            this.initializer  = initializer;
        }

        public T getValue(Object thisRef, KProperty<?> property) {
            T r = reference == null ? null : reference.get();
            // A null from the initializer throws NullPointerException before any reference is
            // stored, so the next call tries again.
            if(r == null) reference = new SoftReference<>(r = Objects.requireNonNull(initializer.invoke()));
            return r;
        }
    }

    /**
     * 委托弱引用，可反复创建
     */
    public final static class WeakLazy<T>{
        private final Function0<? extends T> initializer;
        private WeakReference<T> reference = null;
        public WeakLazy(Function0<? extends T> initializer){
            this.initializer  = initializer;
        }

        public T getValue(Object thisRef, KProperty<?> property) {
            T r = reference == null ? null : reference.get();
            if(r == null) reference = new WeakReference<>(r = Objects.requireNonNull(initializer.invoke()));
            return r;
        }
    }

}
