/*
 * Delivers one page of PBAddress results, or a failure handed to AppBaseEvent; only the success
 * constructor sets the list and its page number, and it sets them together.
 */
package com.sylelix.bwm.event.account;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.account.PBAddress;

import java.util.List;

/**
 * 查询地址列表事件
 */
public class PBAddressListResultEvent extends AppBaseEvent {
    
    private List<PBAddress> list;
    private int page;
    
    /**
     * The list reference is kept as passed, not copied.
     */
    public PBAddressListResultEvent(List<PBAddress> list, int page) {
        this.list = list;
        this.page = page;
    }
    
    /**
     * On failure, list stays null and page stays 0.
     */
    public PBAddressListResultEvent(ApiError error) {
        super(error);
    }
    
    public PBAddressListResultEvent(Exception e) {
        super(e);
    }
    
    public List<PBAddress> getList() {
        return list;
    }
    
    public void setList(List<PBAddress> list) {
        this.list = list;
    }
    
    public int getPage() {
        return page;
    }
    
    public void setPage(int page) {
        this.page = page;
    }
    
}
