/*
 * Checks the view-binding classes. Each text-row binding is looked up by name through reflection
 * and must inflate a linear layout and expose its text view. The web, loading and launcher
 * bindings must inflate their expected roots. Calling bind on a view without the required child
 * must fail with a message that names that child.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ui.RootBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * These are the suffixes of the thirteen text-row binding classes; each class name is built
     * from TextRow, the suffix and Binding.
     */
    private static final String[] ROWS = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight",
            "Nine", "Ten", "Eleven", "Twelve", "Thirteen"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        for (String row : ROWS) {
            Class<?> type = Class.forName("app.ui.binding.TextRow" + row + "Binding");
            // inflate is static, so it is invoked with a null receiver, and the result is used
            // through the shared root-binding type.
            RootBinding binding = (RootBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertTrue(row, binding.getRoot() instanceof LinearLayout);
            // The field must hold the same view that an id lookup on the root finds.
            assertSame(row, binding.getRoot().findViewById(com.draronix.pplayers.ludo.R.id.tv_text),
                    type.getField("textView").get(binding));
        }
        ActivityWebBinding web = ActivityWebBinding.inflate(inflater);
        assertSame(web.webView, web.getRoot().findViewById(com.draronix.pplayers.ludo.R.id.webView));
        CommonLoadingBinding loading = CommonLoadingBinding.inflate(inflater);
        // The loading binding's content layout is the root view itself.
        assertSame(loading.getRoot(), loading.contentLayout);
        assertTrue(ActivityLauncherBinding.inflate(inflater).getRoot() instanceof RelativeLayout);
    }

    @Test
    public void bindOnViewLackingRequiredChildNamesIt() throws Exception {
        for (String row : ROWS) {
            Method bind = Class.forName("app.ui.binding.TextRow" + row + "Binding").getMethod("bind", View.class);
            // A bare layout has none of the children the binding expects, so bind must fail on
            // tv_text.
            assertMissing("tv_text", bind, new LinearLayout(context));
        }
        assertMissing("fl_video", ActivityWebBinding.class.getMethod("bind", View.class), new RelativeLayout(context));
        assertMissing("loading", CommonLoadingBinding.class.getMethod("bind", View.class), new RelativeLayout(context));
    }

    private static void assertMissing(String id, Method bind, View view) throws Exception {
        try {
            // Reflection wraps whatever bind throws, so the message is read from the cause.
            bind.invoke(null, view);
            fail(bind.getDeclaringClass().getSimpleName());
        } catch (InvocationTargetException e) {
            // The message gives the full resource name of the missing id: its package, its type
            // and its entry.
            assertEquals("Missing required view with ID: com.draronix.pplayers.ludo:id/" + id,
                    e.getCause().getMessage());
        }
    }
}
