package com.dorvivio.android.font.free;

/**
 * The generic class to store License.
 */
public class License {
    /**
     * Compile-time constant that gets inlined, so classes reading it must be recompiled after a
     * change.
     */
    public static final String LICENSE_KEY = "YOUR_LICENSE_KEY";
}
