/*
 * Delivers a page of PBDeliverStat records with the page number they belong to, or an ApiError or
 * Exception handed to AppBaseEvent on failure.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBDeliverStat;

import java.util.List;

/**
 * 配送信息列表
 */
public class PBDeliverStatListResultEvent extends AppBaseEvent {
    
    private List<PBDeliverStat> list;
    private int page;
    
    /**
     * list is stored as the same reference the caller passed.
     */
    public PBDeliverStatListResultEvent(List<PBDeliverStat> list, int page) {
        this.list = list;
        this.page = page;
    }
    
    /**
     * list stays null and page stays 0 for failures.
     */
    public PBDeliverStatListResultEvent(ApiError error) {
        super(error);
    }
    
    public PBDeliverStatListResultEvent(Exception e) {
        super(e);
    }
    
    public List<PBDeliverStat> getList() {
        return list;
    }
    
    public void setList(List<PBDeliverStat> list) {
        this.list = list;
    }
    
    public int getPage() {
        return page;
    }
    
    public void setPage(int page) {
        this.page = page;
    }
    
}
