// Stand-in for the Google Mobile Ads AdSize: only the smart banner size that milk asks for.
package com.google.android.gms.ads;

public final class AdSize {

    /**
     * No width or height, unlike the real AdSize.
     */
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
