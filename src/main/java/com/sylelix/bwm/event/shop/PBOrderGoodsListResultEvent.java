/*
 * Delivers one page of PBOrderGoods with its page number, or an ApiError or Exception passed to
 * AppBaseEvent; toString reports the list size rather than its items.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBOrderGoods;

import java.util.List;

/**
 * 订单商品列表
 */
public class PBOrderGoodsListResultEvent extends AppBaseEvent {
    
    private List<PBOrderGoods> list;
    private int page;
    
    public PBOrderGoodsListResultEvent(List<PBOrderGoods> list, int page) {
        this.list = list;
        this.page = page;
    }
    
    /**
     * Failure leaves list null and page 0.
     */
    public PBOrderGoodsListResultEvent(ApiError error) {
        super(error);
    }
    
    public PBOrderGoodsListResultEvent(Exception e) {
        super(e);
    }
    
    public List<PBOrderGoods> getList() {
        return list;
    }
    
    public void setList(List<PBOrderGoods> list) {
        this.list = list;
    }
    
    public int getPage() {
        return page;
    }
    
    public void setPage(int page) {
        this.page = page;
    }
    
    @Override
    public String toString() {
        // Null counts as 0, so a null list prints like an empty one; three items on page 2 give
        // list=3, page=2.
        return "PBOrderGoodsListResultEvent{" +
                "list=" + (list == null ? 0 : list.size()) +
                ", page=" + page +
                '}';
    }
}
