/*
 * Keeps the user's addresses in a local table through PBAddressMapper and mirrors server changes
 * into it. findLatest reads that table synchronously. The other methods post a request and, in the
 * callback, write the server's answer into the table before posting the matching result event, so
 * a listener calling findLatest sees the change. Errors are posted as events carrying the ApiError
 * and leave the table untouched.
 */
package com.sylelix.bwm.service.account;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APICallback;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.protobuf.PAppResponse;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;
import com.sylelix.bwm.event.account.PBAddressCreateResultEvent;
import com.sylelix.bwm.event.account.PBAddressListResultEvent;
import com.sylelix.bwm.event.account.PBAddressRemoveResultEvent;
import com.sylelix.bwm.event.account.PBAddressSaveResultEvent;
import com.sylelix.bwm.mapper.account.PBAddressMapper;
import com.sylelix.bwm.protobuf.account.PBAddress;
import com.sylelix.bwm.service.PBServiceBaseImpl;

import java.util.List;

import javax.inject.Inject;

public class PBAddressServiceImpl extends PBServiceBaseImpl implements PBAddressService {

    @Inject
    public PBAddressServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus bus) {
        super(apiClientProvider, appSession, bus);
    }

    @Override
    public List<PBAddress> findLatest(int userId) {
        // Rows for the user, highest id first.
        return PBAddressMapper.instance.queryWithRef("userId = ?", new String[]{String.valueOf(userId)}, "id desc");
    }

    @Override
    public void findMore(final int userId, final int cursor) {
        // Only the cursor is sent; userId is used just to clear that user's local rows.
        post("/address/list", params("cursor", cursor), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBAddressListResultEvent(error));
                    return;
                }
                List<PBAddress> list = parseList(response, PBAddress.PARSER);
                // A cursor of 0 means a fresh first page: the user's cached rows are deleted
                // before the new ones are saved, so the table then holds only what the server
                // returned. Later cursors only add or update rows.
                if (cursor == 0) {
                    PBAddressMapper.instance.deleteWhere("userId = ?", new String[]{String.valueOf(userId)});
                }
                PBAddressMapper.instance.saveWithRef(list);
                bus.post(new PBAddressListResultEvent(list, cursor));
            }
        });
    }

    @Override
    public void create(PBAddress address) {
        post("/address/create", params(), address, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBAddressCreateResultEvent(error));
                    return;
                }
                // All returned entries are saved but only the first is reported; an empty answer
                // throws IndexOutOfBoundsException from get(0).
                List<PBAddress> list = parseList(response, PBAddress.PARSER);
                PBAddressMapper.instance.saveWithRef(list);
                bus.post(new PBAddressCreateResultEvent(list.get(0)));
            }
        });
    }

    @Override
    public void save(PBAddress address) {
        post("/address/save", params(), address, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBAddressSaveResultEvent(error));
                    return;
                }
                List<PBAddress> list = parseList(response, PBAddress.PARSER);
                PBAddressMapper.instance.saveWithRef(list);
                bus.post(new PBAddressSaveResultEvent(list.get(0)));
            }
        });
    }

    @Override
    public void remove(final PBAddress address) {
        // The request names only the address id. address is final so the callback can delete that
        // same object locally.
        post("/address/remove", params("id", address.getId()), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBAddressRemoveResultEvent(error));
                    return;
                }
                // The local row is deleted only after the server succeeds, using the caller's
                // object rather than anything in the response.
                PBAddressMapper.instance.delete(address);
                bus.post(new PBAddressRemoveResultEvent(address));
            }
        });
    }
}
