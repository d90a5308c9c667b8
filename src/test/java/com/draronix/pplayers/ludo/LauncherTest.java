/*
 * Checks that resolving and starting the launcher Activity gives the base screen, whose content
 * view holds a single relative-layout root.
 */
package com.draronix.pplayers.ludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.draronix.pplayers.ludo.activity.LudoActivityBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherIntentStartsBaseScreenShowingLauncherLayout() throws Exception {
        Activity activity = StartApp.launch();

        assertEquals(LudoActivityBase.class, activity.getClass());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame has exactly one child, so the launcher layout is the whole screen.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof RelativeLayout);
    }
}
