package app.splash;

import android.view.View;

import com.cric.fantasy.live.dream.team.SplashScreen;

import kotlin.jvm.internal.Intrinsics;
import store.PlayStoreLauncher;

public final class RateAppListener implements View.OnClickListener {
    public final SplashScreen splash;

    public RateAppListener(SplashScreen splashScreen) {
        this.splash = splashScreen;
    }

    @Override
    public final void onClick(View view) {
        SplashScreen splashScreen = this.splash;
        int i = SplashScreen.mode;
        Intrinsics.checkNotNullParameter(splashScreen, "this$0");
        PlayStoreLauncher launcher = splashScreen.storeLauncher;
        String packageName = splashScreen.getPackageName();
        // The launcher needs a non-null package name, so a null one fails here rather than inside
        // the launcher.
        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
        launcher.openAppPage(splashScreen, packageName);
    }
}
