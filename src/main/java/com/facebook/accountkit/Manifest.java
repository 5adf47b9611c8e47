/*
 * Exposes one push-message permission name as a string constant for this package.
 */
package com.facebook.accountkit;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.zombiehunter.sniper.shootinggames.permission.C2D_MESSAGE";
    }
}
