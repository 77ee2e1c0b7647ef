// Stand-in for the ad SDK's error value (the real SDK is not served): its message.
package ads;

public class AdFailure {
    private final String message;

    public AdFailure(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
