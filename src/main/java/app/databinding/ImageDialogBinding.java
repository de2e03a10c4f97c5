/*
 * Binds the image dialog layout, whose root FrameLayout is kept in frame while the image and close
 * views go to the base class. Construction maps the views, registers the binding on the root and
 * requests a rebind; with no bound variables, executeBindings only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageDialogBinding extends ImageDialogBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.img, 1);
        sViewsWithIds.put(com.cric.fantasy.live.dream.team.R.id.close, 2);
    }

    // views
    public final android.widget.FrameLayout frame;

    public ImageDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sViewsWithIds));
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

    private ImageDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: close (slot 2) is passed before img (slot 1), so
        // changing either side alone swaps the two ImageViews.
        super(bindingComponent, root, 0, 
            ((android.widget.ImageView) bindings[2]),
            ((android.widget.ImageView) bindings[1])
        );
        this.frame = ((android.widget.FrameLayout) bindings[0]);
        this.frame.setTag(null);
        root.setTag(com.cric.fantasy.live.dream.team.R.id.dataBinding, this);
        // Set to 1 so hasPendingBindings is true until the requested rebind runs.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
