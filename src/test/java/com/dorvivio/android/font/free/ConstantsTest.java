/*
 * Checks that generated build constants agree: the flavor joins its two dimensions, the permission
 * name carries the application ID, and the license key keeps its literal value.
 */
package com.dorvivio.android.font.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void flavorJoinsItsDimensions() {
        String pack = BuildConfig.FLAVOR_pack;
        // With version "v" and pack "p1", FLAVOR must be "vP1"; an empty pack throws at charAt.
        assertEquals(BuildConfig.FLAVOR_version + Character.toUpperCase(pack.charAt(0)) + pack.substring(1),
                BuildConfig.FLAVOR);
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + pack));
    }

    @Test
    public void permissionIsPrefixedByApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void licenseKeyIsStillThePlaceholder() {
        assertEquals("YOUR_LICENSE_KEY", License.LICENSE_KEY);
    }
}
