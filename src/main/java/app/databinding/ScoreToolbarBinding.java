package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import view.Pager;

public class ScoreToolbarBinding extends ScoreToolbarBindingBase {

    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.toolbar, 1);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.rate, 2);
        // title comes from another package's R class, and mapBindings matches it by numeric value
        // against the ids in the layout.
        sViewsWithIds.put(com.unity3d.ads.R.id.title, 3);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.share, 4);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.tab_linear, 5);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.fantasy_linear, 6);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.fantasy_text, 7);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.fantasy_icon, 8);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.divider, 9);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.score_linear, 10);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.score_text, 11);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.score_icon, 12);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.pager, 13);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.ads_view, 14);
    }

    public ScoreToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fifteen slots: the root at 0 plus indices 1 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sViewsWithIds));
    }
    private ScoreToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the base constructor's order, with ads_view at 14 first and the
        // toolbar at 1 last. The views at 2, 4, 8, 9 and 12 must really be ImageViews, or the
        // casts throw.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[14]
            , (ImageView) bindings[9]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (Pager) bindings[13]
            , (ImageView) bindings[2]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[11]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(com.cric.fantasy.live.dream.team.R.id.dataBinding, this);
        // mark everything dirty before the first rebind
        synchronized(this) {
                // This is set inside the lock that hasPendingBindings and executeBindings also
                // take, so readers holding that lock see the value.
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
