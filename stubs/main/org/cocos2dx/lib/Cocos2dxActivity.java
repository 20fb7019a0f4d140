// Stand-in for the Cocos2d-x engine's Cocos2dxActivity, which no registry serves: a plain Activity
// that registers itself with Cocos2dxHelper once created, as the engine does. No native library,
// no renderer.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {

    // The engine shows or hides the navigation bar; with no device here there is nothing to do.
    public void setEnableVirtualButton(boolean value) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cocos2dxHelper.sActivity = this;
    }
}
