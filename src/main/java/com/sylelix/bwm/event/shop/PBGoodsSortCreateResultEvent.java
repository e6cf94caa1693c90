/*
 * Carries the result of creating a PBGoodsSort: the created sort on success, or an ApiError or
 * Exception handed to AppBaseEvent on failure.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;

/**
 * 商品分类创建结果事件
 */
public class PBGoodsSortCreateResultEvent extends AppBaseEvent {
    
    private PBGoodsSort item;
    
    public PBGoodsSortCreateResultEvent(PBGoodsSort item) {
        this.item = item;
    }
    
    /**
     * item stays null for both failure constructors, so getItem returns null.
     */
    public PBGoodsSortCreateResultEvent(ApiError error) {
        super(error);
    }
    
    public PBGoodsSortCreateResultEvent(Exception e) {
        super(e);
    }
    
    public PBGoodsSort getItem() {
        return item;
    }
    
    public void setItem(PBGoodsSort item) {
        this.item = item;
    }
    
    
}
