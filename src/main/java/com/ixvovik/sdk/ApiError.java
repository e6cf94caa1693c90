package com.ixvovik.sdk;

/**
 * An error reported by the API server (its code and message), or -1 when the call itself failed.
 */
public class ApiError {

    private int code;
    private String message;

    /**
     * code is the server's nonzero code, or -1 when the request failed locally, on the network or
     * over HTTP.
     */
    public ApiError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
