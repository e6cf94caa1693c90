package com.sylelix.bwm.service.account;

import com.sylelix.bwm.protobuf.account.PBAddress;

import java.util.List;

/**
 * The user's delivery addresses; each change is cached before its event, so findLatest shows it.
 */
public interface PBAddressService {

    /**
     * Reads only the local cache, newest id first; no request is made.
     */
    List<PBAddress> findLatest(int userId);

    /**
     * Posts PBAddressListResultEvent.
     */
    void findMore(int userId, int cursor);

    void create(PBAddress address);

    void save(PBAddress address);

    void remove(PBAddress address);
}
