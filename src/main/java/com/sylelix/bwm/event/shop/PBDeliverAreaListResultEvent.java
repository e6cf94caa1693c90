/*
 * Delivers one page of PBDeliverArea entries together with its page number, or an ApiError or
 * Exception passed to AppBaseEvent when the request fails.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBDeliverArea;

import java.util.List;

/**
 * 配送区域列表
 */
public class PBDeliverAreaListResultEvent extends AppBaseEvent {
    
    private List<PBDeliverArea> list;
    private int page;
    
    /**
     * The list is kept by reference, not copied.
     */
    public PBDeliverAreaListResultEvent(List<PBDeliverArea> list, int page) {
        this.list = list;
        this.page = page;
    }
    
    /**
     * On failure, list remains null and page remains 0.
     */
    public PBDeliverAreaListResultEvent(ApiError error) {
        super(error);
    }
    
    public PBDeliverAreaListResultEvent(Exception e) {
        super(e);
    }
    
    public List<PBDeliverArea> getList() {
        return list;
    }
    
    public void setList(List<PBDeliverArea> list) {
        this.list = list;
    }
    
    public int getPage() {
        return page;
    }
    
    public void setPage(int page) {
        this.page = page;
    }
    
}
