/*
 * Holds a FrameLayout named mainFrame and a ProgressBar, both set once at construction, so callers
 * can reach either one directly.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressFrameBindingBase extends ViewDataBinding {
    public final FrameLayout mainFrame;
    public final ProgressBar progressBar;

    /**
     * The two view arguments differ in type, so a reversed call fails to compile.
     */
    protected ProgressFrameBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            FrameLayout mainFrame,
            ProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.mainFrame = mainFrame;
        this.progressBar = progressBar;
    }
}
