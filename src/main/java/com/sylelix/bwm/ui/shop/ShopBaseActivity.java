/*
 * Base for the shop screens: it injects the store, store-area and user services and exposes the
 * current store cached in memcache under "currentStore", with null passed as the fallback.
 */
package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.service.shop.PBStoreAreaService;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseActivity;

import javax.inject.Inject;

public abstract class ShopBaseActivity extends BaseActivity {

    @Inject
    public PBStoreService pbStoreService;
    @Inject
    public PBStoreAreaService pbStoreAreaService;
    @Inject
    public PBUserService pbUserService;

    public PBStore store(){
        return  memcache.get("currentStore", null);
    }
}
