/*
 * Binds the team selection screen: a toolbar, a banner frame, and a main column holding sections
 * named wk, bat, ar and bowl, each with a text and one or two addview containers, plus an ads
 * frame. The constructor maps twenty-one ids plus the root into twenty-two slots, passes all
 * twenty-one non-root views to the base class, clears the root tag, registers the binding on the
 * root and requests a rebind. executeBindings binds nothing and only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TeamSelectionBinding extends TeamSelectionBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Ids take slots 1 to 21 and slot 0 is the root, which is why 22 is passed to mapBindings
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.toolbar, 1);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.back, 2);
        sViewsWithIds.put(com.unity3d.ads.R.id.title, 3);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.ad_icon, 4);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.my_banner, 5);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.main_linear, 6);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.wk_linear, 7);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.wk_text, 8);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.wk_addview, 9);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.bat_linear, 10);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.bat_text, 11);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.bat1_addview, 12);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.bat2_addview, 13);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.ar_linear, 14);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.ar_text, 15);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.ar_addview, 16);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.bowl_linear, 17);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.bowl_text, 18);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.bowl1_addview, 19);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.bowl2_addview, 20);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.ads_view, 21);
    }

    public TeamSelectionBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 22-element array; an id not found in the layout leaves its slot
        // null, and that null is what the matching argument receives.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sViewsWithIds));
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

    private TeamSelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered alphabetically by view id rather than by slot: ad_icon (4) and
        // ads_view (21) come first, then the ar, back, bat, bowl, main_linear, my_banner, title
        // and toolbar views, and the wk views last.
        super(bindingComponent, root, 0, 
            ((android.widget.ImageView) bindings[4]),
            ((android.widget.FrameLayout) bindings[21]),
            ((android.widget.LinearLayout) bindings[16]),
            ((android.widget.LinearLayout) bindings[14]),
            ((android.widget.TextView) bindings[15]),
            ((android.widget.ImageView) bindings[2]),
            ((android.widget.LinearLayout) bindings[12]),
            ((android.widget.LinearLayout) bindings[13]),
            ((android.widget.LinearLayout) bindings[10]),
            ((android.widget.TextView) bindings[11]),
            ((android.widget.LinearLayout) bindings[19]),
            ((android.widget.LinearLayout) bindings[20]),
            ((android.widget.LinearLayout) bindings[17]),
            ((android.widget.TextView) bindings[18]),
            ((android.widget.LinearLayout) bindings[6]),
            ((android.widget.FrameLayout) bindings[5]),
            ((android.widget.TextView) bindings[3]),
            ((android.widget.FrameLayout) bindings[1]),
            ((android.widget.LinearLayout) bindings[9]),
            ((android.widget.LinearLayout) bindings[7]),
            ((android.widget.TextView) bindings[8])
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Registering under the dataBinding key lets the binding be retrieved from the root view
        // later.
        root.setTag(com.cric.fantasy.live.dream.team.R.id.dataBinding, this);
        synchronized (this) {
            // 1 marks a pending rebind, so hasPendingBindings stays true until the pass scheduled
            // by requestRebind calls executeBindings.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
