package com.santalu.aspectratioimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the aspect-ratio ImageView library, which is not served here: its height always
 * equals its width (a 1:1 ratio).
 */
public class AspectRatioImageView extends ImageView {

    public AspectRatioImageView(Context context) {
        super(context);
    }

    public AspectRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ratio attributes are ignored; the view is always square, unlike the library.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
