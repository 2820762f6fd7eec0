// Stand-in for Material's CircularProgressIndicator, which no registry here serves: a platform
// ProgressBar whose setProgressCompat sets the progress.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        // Uses the platform's horizontal bar style, not Material's circular drawing.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public void setProgressCompat(int progress, boolean animated) {
        setProgress(progress, animated);
    }
}
