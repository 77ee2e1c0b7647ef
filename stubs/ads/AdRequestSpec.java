// Stand-in for the ad SDK's ad request (the real SDK is not served): it carries nothing.
package ads;

public class AdRequestSpec {
    public static class Builder {
        public AdRequestSpec build() {
            return new AdRequestSpec();
        }
    }
}
