/*
 * Returns the context to inflate a view with: if the view's attributes or default style name a
 * theme overlay that is not already applied, the context is wrapped in a ThemedContext for that
 * overlay and any android:theme or app:theme on the view is re-applied on top; otherwise the given
 * context comes back unchanged.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.cric.fantasy.live.dream.team.R;

import themes.ThemedContext;

public class ThemeOverlayWrapper {
    public static final int[] themeAttrs = new int[]{ android.R.attr.theme, R.attr.theme };

    public static final int[] overlayAttrs = new int[]{ R.attr.materialThemeOverlay };

    public static Context wrapWithThemeOverlay(Context inflationContext, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // See if the material theme overlay attribute exists, and if so, apply that now
        TypedArray overlayA = inflationContext.obtainStyledAttributes(attrs, ThemeOverlayWrapper.overlayAttrs, defStyleAttr, defStyleRes);
        final int overlayThemeId = overlayA.getResourceId(0, 0);
        overlayA.recycle();
        // An existing ThemedContext carrying the same overlay id is not wrapped a second time.
        boolean isAlreadyWrapped = ((inflationContext instanceof ThemedContext) && (((ThemedContext) inflationContext).themeResId == overlayThemeId));
        if ((overlayThemeId != 0) && (!isAlreadyWrapped)) {
            Context wrappedContext = new ThemedContext(inflationContext, overlayThemeId);
            TypedArray a = inflationContext.obtainStyledAttributes(attrs, ThemeOverlayWrapper.themeAttrs);
            int androidThemeId = a.getResourceId(0, 0);
            int appThemeId = a.getResourceId(1, 0);
            a.recycle();
            // android:theme takes priority over app:theme; for example, android 0 with app nonzero
            // uses the app theme, and applying it with force true lets it override the overlay's
            // values.
            int themeRes = androidThemeId != 0 ? androidThemeId : appThemeId;
            if (themeRes != 0) {
                wrappedContext.getTheme().applyStyle(themeRes, true);
            }
            return wrappedContext;
        }
        return inflationContext;
    }
}
