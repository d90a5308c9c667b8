package com.draronix.pplayers.ludo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start here: Robolectric is the Android host. Resolves the launcher Activity from the
 * manifest's MAIN/LAUNCHER intent through the PackageManager, starts it, and prints the Activity that
 * is showing and its view tree. Run it with {@code mvn -B -q -f app exec:java@start}.
 */
public final class StartApp {

    public static void main(String[] args) {
        // Host is run through JUnitCore so that the launch takes place under Robolectric's runner.
        Result result = JUnitCore.runClasses(Host.class);
        result.getFailures().forEach(f -> f.getException().printStackTrace());
        // Every failure's stack trace is printed first. The exit code is 0 only when the start
        // succeeded, otherwise 1.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the Activity that answers the launcher intent, as the Android launcher would. */
    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app's own launcher entry.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(main, 0);
        // The launch intent keeps the MAIN action and LAUNCHER category and names the resolved
        // class explicitly.
        Intent launch = new Intent(main).setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, launch).setup().get();
    }

    /**
     * Appends one line per view, indented two more spaces per level. Each line has the class name,
     * the resource entry name when the view has an id, and "(hidden)" unless the view is VISIBLE.
     * Children follow their parent in order.
     */
    static void print(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            out.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
        }
        out.append(view.getVisibility() == View.VISIBLE ? "" : " (hidden)").append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    /** Runs the start inside Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void start() throws Exception {
            Activity activity = launch();
            StringBuilder out = new StringBuilder("Showing ").append(activity.getClass().getName()).append('\n');
            View content = activity.findViewById(android.R.id.content);
            // Only the first child of android.R.id.content, the inflated layout root, is printed.
            print(((ViewGroup) content).getChildAt(0), "  ", out);
            System.out.print(out);
        }
    }
}
