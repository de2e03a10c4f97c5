package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import view.Pager;

public class TabbedMatchesBinding extends TabbedMatchesBindingBase {

    // View id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1L sets all 64 bits; the constructor body lowers it to the single bit 0x1 before calling
     * requestRebind().
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.tab_linear, 1);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.live_linear, 2);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.live_text, 3);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.live_icon, 4);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.past_linear, 5);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.past_text, 6);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.past_icon, 7);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.completed_linear, 8);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.completed_text, 9);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.completed_icon, 10);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.my_banner, 11);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.pager, 12);
    }

    public TabbedMatchesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: the root at 0 plus indices 1 to 12. Ids missing from the inflated tree
        // leave their slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sViewsWithIds));
    }
    private TabbedMatchesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the base constructor's: the completed tab's icon, row and text (10, 8, 9)
        // come first, then live (4, 2, 3), my_banner, the Pager, past (7, 5, 6), and tab_linear
        // last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[11]
            , (Pager) bindings[12]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Tagging the root under dataBinding lets a lookup from the root view return this object.
        root.setTag(com.cric.fantasy.live.dream.team.R.id.dataBinding, this);
        // mark everything dirty before the first rebind
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // The flag is cleared under the lock that hasPendingBindings uses, so a check from another
        // thread sees either the old value or the cleared one.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * True while any bit is set, for example 0x1 right after construction; false once executeBindings() has run.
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
