/*
 * Carries the outcome of an operation: a success flag, an optional message and any payload, all
 * set once through the constructor into final fields.
 */
package com.selriza.bean;

public class Result {

    private final boolean success;
    private final String msg;
    private final Object data;

    public Result(boolean success, String msg, Object data) {
        this.success = success;
        this.msg = msg;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
