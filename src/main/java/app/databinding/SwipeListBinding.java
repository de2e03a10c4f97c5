package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import view.NoData;

public class SwipeListBinding extends SwipeListBindingBase {

    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    /**
     * The root FrameLayout from slot 0, which is final and so set once in the private constructor
     * after super().
     */
    public final FrameLayout rootFrame;

    static {
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.swipe_refresh, 1);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.addview, 2);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.recyclerview, 3);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.start_after, 4);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.nodata, 5);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.progressbar, 6);
    }

    public SwipeListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 plus indices 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sViewsWithIds));
    }
    private SwipeListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in base-constructor order: addview at 2, nodata at 5, progressbar at 6,
        // recyclerview at 3, start_after at 4, then swipe_refresh at 1.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (NoData) bindings[5]
            , (ProgressBar) bindings[6]
            , (RecyclerView) bindings[3]
            , (LinearLayout) bindings[4]
            , (SwipeRefreshLayout) bindings[1]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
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
                // Any set bit counts, and only executeBindings brings the value back to 0.
                return true;
            }
        }
        return false;
    }

}
