/*
 * Stand-in for the ad SDK, whose service can't be reached here: the banner shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View here; the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps the request as this view's tag, where the real banner would fetch an ad with it. */
    public void loadAd(AdRequest adRequest) {
        setTag(adRequest);
    }
}
