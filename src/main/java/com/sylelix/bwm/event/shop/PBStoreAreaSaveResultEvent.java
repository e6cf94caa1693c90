/*
 * Reports a PBStoreArea save. The success constructor keeps the saved item, and the ApiError and
 * Exception constructors pass the failure to AppBaseEvent, leaving item null until setItem runs.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBStoreArea;

public class PBStoreAreaSaveResultEvent extends AppBaseEvent {

    private PBStoreArea item;

    public PBStoreAreaSaveResultEvent(ApiError apiError) {
        super(apiError);
    }

    public PBStoreAreaSaveResultEvent(Exception exception) {
        super(exception);
    }

    public PBStoreAreaSaveResultEvent(PBStoreArea item) {
        super();
        this.item = item;
    }

    public PBStoreArea getItem() {
        return item;
    }

    public void setItem(PBStoreArea item) {
        this.item = item;
    }
}
