package com.ixvovik.sdk.event;

import com.ixvovik.sdk.ApiError;

/**
 * Base of every event posted on the bus; an event built from an ApiError or an Exception carries
 * an error instead of its payload.
 */
public class AppBaseEvent {

    private ApiError apiError;
    private Exception exception;

    public AppBaseEvent() {
    }

    public AppBaseEvent(ApiError apiError) {
        this.apiError = apiError;
    }

    /**
     * Only one of the two errors is set by a constructor. setApiError can add an ApiError later,
     * and the ApiError then takes precedence.
     */
    public AppBaseEvent(Exception exception) {
        this.exception = exception;
    }

    public boolean hasError() {
        return apiError != null || exception != null;
    }

    /**
     * The ApiError's code, -1 for an Exception, 0 without error.
     */
    public int getErrorCode() {
        if (apiError != null) {
            return apiError.getCode();
        }
        // -1 matches the code APIClientProvider uses for local, network and HTTP failures.
        return exception != null ? -1 : 0;
    }

    public String getMessage() {
        if (apiError != null) {
            return apiError.getMessage();
        }
        // May be null, both without an error and for an exception without a message.
        return exception != null ? exception.getMessage() : null;
    }

    public void setApiError(ApiError apiError) {
        this.apiError = apiError;
    }
}
