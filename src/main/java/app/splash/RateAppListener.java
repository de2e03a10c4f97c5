/*
 * Click handler that opens this app's store page by giving storeLauncher the splash activity and
 * the app's own package name.
 */
package app.splash;

import android.view.View;

import com.cric.fantasy.live.dream.team.SplashScreen;

import kotlin.jvm.internal.Intrinsics;

public final class RateAppListener implements View.OnClickListener {
    public final SplashScreen splash;

    public RateAppListener(SplashScreen splashScreen) {
        this.splash = splashScreen;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(splash, "this$0");
        String packageName = splash.getPackageName();
        // The package name is checked for null before it reaches openAppPage.
        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
        splash.storeLauncher.openAppPage(splash, packageName);
    }
}
