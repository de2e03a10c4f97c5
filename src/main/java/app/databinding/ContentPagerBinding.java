package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import view.NoData;
import view.Pager;

public class ContentPagerBinding extends ContentPagerBindingBase {

    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    /**
     * The root of the inflated layout, taken from slot 0 after the super call, kept as a field so
     * callers can reach it directly.
     */
    public final FrameLayout rootFrame;

    static {
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.content_linear, 1);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.tab_linear, 2);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.pager, 3);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.progressbar, 4);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.nodata, 5);
    }

    public ContentPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root in 0 and the five mapped views in 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sViewsWithIds));
    }
    private ContentPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the base constructor's, so content_linear at index 1 comes first and
        // tab_linear at index 2 comes last.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (NoData) bindings[5]
            , (Pager) bindings[3]
            , (ProgressBar) bindings[4]
            , (LinearLayout) bindings[2]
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

    /**
     * True while any dirty bit is set, false after executeBindings().
     */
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
