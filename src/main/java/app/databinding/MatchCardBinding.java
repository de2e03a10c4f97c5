package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class MatchCardBinding extends MatchCardBindingBase {

    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.main_linear, 1);
        // The title id is looked up through another package's R class, and only its numeric value
        // matters to mapBindings.
        sViewsWithIds.put(com.unity3d.ads.R.id.title, 2);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.team1_linear, 3);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.t1_linear, 4);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.t1_icon, 5);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.t1_name, 6);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.t1_score, 7);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.team2_linear, 8);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.t2_linear, 9);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.t2_icon, 10);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.t2_name, 11);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.t2_score, 12);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.status, 13);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.ad_frame, 14);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.native_frame, 15);
    }

    public MatchCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Sixteen slots: the root at 0 plus fifteen mapped indices, all of which the super call
        // below consumes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sViewsWithIds));
    }
    private MatchCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base-constructor order interleaves the indices: 14, 1, 15, 13, then team 1's views 5, 4,
        // 6, 7 and team 2's views 10, 9, 11, 12, ending with 3, 8 and 2.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[14]
            , (LinearLayout) bindings[1]
            , (FrameLayout) bindings[15]
            , (TextView) bindings[13]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[8]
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
            // Resetting under the lock pairs with the lock in hasPendingBindings, so a reader on
            // another thread sees the cleared value.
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
