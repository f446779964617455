/*
 * Binder interface for controlling and querying a player: transport state, volume, position,
 * duration and a callback hookup. Every call may throw RemoteException when the remote side fails
 * or is gone.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemotePlayer extends IInterface {
    float getVolume() throws RemoteException;

    void pause() throws RemoteException;

    float getDuration() throws RemoteException;

    float getPosition() throws RemoteException;

    PlayerCallback getCurrentItem() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    void setEnabled(boolean enabled) throws RemoteException;

    boolean isPlaying() throws RemoteException;

    boolean isBuffering() throws RemoteException;

    int getState() throws RemoteException;

    void setListener(PlayerCallback listener) throws RemoteException;

    void stop() throws RemoteException;

    void prepare() throws RemoteException;
}
