package com.sylelix.bwm.service.site;

import com.sylelix.bwm.protobuf.site.PBSite;

/**
 * The site's own details (company, address).
 */
public interface PBSiteService {

    /**
     * The cached site or null; refresh posts PBSiteDetailResultEvent with the server's copy.
     */
    PBSite findBy(int siteId, boolean refresh);
}
