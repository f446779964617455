// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

public interface ResponseTracker {
}
