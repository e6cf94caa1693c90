/*
 * Handles session requests. signin and autoLogin post to the server and report their results on
 * the bus from their callbacks, while signout clears local state without waiting for the reply. A
 * successful signin parses the user and the server session from the first two response entries and
 * hands them to remember, which stores both before the success event is posted.
 */
package com.sylelix.bwm.service;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APICallback;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.protobuf.PAppResponse;
import com.ixvovik.sdk.protobuf.PAppSession;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;
import com.sylelix.bwm.event.PBSessionAutoSigninEvent;
import com.sylelix.bwm.event.PBSessionSigninEvent;
import com.sylelix.bwm.mapper.account.PBUserMapper;
import com.sylelix.bwm.protobuf.account.PBUser;

import javax.inject.Inject;

public class PBSessionServiceImpl extends PBServiceBaseImpl implements PBSessionService {

    @Inject
    public PBSessionServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus bus) {
        super(apiClientProvider, appSession, bus);
    }

    @Override
    public void signin(PBUser user, int loginMode) {
        // loginMode is boxed and sent as the mode parameter, for example mode=2; the user message
        // itself is the request body.
        post("/session/signin", params("mode", loginMode), user, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBSessionSigninEvent(error));
                    return;
                }
                PBUser user;
                try {
                    // Entry 0 is the user and entry 1 the session. A response with fewer entries
                    // throws from getData instead of posting an event.
                    user = PBUser.parseFrom(response.getData(0));
                    remember(user, PAppSession.parseFrom(response.getData(1)));
                } catch (InvalidProtocolBufferException e) {
                    bus.post(new PBSessionSigninEvent(e));
                    return;
                }
                // Posted only after remember, so listeners reading the session or the cached user
                // already see the new sign-in.
                bus.post(new PBSessionSigninEvent(user));
            }
        });
    }

    @Override
    public void autoLogin() {
        post("/session/auto", params(), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBSessionAutoSigninEvent(error));
                    return;
                }
                // Unlike signin, this does not call remember: only the user row is refreshed. An
                // empty data list throws IndexOutOfBoundsException here.
                PBUser user = parseList(response, PBUser.PARSER).get(0);
                PBUserMapper.instance.saveWithRef(user);
                bus.post(new PBSessionAutoSigninEvent(user));
            }
        });
    }

    @Override
    public void signout() {
        post("/session/signout", params(), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
            }
        });
        // Local state is cleared right after post is called; the empty callback ignores the
        // server's answer, errors included.
        appSession.clear();
        memcache.put("currentStore", null);
        sqliteUserProvider.open();
    }

    @Override
    public void remember(PBUser user, PAppSession session) {
        appSession.remember(session.getUserId(), session.getSigninDate(), session.getSessionId(), user.getCityId(),
                user.getUserName(), false);
        // The session is saved first, then the store is opened, and only then is the user row
        // written.
        appSession.save();
        sqliteUserProvider.open();
        PBUserMapper.instance.saveWithRef(user);
    }
}
