package com.zenvitix.handwrite;

// Helper class for android.resources
public final class R {
    private R(){}
}
