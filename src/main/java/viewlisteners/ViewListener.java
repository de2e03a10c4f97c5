/*
 * One-method listener that passes a View to onCancel; implementers supply the behaviour.
 */
package viewlisteners;

import android.view.View;

public interface ViewListener {
    void onCancel(View view);
}
