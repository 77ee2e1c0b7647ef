// Stand-in for the ad SDK's start-up entry point (the real SDK is not served): initialising does nothing.
package startup;

import android.content.Context;

public final class AppInitializer {
    private AppInitializer() {
    }

    public static void initialize(Context context) {
    }
}
