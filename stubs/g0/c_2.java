// Stand-in for the ad SDK's ad listener (not the real SDK).
package g0;

public class c_2 {
    public void onAdClosed() {
    }
}
