/*
 * Dialog button handler that hands control back to the splash screen through proceed, whatever
 * button was pressed.
 */
package app.splash;

import android.content.DialogInterface;

import com.cric.fantasy.live.dream.team.SplashScreen;

import kotlin.jvm.internal.Intrinsics;

public final class OpenNextListener implements DialogInterface.OnClickListener {

    public final SplashScreen splash;

    public OpenNextListener(SplashScreen splashScreen) {
        this.splash = splashScreen;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Guards against a null splash before proceed is called.
        Intrinsics.checkNotNullParameter(splash, "this$0");
        splash.proceed();
    }
}
