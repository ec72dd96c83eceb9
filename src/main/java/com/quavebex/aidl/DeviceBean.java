/*
 * Plain mutable holder pairing an integer code with a string value, filled through setters and
 * read back through getters.
 */
package com.quavebex.aidl;

/**
 * A value the remote service reports: the FunctionType code it answers and its value.
 */
public class DeviceBean {
    private int type;
    private String value;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
