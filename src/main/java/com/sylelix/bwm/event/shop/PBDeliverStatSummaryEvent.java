/*
 * Carries a list of PBDeliverStat records and a page number, laid out like the stat list event, or
 * an ApiError or Exception passed to AppBaseEvent.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBDeliverStat;

import java.util.List;

/**
 * 配送信息统计
 */
public class PBDeliverStatSummaryEvent extends AppBaseEvent {
    
    private List<PBDeliverStat> list;
    private int page;
    
    public PBDeliverStatSummaryEvent(List<PBDeliverStat> list, int page) {
        this.list = list;
        this.page = page;
    }
    
    /**
     * Failure events keep list null and page 0.
     */
    public PBDeliverStatSummaryEvent(ApiError error) {
        super(error);
    }
    
    public PBDeliverStatSummaryEvent(Exception e) {
        super(e);
    }
    
    public List<PBDeliverStat> getList() {
        return list;
    }
    
    /**
     * The setters replace the fields in place, since none of them is final.
     */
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
