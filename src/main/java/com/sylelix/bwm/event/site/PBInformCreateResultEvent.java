/*
 * Reports a PBInform creation. The success constructor keeps the created item, and the ApiError
 * and Exception constructors pass the failure to AppBaseEvent, leaving item null until setItem
 * runs.
 */
package com.sylelix.bwm.event.site;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.site.PBInform;

public class PBInformCreateResultEvent extends AppBaseEvent {

    private PBInform item;

    public PBInformCreateResultEvent(ApiError apiError) {
        super(apiError);
    }

    public PBInformCreateResultEvent(Exception exception) {
        super(exception);
    }

    public PBInformCreateResultEvent(PBInform item) {
        super();
        this.item = item;
    }

    public PBInform getItem() {
        return item;
    }

    public void setItem(PBInform item) {
        this.item = item;
    }
}
