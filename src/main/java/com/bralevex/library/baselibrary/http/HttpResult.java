/*
 * Wraps one backend response; callers check isSuccess before using data.
 */
package com.bralevex.library.baselibrary.http;

/**
 * The backend's answer: a code (200 when the call succeeded), a message and the data.
 */
public class HttpResult<T> {
    public static final int SUCCESS = 200;

    private Integer code;
    private String msg;
    private T data;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        // A missing code counts as failure; the null check comes first because the comparison
        // unboxes code.
        return code != null && code == SUCCESS;
    }
}
