/*
 * Callbacks for the remote service connecting and disconnecting, and for device value updates.
 */
package com.quavebex.controllib.listener;

import com.quavebex.aidl.DeviceBean;

public interface ControlServerListener {
    void onServiceConnected();

    void onServiceDisconnected();

    void valueChanged(DeviceBean deviceBean);

}
