/*
 * Dialog button handler that ends the stored splash activity by calling finish on it, ignoring the
 * dialog and the button index.
 */
package app.splash;

import android.content.DialogInterface;

import com.cric.fantasy.live.dream.team.SplashScreen;

import kotlin.jvm.internal.Intrinsics;

public final class FinishSplashListener implements DialogInterface.OnClickListener {
    public final SplashScreen splash;

    public FinishSplashListener(SplashScreen splashScreen) {
        this.splash = splashScreen;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Null check on the captured splash; it throws instead of calling finish on null.
        Intrinsics.checkNotNullParameter(splash, "this$0");
        splash.finish();
    }
}
