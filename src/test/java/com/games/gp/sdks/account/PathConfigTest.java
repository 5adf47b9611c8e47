/*
 * Verifies the static paths PathConfig.init derives from external storage state: mounted storage
 * puts them under a hidden folder on external storage, while read-only storage falls back to the
 * app's private data directory.
 */
package com.games.gp.sdks.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PathConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mountedStorageLaysPathsUnderGameCenter() {
        // State is set before init, since the paths follow from the state seen at that call.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        PathConfig.init(context);
        String root = Environment.getExternalStorageDirectory().getPath() + "/.joym";
        assertEquals(root, PathConfig.PATH_ROOT);
        assertEquals(root + "/gamecenter", PathConfig.PATH_GAME_BOX_ROOT);
        assertEquals(root + "/gamecenter/download", PathConfig.PATH_DOWNLOAD);
        assertEquals(root + "/gamecenter/download/abcd", PathConfig.PATH_ABCD_CACHE);
        assertEquals(root + "/gamecenter/download/avatar", PathConfig.PATH_AVATAR);
        // init keeps the very context it was given, not another instance.
        assertSame(context, PathConfig.mContext);
    }

    @Test
    public void readOnlyStorageFallsBackToPrivateDirectory() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
        PathConfig.init(context);
        String root = "/data/data/" + context.getPackageName();
        assertEquals(root, PathConfig.PATH_ROOT);
        assertEquals(root + "/gamecenter", PathConfig.PATH_GAME_BOX_ROOT);
        // Here download sits directly under the root instead of under gamecenter, so the abcd and
        // avatar folders move with it.
        assertEquals(root + "/download", PathConfig.PATH_DOWNLOAD);
        assertEquals(root + "/download/abcd", PathConfig.PATH_ABCD_CACHE);
        assertEquals(root + "/download/avatar", PathConfig.PATH_AVATAR);
    }
}
