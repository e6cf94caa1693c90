/*
 * Holds one page of PBStoreArea results, or a failure. The ApiError and Exception constructors
 * pass the failure to AppBaseEvent and set nothing else.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBStoreArea;

import java.util.List;

public class PBStoreAreaListResultEvent extends AppBaseEvent {

    private List<PBStoreArea> list;

    /**
     * Only the success constructor or setPage sets this. After a failure constructor it stays 0
     * and list stays null.
     */
    private int page;

    public PBStoreAreaListResultEvent(ApiError apiError) {
        super(apiError);
    }

    public PBStoreAreaListResultEvent(Exception exception) {
        super(exception);
    }

    public PBStoreAreaListResultEvent(List<PBStoreArea> list, int page) {
        super();
        this.list = list;
        this.page = page;
    }

    public List<PBStoreArea> getList() {
        return list;
    }

    public void setList(List<PBStoreArea> list) {
        this.list = list;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
