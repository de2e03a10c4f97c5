/*
 * Binds the match screen layout with a toolbar, a Pager, three tab rows (overview, score, squad)
 * each with a text and an icon, and an ads frame. The constructor maps sixteen ids plus the root
 * into seventeen slots, passes all sixteen non-root views to the base class, clears the root tag,
 * stores the binding on the root and requests a rebind. No variables are bound, so executeBindings
 * only zeroes the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import view.Pager;

public class MatchTabsBinding extends MatchTabsBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Each id's value is its slot; the highest slot, 16, plus slot 0 for the root gives the 17
        // passed to mapBindings, so adding an id means raising that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.toolbar, 1);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.back, 2);
        sViewsWithIds.put(com.unity3d.ads.R.id.title, 3);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.ad_icon, 4);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.pager, 5);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.tab_linear, 6);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.overview_linear, 7);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.overview_text, 8);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.overview_icon, 9);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.score_linear, 10);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.score_text, 11);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.score_icon, 12);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.squad_linear, 13);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.squad_text, 14);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.squad_icon, 15);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.ads_view, 16);
    }

    public MatchTabsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing to 0 makes hasPendingBindings return false after the rebind.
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

    /**
     * The root LinearLayout in slot 0 is not passed on; slot 5 is cast to Pager, so the pager id
     * must sit on a Pager view in the layout or the cast fails.
     */
    private MatchTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, 
            ((android.widget.ImageView) bindings[4]),
            ((android.widget.FrameLayout) bindings[16]),
            ((android.widget.ImageView) bindings[2]),
            ((android.widget.ImageView) bindings[9]),
            ((android.widget.LinearLayout) bindings[7]),
            ((android.widget.TextView) bindings[8]),
            ((Pager) bindings[5]),
            ((android.widget.ImageView) bindings[12]),
            ((android.widget.LinearLayout) bindings[10]),
            ((android.widget.TextView) bindings[11]),
            ((android.widget.ImageView) bindings[15]),
            ((android.widget.LinearLayout) bindings[13]),
            ((android.widget.TextView) bindings[14]),
            ((android.widget.LinearLayout) bindings[6]),
            ((android.widget.TextView) bindings[3]),
            ((android.widget.FrameLayout) bindings[1])
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Storing the binding under the dataBinding key lets it be looked up later from the root
        // view.
        root.setTag(com.cric.fantasy.live.dream.team.R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
