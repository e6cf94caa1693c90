/*
 * Posts the outcome of removing a PBGoods item: the removed goods on success, or an ApiError or
 * Exception forwarded to AppBaseEvent.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBGoods;

/**
 * 删除商品结果事件
 */
public class PBGoodsRemoveResultEvent extends AppBaseEvent {
    
    private PBGoods item;
    
    public PBGoodsRemoveResultEvent(PBGoods item) {
        this.item = item;
    }
    
    /**
     * Either failure constructor leaves item null, so getItem returns null.
     */
    public PBGoodsRemoveResultEvent(ApiError error) {
        super(error);
    }
    
    public PBGoodsRemoveResultEvent(Exception e) {
        super(e);
    }
    
    public PBGoods getItem() {
        return item;
    }
    
    public void setItem(PBGoods item) {
        this.item = item;
    }
    
    
}
