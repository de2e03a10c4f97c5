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
    public final void onClick(DialogInterface dialogInterface, int i) {
        SplashScreen splashScreen = this.splash;
        int i2 = SplashScreen.mode;
        // Throws if the listener holds no activity.
        Intrinsics.checkNotNullParameter(splashScreen, "this$0");
        splashScreen.finish();
    }
}
