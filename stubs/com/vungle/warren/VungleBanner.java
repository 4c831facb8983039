// Stand-in for the Vungle SDK (ad service, not rebuilt): a plain coloured banner view.
package com.vungle.warren;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class VungleBanner extends FrameLayout {

    VungleBanner(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(156, 39, 176));
        setMinimumHeight(Math.round(50 * getResources().getDisplayMetrics().density));
    }
}
