// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package reporting;

public interface Reporter {
    interface Listener {
    }
}
