/*
 * Delivers one page of PBGoodsSort entries with its page number, or an ApiError or Exception
 * passed to AppBaseEvent when the request fails.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;

import java.util.List;

/**
 * 商品分类列表事件
 */
public class PBGoodsSortListResultEvent extends AppBaseEvent {
    
    private List<PBGoodsSort> list;
    private int page;
    
    /**
     * The list reference is stored as passed, not copied.
     */
    public PBGoodsSortListResultEvent(List<PBGoodsSort> list, int page) {
        this.list = list;
        this.page = page;
    }
    
    /**
     * On failure, list is null and page is 0.
     */
    public PBGoodsSortListResultEvent(ApiError error) {
        super(error);
    }
    
    public PBGoodsSortListResultEvent(Exception e) {
        super(e);
    }
    
    public List<PBGoodsSort> getList() {
        return list;
    }
    
    public void setList(List<PBGoodsSort> list) {
        this.list = list;
    }
    
    public int getPage() {
        return page;
    }
    
    public void setPage(int page) {
        this.page = page;
    }
    
}
