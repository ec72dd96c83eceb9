/*
 * Holds the package name of the remote service as a shared constant.
 */
package com.quavebex.controllib;

public class Const {

    /**
     * 远程服务
     */
    public static final String remotePacket = "com.ktxinfo.dog";


}
