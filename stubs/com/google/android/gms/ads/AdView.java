// Stand-in for the ad library: a banner that shows a plain "Ad" bar instead of an ad.
package com.google.android.gms.ads;

import adsapi.RequestSpec;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Real AdView extends ViewGroup; this extends TextView.
 */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the placeholder: white "Ad" on a dark grey bar; nothing is fetched. */
    public void a(RequestSpec request) {
        setText("Ad");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
        setGravity(Gravity.CENTER);
        setVisibility(View.VISIBLE);
    }
}
