/*
 * Sends a report to the server. On success it saves the server's copy in the local store and then
 * posts it on the bus; a failure posts the ApiError in the same event type. create returns before
 * the reply arrives.
 */
package com.sylelix.bwm.service.site;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APICallback;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.protobuf.PAppResponse;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;
import com.sylelix.bwm.event.site.PBInformCreateResultEvent;
import com.sylelix.bwm.mapper.site.PBInformMapper;
import com.sylelix.bwm.protobuf.site.PBInform;
import com.sylelix.bwm.service.PBServiceBaseImpl;

import javax.inject.Inject;

public class PBInformServiceImpl extends PBServiceBaseImpl implements PBInformService {

    @Inject
    public PBInformServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus bus) {
        super(apiClientProvider, appSession, bus);
    }

    @Override
    public void create(PBInform inform) {
        // The report goes as the request body, with no extra parameters.
        post("/inform/create", params(), inform, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBInformCreateResultEvent(error));
                    return;
                }
                // The first entry of the reply, not the caller's object, is the one that gets
                // saved and posted.
                PBInform created = parseList(response, PBInform.PARSER).get(0);
                // The copy is saved before the event is posted, so a subscriber that reads the
                // local store already finds it.
                PBInformMapper.instance.save(created);
                bus.post(new PBInformCreateResultEvent(created));
            }
        });
    }
}
