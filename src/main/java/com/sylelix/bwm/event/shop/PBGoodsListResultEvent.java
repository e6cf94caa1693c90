/*
 * Delivers one page of PBGoods with its page number, or an ApiError or Exception passed to
 * AppBaseEvent if loading fails; page is stored exactly as given.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBGoods;

import java.util.List;

/**
 * 商品列表事件
 */
public class PBGoodsListResultEvent extends AppBaseEvent {
    
    private List<PBGoods> list;
    private int page;
    
    /**
     * Keeps the passed list reference without copying it.
     */
    public PBGoodsListResultEvent(List<PBGoods> list, int page) {
        this.list = list;
        this.page = page;
    }
    
    /**
     * Failure leaves list null and page 0.
     */
    public PBGoodsListResultEvent(ApiError error) {
        super(error);
    }
    
    public PBGoodsListResultEvent(Exception e) {
        super(e);
    }
    
    public List<PBGoods> getList() {
        return list;
    }
    
    public void setList(List<PBGoods> list) {
        this.list = list;
    }
    
    public int getPage() {
        return page;
    }
    
    public void setPage(int page) {
        this.page = page;
    }
    
}
