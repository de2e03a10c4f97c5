package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public class ShareButtonsBinding extends ShareButtonsBindingBase {

    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    /**
     * The root view from slot 0, separate from main_frame at index 2 even though both are
     * FrameLayouts.
     */
    public final FrameLayout rootFrame;

    static {
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.progressBar, 1);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.main_frame, 2);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.ad_frame, 3);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.native_frame, 4);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.btn_linear, 5);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.one_linear, 6);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.fantasy, 7);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.score, 8);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.two_linear, 9);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.rate, 10);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.share, 11);
    }

    public ShareButtonsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots: the root at 0 plus indices 1 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sViewsWithIds));
    }
    private ShareButtonsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base-constructor order, not index order: ad_frame at 3 first, progressBar at 1 in the
        // middle, and two_linear at 9 last.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (Button) bindings[7]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (ProgressBar) bindings[1]
            , (ImageView) bindings[10]
            , (Button) bindings[8]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[9]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        root.setTag(com.cric.fantasy.live.dream.team.R.id.dataBinding, this);
        // mark everything dirty before the first rebind
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled for a later pass, so hasPendingBindings stays true until then.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views, so the flags are simply cleared.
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
