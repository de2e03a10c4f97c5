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
    public final void onClick(DialogInterface dialogInterface, int i) {
        SplashScreen splashScreen = this.splash;
        int i2 = SplashScreen.mode;
        // Throws at click time if no activity was supplied.
        Intrinsics.checkNotNullParameter(splashScreen, "this$0");
        splashScreen.proceed();
    }
}
