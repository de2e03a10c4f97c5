/*
 * Tests ThemeOverlayWrapper.wrapWithThemeOverlay by reading the light-theme flag from the contexts
 * it returns. Attribute sets built with Robolectric supply a material overlay and an
 * android:theme. The tests expect a ThemedContext carrying the overlay, with android:theme
 * deciding lightness. They expect the same context back when no overlay is set, or when the
 * context is already a ThemedContext.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.cric.fantasy.live.dream.team.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import themes.ThemedContext;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlayWrapperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every set built here carries the same Theme.Material overlay and differs only in
     * android:theme, so any change in lightness comes from that attribute.
     */
    private static AttributeSet overlay(String theme) {
        return Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@android:style/Theme.Material")
                .addAttribute(android.R.attr.theme, theme)
                .build();
    }

    private static boolean isLight(Context context) {
        // obtainStyledAttributes resolves isLightTheme against the context's theme; recycle in
        // finally returns the array even if reading fails.
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.isLightTheme});
        try {
            return a.getBoolean(0, false);
        } finally {
            a.recycle();
        }
    }

    @Test
    public void wrapsWithTheOverlayAndAppliesAndroidThemeOnTop() {
        Context dark = ThemeOverlayWrapper.wrapWithThemeOverlay(context, overlay("@android:style/Theme.Material"), 0, 0);
        assertEquals(android.R.style.Theme_Material, ((ThemedContext) dark).themeResId);
        assertEquals(false, isLight(dark));
        Context light = ThemeOverlayWrapper.wrapWithThemeOverlay(
                context, overlay("@android:style/Theme.Material.Light"), 0, 0);
        assertTrue(isLight(light));
    }

    @Test
    public void returnsTheGivenContextWithoutOverlayOrWhenAlreadyWrapped() {
        // An empty attribute set carries no overlay, so the very same instance must come back.
        assertSame(context, ThemeOverlayWrapper.wrapWithThemeOverlay(
                context, Robolectric.buildAttributeSet().build(), 0, 0));
        Context wrapped = new ThemedContext(context, android.R.style.Theme_Material);
        assertSame(wrapped, ThemeOverlayWrapper.wrapWithThemeOverlay(
                wrapped, overlay("@android:style/Theme.Material.Light"), 0, 0));
    }
}
