// Stand-in for the ad SDK's load error (the real SDK is not served).
package ads;

public class LoadFailure extends AdFailure {
    public LoadFailure(String message) {
        super(message);
    }
}
