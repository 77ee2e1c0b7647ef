package app.perf.startup;

import app.perf.startup.e_2;

/**
 * Callback registered with the application state monitor.
 */

public final class AppForegroundListener implements com.google.firebase.perf.application.a_2.a_3 {

    /**
     * Holds no state; every callback forwards straight to the static call.
     */
    @Override
    public void a() {
        e_2.c();
    }
}
