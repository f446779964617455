// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package timing;

public interface TimerSession {
}
