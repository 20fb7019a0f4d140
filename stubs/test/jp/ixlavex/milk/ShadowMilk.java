// Stand-in for milk's native side, the game's C++ library, which is not in this project: a
// Robolectric shadow of milk whose onOk keeps the text it received.
package jp.ixlavex.milk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(milk.class)
public class ShadowMilk extends ShadowActivity {

    public static String received;

    @Implementation
    public static void onOk(String t) {
        received = t;
    }
}
