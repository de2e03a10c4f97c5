package com.cric.fantasy.live.dream.team;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import app.databinding.ShareButtonsBinding;
import app.splash.FinishActivityListener;
import app.splash.OpenNextListener;
import app.splash.RateAppListener;
import app.splash.ShareAppListener;
import store.PlayStoreLauncher;

/**
 * The launcher: shows the rate and share buttons behind a progress bar and asks, in a dialog,
 * whether to go on or leave.
 */
public class SplashScreen extends Activity {
    public PlayStoreLauncher storeLauncher = new PlayStoreLauncher();

    private ShareButtonsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ShareButtonsBinding(null, getLayoutInflater().inflate(R.layout.share_buttons, null));
        setContentView(binding.rootFrame);
        binding.rate.setOnClickListener(new RateAppListener(this));
        binding.share.setOnClickListener(new ShareAppListener(this));
        new AlertDialog.Builder(this)
                .setTitle(R.string.dialog_title)
                .setMessage(R.string.dialog_message)
                .setPositiveButton(R.string.dialog_continue, new OpenNextListener(this))
                .setNegativeButton(R.string.dialog_exit, new FinishActivityListener(this))
                .setCancelable(false)
                .show();
    }

    /** Moves the splash on: the progress bar goes and the button rows show. */
    public void proceed() {
        binding.progressBar.setVisibility(View.GONE);
        binding.btnLinear.setVisibility(View.VISIBLE);
    }
}
