/*
 * Carries the result of saving a PBOrder. The ApiError and Exception constructors pass the failure
 * to AppBaseEvent and leave item null, and the success constructor stores the order.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBOrder;

public class PBOrderSaveResultEvent extends AppBaseEvent {

    private PBOrder item;

    /**
     * Every constructor sets this, so a failed save still returns the caller's int alongside the
     * error.
     */
    private int tag;

    public PBOrderSaveResultEvent(ApiError apiError, int tag) {
        super(apiError);
        this.tag = tag;
    }

    public PBOrderSaveResultEvent(Exception exception, int tag) {
        super(exception);
        this.tag = tag;
    }

    public PBOrderSaveResultEvent(PBOrder item, int tag) {
        super();
        this.item = item;
        this.tag = tag;
    }

    public PBOrder getItem() {
        return item;
    }

    public void setItem(PBOrder item) {
        this.item = item;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
