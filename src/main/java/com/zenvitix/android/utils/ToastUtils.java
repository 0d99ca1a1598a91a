/*
 * Declares an empty final class with no fields or methods.
 */
package com.zenvitix.android.utils;

public final class ToastUtils {}
