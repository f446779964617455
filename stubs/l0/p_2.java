// Stand-in for the ad SDK's internal type (not the real SDK): plain, no ad serving.
package l0;

public interface p_2 extends auth.AuthStateListener {}
