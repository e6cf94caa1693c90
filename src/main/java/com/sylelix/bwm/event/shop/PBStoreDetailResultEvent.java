/*
 * Carries one PBStore detail result. The success constructor keeps the store, and the ApiError and
 * Exception constructors pass the failure to AppBaseEvent, leaving item null unless setItem runs.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBStore;

public class PBStoreDetailResultEvent extends AppBaseEvent {

    private PBStore item;

    public PBStoreDetailResultEvent(ApiError apiError) {
        super(apiError);
    }

    public PBStoreDetailResultEvent(Exception exception) {
        super(exception);
    }

    public PBStoreDetailResultEvent(PBStore item) {
        super();
        this.item = item;
    }

    public PBStore getItem() {
        return item;
    }

    public void setItem(PBStore item) {
        this.item = item;
    }
}
