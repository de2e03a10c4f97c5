/*
 * One-method callback that hands a View to onStart; implementers decide what happens.
 */
package callbacks;

import android.view.View;

public interface ViewCallback {
    void onStart(View view);
}
