/*
 * Click handler that shares a text message, containing a store link built from this app's package
 * name, through the system share chooser, and falls back to a toast when nothing can receive it.
 */
package app.splash;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.cric.fantasy.live.dream.team.SplashScreen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ShareAppListener implements View.OnClickListener {
    public final SplashScreen splash;

    public ShareAppListener(SplashScreen splashScreen) {
        this.splash = splashScreen;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(splash, "this$0");
        // trimIndent drops the leading and trailing blank lines and the common indentation of the
        // literal, so the sent text starts with the greeting and ends with the link.
        String message = StringsKt.trimIndent("\n            Hello Friends, Get your fantasy team 11 ready from here.. You will get best ready team to play and instant live score from this app. Download this app from here:\n            http://play.google.com/store/apps/details?id=" + splash.getPackageName() + "\n            ");
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        try {
            // Wrapping the intent in a chooser makes the user pick the target app each time.
            splash.startActivity(Intent.createChooser(intent, "Share App by..."));
        } catch (ActivityNotFoundException e) {
            // Without an app that can take the share, a short toast is shown instead of crashing.
            Toast.makeText(splash.getApplicationContext(), "No Application can found", Toast.LENGTH_SHORT).show();
        }
    }
}
