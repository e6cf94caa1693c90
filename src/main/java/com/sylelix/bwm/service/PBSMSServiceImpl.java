/*
 * Sends SMS code requests and verifications through the base service's post helper and reports
 * each answer on the bus. Callers therefore get results later, as events, rather than as return
 * values.
 */
package com.sylelix.bwm.service;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APICallback;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.protobuf.PAppResponse;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;
import com.sylelix.bwm.event.account.SMSCodeRequestEvent;
import com.sylelix.bwm.event.account.SMSCodeVerifyEvent;

import javax.inject.Inject;

public class PBSMSServiceImpl extends PBServiceBaseImpl implements PBSMSService {

    @Inject
    public PBSMSServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus bus) {
        super(apiClientProvider, appSession, bus);
    }

    @Override
    public void request(String tag, String mobile) {
        post("/sms/request", params("tag", tag, "mobile", mobile), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                // Any ApiError produces the error form of the event; otherwise the event carries
                // success true. The response body is not read.
                bus.post(error != null ? new SMSCodeRequestEvent(error) : new SMSCodeRequestEvent(true));
            }
        });
    }

    @Override
    public void verify(String tag, String mobile, String code) {
        post("/sms/verify", params("tag", tag, "mobile", mobile, "code", code), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                // Verification reports only a boolean, so unlike request, the error details are
                // dropped here.
                bus.post(new SMSCodeVerifyEvent(error == null));
            }
        });
    }
}
