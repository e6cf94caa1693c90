/*
 * Holds one page of PBStore results, or a failure. The ApiError and Exception constructors pass
 * the failure to AppBaseEvent and set nothing else.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBStore;

import java.util.List;

public class PBStoreListResultEvent extends AppBaseEvent {

    private List<PBStore> list;

    /**
     * Only the success constructor or setPage sets this. After a failure constructor it stays 0
     * and list stays null.
     */
    private int page;

    public PBStoreListResultEvent(ApiError apiError) {
        super(apiError);
    }

    public PBStoreListResultEvent(Exception exception) {
        super(exception);
    }

    public PBStoreListResultEvent(List<PBStore> list, int page) {
        super();
        this.list = list;
        this.page = page;
    }

    public List<PBStore> getList() {
        return list;
    }

    public void setList(List<PBStore> list) {
        this.list = list;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
