/*
 * Exposes the app-specific C2D_MESSAGE permission name as a constant string for lookup.
 */
package com.dorvivio.android.font.free;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dorvivio.android.font.free.fifty16.permission.C2D_MESSAGE";
    }
}
