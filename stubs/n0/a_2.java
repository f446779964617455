// Stand-in for the ad SDK's internal type (not the real SDK): plain, no ad serving.
package n0;

public interface a_2 extends timing.TimerSession {}
