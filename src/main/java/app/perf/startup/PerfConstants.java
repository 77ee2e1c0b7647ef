/*
 * Holds static constants only: an off-by-default flag, a version string and an SDK name.
 */
package app.perf.startup;

public abstract class PerfConstants {
    public static final Boolean ENABLED_BY_DEFAULT = false;
    public static final String VERSION = "20.3.3";
    public static final String SDK_NAME = "FIREPERF";
}
