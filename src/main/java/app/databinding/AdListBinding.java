/*
 * Connects a layout's views to typed fields. The view tree is scanned once for five known ids, the
 * matches go to the base class, and a first rebind is scheduled. No data variables are bound, so a
 * rebind only clears the dirty flag that hasPendingBindings reports.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class AdListBinding extends AdListBindingBase {

    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Field initializers run after the super constructor returns, so this -1L lasts only until the
     * constructor body sets 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.main_linear, 1);
        sViewsWithIds.put(com.unity3d.ads.R.id.title, 2);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.recyclerview, 3);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.ad_frame, 4);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.native_frame, 5);
    }

    public AdListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns a 6-slot array, one above the highest mapped index 5. Slot 0 goes to
        // the root layout, and ids not found in the tree leave their slots null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sViewsWithIds));
    }
    private AdListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not index order, so bindings[4]
        // (ad_frame) comes first.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (FrameLayout) bindings[5]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(com.cric.fantasy.live.dream.team.R.id.dataBinding, this);
        // mark everything dirty before the first rebind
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
