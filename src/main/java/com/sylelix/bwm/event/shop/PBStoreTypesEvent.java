/*
 * Bus event for the list of store types, built from an ApiError, an Exception or the list itself.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;

import java.util.List;

/**
 * Result of loading the store types; on error the list is null.
 */
public class PBStoreTypesEvent extends AppBaseEvent {

    private List<String> list;

    public PBStoreTypesEvent(ApiError apiError) {
        super(apiError);
    }

    public PBStoreTypesEvent(Exception exception) {
        super(exception);
    }

    /**
     * A success built with a null list still returns null from getList, so callers cannot tell it
     * from an error by the list alone.
     */
    public PBStoreTypesEvent(List<String> list) {
        super();
        this.list = list;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
