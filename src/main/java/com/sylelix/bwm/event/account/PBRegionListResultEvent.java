/*
 * Delivers a page of PBRegion entries with its page number, or an ApiError or Exception passed to
 * AppBaseEvent when the lookup fails.
 */
package com.sylelix.bwm.event.account;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;

import java.util.List;

/**
 * 区域列表事件
 */
public class PBRegionListResultEvent extends AppBaseEvent {
    
    private List<PBRegion> list;
    private int page;
    
    /**
     * Stores the caller's list reference without copying it.
     */
    public PBRegionListResultEvent(List<PBRegion> list, int page){
        this.list = list;
        this.page = page;
    }
    
    /**
     * list stays null and page stays 0 on failure.
     */
    public PBRegionListResultEvent(ApiError error){
        super(error);
    }
    
    public PBRegionListResultEvent(Exception e){
        super(e);
    }
    
   
    public List<PBRegion> getList() {
        return list;
    }
    
    public void setList(List<PBRegion> list) {
        this.list = list;
    }
    
    public int getPage() {
        return page;
    }
    
    public void setPage(int page) {
        this.page = page;
    }
}
