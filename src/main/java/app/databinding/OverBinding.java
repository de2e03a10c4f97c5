/*
 * Binds a LinearLayout root holding a main linear layout, an over text and an addview container,
 * through a 4-slot array filled by mapBindings. The constructor marks the binding dirty and
 * requests a rebind that only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.cric.fantasy.live.dream.team.R;

public class OverBinding extends OverBindingBase  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_linear, 1);
        sViewsWithIds.put(R.id.over_text, 2);
        sViewsWithIds.put(R.id.addview, 3);
    }
    public long mDirtyFlags = -1L;

    public OverBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sViewsWithIds));
    }
    private OverBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order is by id name: addview (slot 3), main_linear (1), over_text (2).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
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
    /**
     * Reads the flag under the same lock that the constructor and executeBindings use to write it,
     * so a write from another thread is observed here.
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
