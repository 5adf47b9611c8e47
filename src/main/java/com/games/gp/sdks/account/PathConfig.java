/*
 * Builds shared directory paths under one root, which init() picks: the external storage directory
 * when it is mounted, otherwise the app's package data directory. The paths are public static
 * fields read by other code, so init(Context) must run before they are used.
 */
package com.games.gp.sdks.account;

import android.content.Context;
import android.os.Environment;

public class PathConfig {
    public static final String DIR_ROOT = ".joym";
    public static final String DIR_GAME_BOX_ROOT = "gamecenter";
    public static final String DIR_DOWNLOAD = "download";
    public static final String DIR_ABCD_CACHE = "abcd";
    public static final String DIR_AVATAR = "avatar";
    public static final String DIR_DOWNLOAD_APP = "app";
    // Set by init()
    public static String PATH_ROOT;
    /**
     * Evaluated once at class load while PATH_ROOT is still null, so each of these four paths
     * starts with the text "null" until init() reassigns it.
     */
    public static String PATH_GAME_BOX_ROOT = PATH_ROOT + "/" + DIR_GAME_BOX_ROOT;
    public static String PATH_DOWNLOAD = PATH_GAME_BOX_ROOT + "/" + DIR_DOWNLOAD;
    public static String PATH_ABCD_CACHE = PATH_DOWNLOAD + "/" + DIR_ABCD_CACHE;
    public static String PATH_AVATAR = PATH_DOWNLOAD + "/" + DIR_AVATAR;

    /**
     * Holds the context passed to init(); null until init() runs.
     */
    public static Context mContext = null;

    public static void init(Context context) {
        mContext = context;
        // Only the exact mounted state, ignoring case, selects external storage; any other state,
        // such as read-only, takes the package-directory branch.
        if (Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
            PATH_ROOT = Environment.getExternalStorageDirectory().getPath() + "/" + DIR_ROOT; // sdcard/.joym
            PATH_GAME_BOX_ROOT = PATH_ROOT + "/" + DIR_GAME_BOX_ROOT; //sdcard/.joym/gamecenter
            PATH_DOWNLOAD = PATH_GAME_BOX_ROOT + "/" + DIR_DOWNLOAD; //sdcard/.joym/gamecenter/download
            PATH_ABCD_CACHE = PATH_DOWNLOAD + "/" + DIR_ABCD_CACHE; //sdcard/.joym/gamecenter/download/abcd
            PATH_AVATAR = PATH_DOWNLOAD + "/" + DIR_AVATAR; //sdcard/.joym/gamecenter/download/avatar
        } else {
            // No external storage: fall back to the app's private data directory
            PATH_ROOT = "/data/data/" + context.getPackageName();
            PATH_GAME_BOX_ROOT = PATH_ROOT + "/" + DIR_GAME_BOX_ROOT;
            // Here download sits directly under the package directory, without gamecenter.
            PATH_DOWNLOAD = PATH_ROOT + "/" + DIR_DOWNLOAD;
            PATH_ABCD_CACHE = PATH_DOWNLOAD + "/" + DIR_ABCD_CACHE;
            PATH_AVATAR = PATH_DOWNLOAD + "/" + DIR_AVATAR;
        }
    }
}
