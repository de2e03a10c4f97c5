package view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container that a tabbed screen shows its pages in. */
public class Pager extends FrameLayout {
    public Pager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
