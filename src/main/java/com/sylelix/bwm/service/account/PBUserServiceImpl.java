/*
 * Account operations for the signed-in user, backed by the local user table through PBUserMapper.
 * current and findBy answer from that table synchronously. create and the save methods post to the
 * server and, in their callbacks, write the returned user into the table before posting their
 * events. create also signs the new user in through the injected PBSessionService, and each save
 * path shares the one saved callback.
 */
package com.sylelix.bwm.service.account;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APICallback;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.protobuf.PAppResponse;
import com.ixvovik.sdk.protobuf.PAppSession;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;
import com.sylelix.bwm.event.account.PBUserCreateResultEvent;
import com.sylelix.bwm.event.account.PBUserDetailResultEvent;
import com.sylelix.bwm.event.account.PBUserSaveResultEvent;
import com.sylelix.bwm.mapper.account.PBUserMapper;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.service.PBServiceBaseImpl;
import com.sylelix.bwm.service.PBSessionService;

import java.io.File;

import javax.inject.Inject;

public class PBUserServiceImpl extends PBServiceBaseImpl implements PBUserService {

    /**
     * Field-injected after construction by PBUserServiceImpl_MembersInjector, so it is null until
     * then; it is used only from the create callback.
     */
    @Inject
    PBSessionService pbSessionService;

    @Inject
    public PBUserServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus bus) {
        super(apiClientProvider, appSession, bus);
    }

    @Override
    public PBUser current() {
        // The session's user id is cast to int to key the table; when no one is signed in, the
        // table is not read.
        return appSession.isSignIn() ? PBUserMapper.instance.getWithRef((int) appSession.get().getUserId()) : null;
    }

    @Override
    public PBUser findBy(int userId, boolean refresh) {
        // With refresh, the request only starts here and the method still returns the cached row.
        // The server's copy arrives later through PBUserDetailResultEvent, after it has been
        // cached.
        if (refresh) {
            post("/user/detail", params("id", userId), null, new APICallback() {
                @Override
                public void onResponse(PAppResponse response, Request request, ApiError error) {
                    if (error != null) {
                        bus.post(new PBUserDetailResultEvent(error));
                        return;
                    }
                    PBUser user = parseList(response, PBUser.PARSER).get(0);
                    PBUserMapper.instance.saveWithRef(user);
                    bus.post(new PBUserDetailResultEvent(user));
                }
            });
        }
        return PBUserMapper.instance.getWithRef(userId);
    }

    @Override
    public void create(PBUser user) {
        post("/user/create", params(), user, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBUserCreateResultEvent(error));
                    return;
                }
                PBUser created;
                try {
                    // As in signin: entry 0 is the new user and entry 1 its session. remember runs
                    // before the success event, so the user is signed in by the time listeners
                    // hear of it.
                    created = PBUser.parseFrom(response.getData(0));
                    pbSessionService.remember(created, PAppSession.parseFrom(response.getData(1)));
                } catch (InvalidProtocolBufferException e) {
                    bus.post(new PBUserCreateResultEvent(e));
                    return;
                }
                bus.post(new PBUserCreateResultEvent(created));
            }
        });
    }

    @Override
    public void saveLogin(PBUser user) {
        save("/user/saveLogin", user);
    }

    @Override
    public void saveMobile(PBUser user) {
        save("/user/saveMobile", user);
    }

    @Override
    public void savePasswd(PBUser user) {
        save("/user/savePasswd", user);
    }

    @Override
    public void saveLocation(PBUser user) {
        save("/user/saveLocation", user);
    }

    @Override
    public void saveIdImage(PBUser user, File idImage) {
        // Without a file the same path is posted with no body; with one, the file is uploaded. In
        // both cases id and realName go as parameters, and a null realName is left out.
        if (idImage == null) {
            post("/user/saveIdImage", params("id", user.getId(), "realName", user.getRealName()), null, saved);
        } else {
            upload("/user/saveIdImage", params("id", user.getId(), "realName", user.getRealName()), idImage, saved);
        }
    }

    private void save(String path, PBUser user) {
        post(path, params(), user, saved);
    }

    /**
     * One callback shared by every save path. It is a field initialised during construction and
     * reads bus only when a reply arrives.
     */
    private final APICallback saved = new APICallback() {
        @Override
        public void onResponse(PAppResponse response, Request request, ApiError error) {
            if (error != null) {
                bus.post(new PBUserSaveResultEvent(error));
                return;
            }
            // An empty response throws IndexOutOfBoundsException here instead of posting an event.
            PBUser user = parseList(response, PBUser.PARSER).get(0);
            PBUserMapper.instance.saveWithRef(user);
            bus.post(new PBUserSaveResultEvent(user));
        }
    };
}
