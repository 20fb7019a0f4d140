// Stand-in for the Google Mobile Ads AdView, which no registry serves: a View that keeps its size,
// its ad unit id and the request it was asked to load. It shows no ad and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private AdSize mAdSize;
    private String mAdUnitId;
    private AdRequest mAdRequest;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        mAdSize = adSize;
    }

    public AdSize getAdSize() {
        return mAdSize;
    }

    public void setAdUnitId(String adUnitId) {
        mAdUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return mAdUnitId;
    }

    /**
     * Only stores it; the real AdView loads an ad.
     */
    public void loadAd(AdRequest adRequest) {
        mAdRequest = adRequest;
    }

    public AdRequest getAdRequest() {
        return mAdRequest;
    }
}
