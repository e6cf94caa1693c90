/*
 * Reports a PBStore creation. The success constructor keeps the created store, and the ApiError
 * and Exception constructors pass the failure to AppBaseEvent, leaving item null until setItem
 * runs.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBStore;

public class PBStoreCreateResultEvent extends AppBaseEvent {

    private PBStore item;

    public PBStoreCreateResultEvent(ApiError apiError) {
        super(apiError);
    }

    public PBStoreCreateResultEvent(Exception exception) {
        super(exception);
    }

    public PBStoreCreateResultEvent(PBStore item) {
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
