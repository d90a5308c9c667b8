package core;

import android.app.Activity;
import android.os.Bundle;

import app.ui.binding.ActivityLauncherBinding;

/**
 * The root of the launcher's screen chain: shows the launcher layout.
 */
public class ScreenRoot extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept; only its root view becomes the content.
        setContentView(ActivityLauncherBinding.inflate(getLayoutInflater()).getRoot());
    }
}
