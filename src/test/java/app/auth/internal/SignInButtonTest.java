/*
 * Checks how SignInButton styles itself for each size and colour scheme, set either with raw
 * numbers through configure or with a ButtonOptions through applyOptions. It covers the text, text
 * colour, typeface, text size, minimum size and background, and the exception an unknown value
 * raises. Expected colours are the default colours of the library's colour state lists.
 */
package app.auth.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

import com.google.android.gms.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInButtonTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();
    private final SignInButton button = new SignInButton(context);

    private int defaultColor(int colorRes) {
        return res.getColorStateList(colorRes).getDefaultColor();
    }

    @Test
    public void configureStylesTheButtonForEachSizeAndScheme() {
        button.configure(res, 0, 0);
        assertEquals("Sign in", button.getText().toString());
        assertEquals(defaultColor(R.color.common_google_signin_btn_text_dark), button.getCurrentTextColor());
        assertSame(Typeface.DEFAULT_BOLD, button.getTypeface());
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, res.getDisplayMetrics()),
                button.getTextSize(), 0.01f);
        // 48dp in pixels, rounded half up because the cast truncates after 0.5 is added; at
        // density 1.5, 72 plus 0.5 is 72.5, which becomes 72.
        int minSize = (int) (res.getDisplayMetrics().density * 48f + 0.5f);
        assertEquals(minSize, button.getMinHeight());
        assertEquals(minSize, button.getMinWidth());
        assertNotNull(button.getBackground());

        // The size and scheme come from the second and third arguments; the first is the version.
        button.applyOptions(res, new ButtonOptions(1, 1, 1, null));
        assertEquals("Sign in with Google", button.getText().toString());
        assertEquals(defaultColor(R.color.common_google_signin_btn_text_light), button.getCurrentTextColor());

        button.configure(res, 2, 2);
        // Size 2 shows no text at all, and scheme 2 also uses the light text colour.
        assertEquals("", button.getText().toString());
        assertEquals(defaultColor(R.color.common_google_signin_btn_text_light), button.getCurrentTextColor());
    }

    @Test
    public void unknownSizeOrSchemeThrows() {
        // Each message names the rejected value, so a size of 3 and a scheme of -1 appear in them.
        IllegalStateException size = assertThrows(IllegalStateException.class, () -> button.configure(res, 3, 0));
        assertEquals("Unknown button size: 3", size.getMessage());
        IllegalStateException scheme = assertThrows(IllegalStateException.class,
                () -> button.applyOptions(res, new ButtonOptions(1, 0, -1, null)));
        assertEquals("Unknown color scheme: -1", scheme.getMessage());
    }
}
