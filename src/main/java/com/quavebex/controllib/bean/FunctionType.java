/*
 * Numbers each device function with a distinct int code from 1 to 5, kept as plain int constants:
 * door toggle, door status, temperature, presence and version.
 */
package com.quavebex.controllib.bean;

public class FunctionType {

    /**
     * 开关门
     */
    public static final int OpenDoor = 1;
    /**
     * 查询门状态
     */
    public static final int QueryDoor = 2;
    /**
     * 查询温度
     */
    public static final int QueryTemperature = 3;
    /**
     * 检测是否有人
     */
    public static final int PersonNear = 4;

    /**
     * 查询版本
     */
    public static final int QueryDeviceVersion = 5;
}
