/*
 * Declares four device requests (toggle the door, query door status, temperature and version),
 * each returning a boolean to its caller.
 */
package com.quavebex.controllib.listener;

public interface OnDeviceControlCommondListener {
    /**
     * 开关门
     * */
    public boolean openDoor();
    /**
     * 询问门状态
     * */
    public boolean queryDoorStatus();
    /**
     * 询问温度
     * */
    public boolean queryTemperature();
    /**
     * 询问版本
     * */
    public boolean queryDeviceVersion();
}
