package themes;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** A context wrapped with a theme overlay, which remembers the overlay it carries. */
public class ThemedContext extends ContextThemeWrapper {
    public final int themeResId;

    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
