/*
 * Opens every Activity that the package manager lists for the app and checks the root of its
 * layout. Screens in an activity subpackage show the launcher's relative layout, and every other
 * screen shows a linear layout with a text row.
 */
package com.draronix.pplayers.ludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenOpensAndShowsItsLayout() throws Exception {
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.draronix.pplayers.ludo", PackageManager.GET_ACTIVITIES).activities;
        // The assertion fixes the count at seventeen declared screens, so adding or dropping one
        // makes this test fail.
        assertEquals(17, declared.length);
        for (ActivityInfo info : declared) {
            // Each declared name must load as an Activity class, or the cast fails.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // setup drives the Activity through create, start and resume, so its content view
            // exists before it is inspected.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (info.name.contains(".activity.")) {
                // The launcher chain's screens show the launcher layout.
                assertTrue(info.name, content.getChildAt(0) instanceof RelativeLayout);
            } else {
                assertTrue(info.name, content.getChildAt(0) instanceof LinearLayout);
                TextView row = activity.findViewById(R.id.tv_text);
                assertNotNull(info.name, row);
            }
        }
    }
}
