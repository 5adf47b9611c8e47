/*
 * Runs PathConfig.init once for each of two storage states under Robolectric and prints the five
 * resulting static paths; it asserts nothing.
 */
package com.games.gp.sdks.account;

import android.content.Context;
import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** Example: lays out the SDK's folders for mounted and for unmounted storage and prints them. */
@RunWith(RobolectricTestRunner.class)
public class PathConfigExample {
    @Test
    public void printPaths() {
        Context context = RuntimeEnvironment.getApplication();
        for (String state : new String[] {Environment.MEDIA_MOUNTED, Environment.MEDIA_UNMOUNTED}) {
            // The state is set before init because init picks the root from it; the static fields
            // are overwritten on each pass, so each print shows only that state.
            ShadowEnvironment.setExternalStorageState(state);
            PathConfig.init(context);
            System.out.println("storage " + state + ":\n  " + PathConfig.PATH_ROOT + "\n  "
                    + PathConfig.PATH_GAME_BOX_ROOT + "\n  " + PathConfig.PATH_DOWNLOAD + "\n  "
                    + PathConfig.PATH_ABCD_CACHE + "\n  " + PathConfig.PATH_AVATAR);
        }
    }
}
