package app.perf.startup;

import android.content.Context;

import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.session.SessionManager;

import java.util.concurrent.Executor;

import m4.e_2;
import m4.n_2;

/**
 * Initializes the performance components that need the application context and, when a startup
 * marker is given, starts the app start trace on the given executor.
 */
public class PerfInitializer {


    /**
     * The context is passed to the configuration before the state monitor and the app start trace
     * are set up.
     */
    public PerfInitializer(
            e_2 firebaseApp,
            n_2 startupMarker,
            Executor executor) {

        Context appContext = firebaseApp.j();
        com.google.firebase.perf.config.a_2.g().O(appContext);
        com.google.firebase.perf.application.a_2 appStateMonitor = com.google.firebase.perf.application.a_2.b();
        appStateMonitor.i(appContext);
        appStateMonitor.j(
                new AppForegroundListener());
        // The app start trace is set up only when a startup marker is given. Gauge collection
        // below is initialized either way.
        if (startupMarker != null) {
            AppStartTrace trace = AppStartTrace.q();
            trace.B(appContext);
            executor.execute(new AppStartTrace.c_2(trace));
        }

        SessionManager.getInstance().initializeGaugeCollection();
    }
}
