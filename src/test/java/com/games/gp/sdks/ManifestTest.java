/*
 * Checks that the C2D_MESSAGE permission constant of this package's Manifest class equals the one
 * in each of five other packages' Manifest classes.
 */
package com.games.gp.sdks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageNamesTheSameC2dMessagePermission() {
        // This package's value is the reference; the first package whose value differs fails the
        // test.
        String name = Manifest.permission.C2D_MESSAGE;
        assertEquals(name, com.facebook.accountkit.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.facebook.applinks.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.facebook.login.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.facebook.messenger.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.twitter.sdk.android.tweetcomposer.Manifest.permission.C2D_MESSAGE);
    }
}
