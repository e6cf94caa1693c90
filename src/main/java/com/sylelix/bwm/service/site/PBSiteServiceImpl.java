/*
 * Reads a site from the local store and, when refresh is set, also fetches it from the server. The
 * fetched copy is saved locally and then posted as a PBSiteDetailResultEvent; an error posts the
 * event with the ApiError instead.
 */
package com.sylelix.bwm.service.site;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APICallback;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.protobuf.PAppResponse;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;
import com.sylelix.bwm.event.site.PBSiteDetailResultEvent;
import com.sylelix.bwm.mapper.site.PBSiteMapper;
import com.sylelix.bwm.protobuf.site.PBSite;
import com.sylelix.bwm.service.PBServiceBaseImpl;

import javax.inject.Inject;

public class PBSiteServiceImpl extends PBServiceBaseImpl implements PBSiteService {

    @Inject
    public PBSiteServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus bus) {
        super(apiClientProvider, appSession, bus);
    }

    @Override
    public PBSite findBy(int siteId, boolean refresh) {
        // Without refresh no request is made, and only the local copy is read.
        if (refresh) {
            post("/site/detail", params("id", siteId), null, new APICallback() {
                @Override
                public void onResponse(PAppResponse response, Request request, ApiError error) {
                    if (error != null) {
                        bus.post(new PBSiteDetailResultEvent(error));
                        return;
                    }
                    PBSite site = parseList(response, PBSite.PARSER).get(0);
                    // Saving first means a later findBy without refresh returns this copy.
                    PBSiteMapper.instance.save(site);
                    bus.post(new PBSiteDetailResultEvent(site));
                }
            });
        }
        // This runs before the reply arrives, so with refresh the caller gets the old local copy
        // now and the new one later through the bus.
        return PBSiteMapper.instance.getWithRef(siteId);
    }
}
