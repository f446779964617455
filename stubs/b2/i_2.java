// Stand-in for the boom menu library's button click listener (not the real library).
package b2;

public interface i_2 {
    void onBoomButtonClick(int index);
}
