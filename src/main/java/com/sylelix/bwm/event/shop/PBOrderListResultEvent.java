/*
 * Delivers one page of PBOrder with its page number and an int tag, or an ApiError or Exception
 * passed to AppBaseEvent.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBOrder;

import java.util.List;

/**
 * 订单列表事件
 */
public class PBOrderListResultEvent extends AppBaseEvent {
    
    private List<PBOrder> list;
    private int page;
    
    private int tag;
    
    /**
     * The two-argument form sets tag to 0 explicitly, the same value an int field would default
     * to.
     */
    public PBOrderListResultEvent(List<PBOrder> list, int page) {
        this.list = list;
        this.page = page;
        this.tag = 0;
    }
    
    public PBOrderListResultEvent(List<PBOrder> list, int page, int tag) {
        this.list = list;
        this.page = page;
        this.tag = tag;
    }

    /**
     * tag is set here as well, so a failure keeps the caller's tag while list stays null and page
     * stays 0.
     */
    public PBOrderListResultEvent(ApiError error,int tag) {
        super(error);
        this.tag = tag;
    }
    
    public PBOrderListResultEvent(Exception e,int tag) {
        super(e);
        this.tag = tag;
    }
    
    public List<PBOrder> getList() {
        return list;
    }
    
    public void setList(List<PBOrder> list) {
        this.list = list;
    }
    
    public int getPage() {
        return page;
    }
    
    public void setPage(int page) {
        this.page = page;
    }
    
    public int getTag() {
        return tag;
    }
    
    public void setTag(int tag) {
        this.tag = tag;
    }
    
}
