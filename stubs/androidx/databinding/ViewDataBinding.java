// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves: the
// members that the generated bindings call, doing their work for view-only layouts.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    public ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {}

    /**
     * Collects the views of a layout: the root at index 0 and every view in the root's tree whose id
     * the map holds, at that id's index.
     */
    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        collect(root, viewsWithIds, bindings);
        return bindings;
    }

    private static void collect(View view, SparseIntArray viewsWithIds, Object[] bindings) {
        int index = viewsWithIds.get(view.getId(), -1);
        if (index > 0) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), viewsWithIds, bindings);
            }
        }
    }

    /** Runs executeBindings() on the main looper's next turn. */
    public void requestRebind() {
        new Handler(Looper.getMainLooper()).post(this::executeBindings);
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();
}
