// Stand-in for the ad SDK's internal type (not the real SDK): plain, no ad serving.
package g0;

public interface s_2 {
    interface a_2 extends reporting.Reporter.Listener {}
}
