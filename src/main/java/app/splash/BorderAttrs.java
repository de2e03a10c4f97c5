package app.splash;

import android.view.View;

import com.cric.fantasy.live.dream.team.R;
import com.google.ads.mediation.customevent.CustomEventAdapter;

import callbacks.ViewCallback;
import mediation.MediationCallback;
import viewlisteners.ViewListener;

/**
 * Implements both callback interfaces without keeping any state, so every instance behaves the
 * same whichever constructor built it.
 */
public class BorderAttrs implements ViewCallback, ViewListener {
    // Styleable attributes of the bordered view
    public static final int[] BORDER_ATTRS = {R.attr.background_color, R.attr.border_color, R.attr.border_overlay,
            R.attr.border_width};

    public BorderAttrs() {}

    // Nothing is kept from the adapters or the callback
    public BorderAttrs(CustomEventAdapter adapter, CustomEventAdapter otherAdapter, MediationCallback callback) {}

    // Both view callbacks are intentionally no-ops
    @Override
    public void onStart(View view) {}

    @Override
    public void onCancel(View view) {}
}
