/*
 * Builds a new result object from seven stored dependencies each time get() is called. The
 * constructor or create() stores the seven sources. get() calls each source's own get(), casts the
 * result to the matching newInstance parameter type and passes them on in a fixed order. Nothing
 * is cached, so every call creates a fresh object from whatever the sources return at that moment.
 */
package app.perf.startup;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class FirebasePerformanceFactory implements l6.a_2 {
    private final l6.a_2 appProvider;
    private final l6.a_2 transportProvider;
    private final l6.a_2 gaugeProvider;
    private final l6.a_2 traceProvider;
    private final l6.a_2 remoteConfigManagerProvider;
    private final l6.a_2 configProvider;
    private final l6.a_2 sessionManagerProvider;

    public FirebasePerformanceFactory(l6.a_2 appProvider, l6.a_2 transportProvider, l6.a_2 gaugeProvider, l6.a_2 traceProvider, l6.a_2 remoteConfigManagerProvider, l6.a_2 configProvider, l6.a_2 sessionManagerProvider) {
        this.appProvider = appProvider;
        this.transportProvider = transportProvider;
        this.gaugeProvider = gaugeProvider;
        this.traceProvider = traceProvider;
        this.remoteConfigManagerProvider = remoteConfigManagerProvider;
        this.configProvider = configProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    /**
     * Does the same as the constructor and checks no argument, so a null source fails only later,
     * inside get().
     */
    public static FirebasePerformanceFactory create(l6.a_2 appProvider, l6.a_2 transportProvider, l6.a_2 gaugeProvider, l6.a_2 traceProvider, l6.a_2 remoteConfigManagerProvider, l6.a_2 configProvider, l6.a_2 sessionManagerProvider) {
        return new FirebasePerformanceFactory(appProvider, transportProvider, gaugeProvider, traceProvider, remoteConfigManagerProvider, configProvider, sessionManagerProvider);
    }

    /**
     * Takes ready dependencies directly; the two o5.b_2 arguments share a type, so swapping them
     * still compiles.
     */
    public static u5.e_2 newInstance(m4.e_2 firebaseApp, o5.b_2 transport, p5.e_2 gauge, o5.b_2 trace, RemoteConfigManager remoteConfigManager, com.google.firebase.perf.config.a_2 config, SessionManager sessionManager) {
        return new u5.e_2(firebaseApp, transport, gauge, trace, remoteConfigManager, config, sessionManager);
    }

    @Override
    public u5.e_2 get() {
        // A source that returns the wrong type fails here with ClassCastException, at get() time
        // rather than at construction.
        return newInstance((m4.e_2) this.appProvider.get(), (o5.b_2) this.transportProvider.get(), (p5.e_2) this.gaugeProvider.get(), (o5.b_2) this.traceProvider.get(), (RemoteConfigManager) this.remoteConfigManagerProvider.get(), (com.google.firebase.perf.config.a_2) this.configProvider.get(), (SessionManager) this.sessionManagerProvider.get());
    }
}
