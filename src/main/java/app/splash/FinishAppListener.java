/*
 * Closes the splash screen when a dialog button is pressed, regardless of which dialog or button
 * it was.
 */
package app.splash;

import android.content.DialogInterface;

import com.cric.fantasy.live.dream.team.SplashScreen;

import kotlin.jvm.internal.Intrinsics;

public final class FinishAppListener implements DialogInterface.OnClickListener {
    public final SplashScreen splash;

    public FinishAppListener(SplashScreen splashScreen) {
        this.splash = splashScreen;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // A null splash fails here rather than inside finish().
        Intrinsics.checkNotNullParameter(splash, "this$0");
        splash.finish();
    }
}
