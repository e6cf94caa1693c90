/*
 * Holds one page of PBStoreStat results, or a failure. The ApiError and Exception constructors
 * pass the failure to AppBaseEvent and set nothing else.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBStoreStat;

import java.util.List;

public class PBStoreStatListResultEvent extends AppBaseEvent {

    private List<PBStoreStat> list;

    /**
     * Only the success constructor or setPage sets this. After a failure constructor it stays 0
     * and list stays null.
     */
    private int page;

    public PBStoreStatListResultEvent(ApiError apiError) {
        super(apiError);
    }

    public PBStoreStatListResultEvent(Exception exception) {
        super(exception);
    }

    public PBStoreStatListResultEvent(List<PBStoreStat> list, int page) {
        super();
        this.list = list;
        this.page = page;
    }

    public List<PBStoreStat> getList() {
        return list;
    }

    public void setList(List<PBStoreStat> list) {
        this.list = list;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
