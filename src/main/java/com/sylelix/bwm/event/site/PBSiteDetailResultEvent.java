/*
 * Carries one PBSite detail result. The success constructor keeps the site, and the ApiError and
 * Exception constructors pass the failure to AppBaseEvent, leaving item null unless setItem runs.
 */
package com.sylelix.bwm.event.site;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.site.PBSite;

public class PBSiteDetailResultEvent extends AppBaseEvent {

    private PBSite item;

    public PBSiteDetailResultEvent(ApiError apiError) {
        super(apiError);
    }

    public PBSiteDetailResultEvent(Exception exception) {
        super(exception);
    }

    public PBSiteDetailResultEvent(PBSite item) {
        super();
        this.item = item;
    }

    public PBSite getItem() {
        return item;
    }

    public void setItem(PBSite item) {
        this.item = item;
    }
}
