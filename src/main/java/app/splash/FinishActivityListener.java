/*
 * Dialog click handler that finishes the splash activity it was built with; which dialog or button
 * fired the click is ignored.
 */
package app.splash;

import android.content.DialogInterface;

import com.cric.fantasy.live.dream.team.SplashScreen;

import kotlin.jvm.internal.Intrinsics;

public final class FinishActivityListener implements DialogInterface.OnClickListener {
    public final SplashScreen splash;

    public FinishActivityListener(final SplashScreen splash) { this.splash = splash;}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Throws if splash was null, before finish() runs.
        Intrinsics.checkNotNullParameter(splash, "this$0");
        splash.finish();
    }
}
