/*
 * Binds a screen whose FrameLayout root holds a content linear layout with tabs and a pager, a
 * lock panel (icon, text and watch button) and a no-data view. Construction fills a 9-slot array
 * and keeps the root in mboundView0. It then flags the binding dirty and requests a rebind;
 * executeBindings only clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.cric.fantasy.live.dream.team.R;

public class LockedContentBinding extends LockedContentBindingBase  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear, 1);
        sViewsWithIds.put(R.id.tab_linear, 2);
        sViewsWithIds.put(R.id.pager, 3);
        sViewsWithIds.put(R.id.lock_linear, 4);
        sViewsWithIds.put(R.id.lock_icon, 5);
        sViewsWithIds.put(R.id.lock_text, 6);
        sViewsWithIds.put(R.id.watch_btn, 7);
        sViewsWithIds.put(R.id.nodata, 8);
    }
    public long mDirtyFlags = -1L;
    /**
     * Root FrameLayout from slot 0, the one slot not handed to the base constructor.
     */
    public final FrameLayout mboundView0;

    public LockedContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sViewsWithIds));
    }
    private LockedContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by id name: linear, lock_icon, lock_linear, lock_text, nodata,
        // pager, tab_linear, watch_btn. The nodata and pager views must be the app's own NoData
        // and Pager types, or their casts fail.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (view.NoData) bindings[8]
            , (view.Pager) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(com.cric.fantasy.live.dream.team.R.id.dataBinding, this);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
