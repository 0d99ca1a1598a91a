package com.zenvitix.android.utils;

// Helper class for android.resources
public final class R {
    private R(){}
}
