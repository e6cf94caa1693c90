package com.sylelix.bwm.service.site;

import com.sylelix.bwm.protobuf.site.PBInform;

/**
 * Reports of a store, goods or deliverer.
 */
public interface PBInformService {

    /**
     * Posts PBInformCreateResultEvent.
     */
    void create(PBInform inform);
}
