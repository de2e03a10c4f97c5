package view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The text shown where a list has nothing to show. */
public class NoData extends TextView {
    public NoData(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
