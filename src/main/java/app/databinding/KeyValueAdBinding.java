/*
 * Binds a LinearLayout row with key and value texts plus ad_frame and native_frame holders. The
 * constructor fills a 6-slot array from five id keys and the root, then sets the dirty flag to 1
 * and requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.cric.fantasy.live.dream.team.R;

public class KeyValueAdBinding extends KeyValueAdBindingBase  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_linear, 1);
        sViewsWithIds.put(R.id.key, 2);
        sViewsWithIds.put(R.id.value, 3);
        sViewsWithIds.put(R.id.ad_frame, 4);
        sViewsWithIds.put(R.id.native_frame, 5);
    }
    public long mDirtyFlags = -1L;

    public KeyValueAdBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sViewsWithIds));
    }
    private KeyValueAdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Alphabetical by id name: ad_frame (slot 4), key (2), main_linear (1), native_frame (5),
        // value (3).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding under the dataBinding key lets the binding be
        // retrieved from the inflated view.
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
