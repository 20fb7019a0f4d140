// Stand-in for the Cocos2d-x engine's Cocos2dxHelper: hands out the activity that registered itself.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxHelper {

    static Activity sActivity;

    public static Activity getActivity() {
        return sActivity;
    }
}
