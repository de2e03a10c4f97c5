/*
 * Binds the empty-state layout: the constructor maps the inflated view tree into an array of
 * views, hands the no-data text and two ad frames to the base class, tags the root with this
 * binding and schedules a first rebind. The layout has no bound variables, so executeBindings only
 * clears the dirty flag that hasPendingBindings reports.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EmptyStateBinding extends EmptyStateBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Each id's value is its array slot; slot 0 is taken by the root LinearLayout, so three
        // ids need four slots, which is the 4 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.nodata, 1);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.ad_frame, 2);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.native_frame, 3);
    }

    public EmptyStateBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // dirty flag
    public long dirtyFlags = -1L;

    private EmptyStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, 
            ((android.widget.FrameLayout) bindings[2]),
            ((android.widget.FrameLayout) bindings[3]),
            ((android.widget.TextView) bindings[1])
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(com.cric.fantasy.live.dream.team.R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
