/*
 * Carries the result of saving a PBGoods item along with an op string, or an ApiError or Exception
 * passed to AppBaseEvent on failure.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBGoods;

/**
 * 保存商品事件
 */
public class PBGoodsSaveResultEvent extends AppBaseEvent {
    
    private PBGoods item;
    
    private String op;
    
    
    /**
     * item and op are set only together, here.
     */
    public PBGoodsSaveResultEvent(PBGoods item, String op) {
        this.item = item;
        this.op = op;
    }
    
    /**
     * Failure events have both item and op null.
     */
    public PBGoodsSaveResultEvent(ApiError error) {
        super(error);
    }
    
    public PBGoodsSaveResultEvent(Exception e) {
        super(e);
    }
    
    public PBGoods getItem() {
        return item;
    }
    
    public void setItem(PBGoods item) {
        this.item = item;
    }
    
    public String getOp() {
        return op;
    }
    
    public void setOp(String op) {
        this.op = op;
    }
}
