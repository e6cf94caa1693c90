/*
 * Carries a list of PBStoreStat rows as summary, or a failure passed to AppBaseEvent.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBStoreStat;

import java.util.List;

public class PBStoreStatDetailResultEvent extends AppBaseEvent {

    private List<PBStoreStat> summary;

    public PBStoreStatDetailResultEvent(ApiError apiError) {
        super(apiError);
    }

    public PBStoreStatDetailResultEvent(Exception exception) {
        super(exception);
    }

    /**
     * Calls the superclass no-argument constructor implicitly. This is the only place summary is
     * set, since there is no setter, so a failure event keeps summary null.
     */
    public PBStoreStatDetailResultEvent(List<PBStoreStat> summary) {
        this.summary = summary;
    }

    public List<PBStoreStat> getSummary() {
        return summary;
    }
}
