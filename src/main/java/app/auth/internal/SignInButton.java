/*
 * Styles a plain Button as a sign-in button from a size and a color scheme. configure sets a bold
 * 14 sp font and a 48 dp minimum width and height, picks a tinted background and a text color by
 * scheme, and sets the label by size. applyOptions reads both values from a ButtonOptions and
 * calls configure. A size or scheme outside the known constants throws IllegalStateException. The
 * constructors only build a Button with the default button style, so nothing looks like a sign-in
 * button until configure runs.
 */
package app.auth.internal;

import static com.google.android.gms.common.SignInButton.COLOR_AUTO;
import static com.google.android.gms.common.SignInButton.COLOR_DARK;
import static com.google.android.gms.common.SignInButton.COLOR_LIGHT;
import static com.google.android.gms.common.SignInButton.SIZE_ICON_ONLY;
import static com.google.android.gms.common.SignInButton.SIZE_STANDARD;
import static com.google.android.gms.common.SignInButton.SIZE_WIDE;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.gms.base.R;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.DeviceProperties;

public final class SignInButton extends Button {

    public SignInButton(Context context) {
        this(context, null);
    }

    /**
     * Every caller here passes the light value for the AUTO scheme, so AUTO renders exactly like
     * LIGHT.
     */
    private static int selectByColorScheme(int colorScheme, int darkValue, int lightValue, int autoValue) {
        if (colorScheme == COLOR_DARK) {
            return darkValue;
        }
        if (colorScheme == COLOR_LIGHT) {
            return lightValue;
        }
        if (colorScheme == COLOR_AUTO) {
            return autoValue;
        }
        StringBuilder sb = new StringBuilder(33);
        sb.append("Unknown color scheme: ");
        sb.append(colorScheme);
        throw new IllegalStateException(sb.toString());
    }

    public final void configure(Resources res, int buttonSize, int colorScheme) {
        setTypeface(Typeface.DEFAULT_BOLD);
        setTextSize(14.0f);
        // Converts 48 dp to whole pixels, rounding to nearest. For example, at density 2.0 the
        // value 2.0 × 48 + 0.5 = 96.5 is cast to 96.
        int minButtonSize = (int) ((res.getDisplayMetrics().density * 48.0f) + 0.5f);
        setMinHeight(minButtonSize);
        setMinWidth(minButtonSize);
        // Both drawable lookups run before the size check, so an unknown color scheme throws even
        // when the size is valid.
        int backgroundResId = selectByColorScheme(colorScheme, R.drawable.common_google_signin_btn_icon_dark, R.drawable.common_google_signin_btn_icon_light, R.drawable.common_google_signin_btn_icon_light);
        int textBackgroundResId = selectByColorScheme(colorScheme, R.drawable.common_google_signin_btn_text_dark, R.drawable.common_google_signin_btn_text_light, R.drawable.common_google_signin_btn_text_light);

        // Sizes 0 and 1 use the text background, size 2 keeps the icon background.
        if (buttonSize == SIZE_STANDARD || buttonSize == SIZE_WIDE) {
            backgroundResId = textBackgroundResId;
        } else if (buttonSize != SIZE_ICON_ONLY) {
            // An unknown size fails here, after the font and minimum size have been set but before
            // any background or text is applied.
            StringBuilder sb = new StringBuilder(32);
            sb.append("Unknown button size: ");
            sb.append(buttonSize);
            throw new IllegalStateException(sb.toString());
        }

        // wrap makes the drawable tintable on older platforms. The SRC_ATOP mode lays the tint
        // color only over pixels the drawable actually draws.
        Drawable drawableWithTint = DrawableCompat.wrap(res.getDrawable(backgroundResId));
        DrawableCompat.setTintList(drawableWithTint, res.getColorStateList(R.color.common_google_signin_btn_tint));
        DrawableCompat.setTintMode(drawableWithTint, PorterDuff.Mode.SRC_ATOP);
        setBackgroundDrawable(drawableWithTint);


        int lightTextColorRes = R.color.common_google_signin_btn_text_light;
        int colorRes = selectByColorScheme(colorScheme, R.color.common_google_signin_btn_text_dark, lightTextColorRes, lightTextColorRes);
        // checkNotNull turns a missing color list into an immediate exception instead of a null
        // text color.
        ColorStateList nonnullColors = Preconditions.checkNotNull(res.getColorStateList(colorRes));

        setTextColor(nonnullColors);

        if (buttonSize == SIZE_STANDARD) {
            setText(res.getString(R.string.common_signin_button_text));
        } else if (buttonSize == SIZE_WIDE) {
            setText(res.getString(R.string.common_signin_button_text_long));
        } else if (buttonSize == SIZE_ICON_ONLY) {
            setText(null);
        } else {
            StringBuilder sb = new StringBuilder(32);
            sb.append("Unknown button size: ");
            sb.append(buttonSize);
            throw new IllegalStateException(sb.toString());
        }

        // Clearing the transformation method shows the label exactly as given, for example without
        // the all-caps transform a button style may apply.
        setTransformationMethod(null);

        if (DeviceProperties.isWearable(getContext())) {
            setGravity(19);
        }
    }

    public final void applyOptions(Resources res, ButtonOptions options) {
        // Forwards to configure, so values from ButtonOptions pass through the same validation.
        configure(res, options.getButtonSize(), options.getColorScheme());
    }

    public SignInButton(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.buttonStyle);
    }
}
