package com.sylelix.bwm.protobuf;

import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBStore;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MessageRoundTripTest {

    @Test
    public void referenceFieldsSurviveBytes() throws Exception {
        PBRegion city = PBRegion.newBuilder().setId(1).setRegionName("杭州").build();
        PBUser user = PBUser.newBuilder().setId(7).setMobile("13800000000").setCity(city).build();
        PBUser readUser = PBUser.parseFrom(user.toByteArray());
        assertEquals("杭州", readUser.getCity().getRegionName());
        assertEquals(user, readUser);

        PBRegion county = PBRegion.newBuilder().setId(11).setParentId(1).setParent(city).build();
        PBStore store = PBStore.newBuilder().setUserId(7).setStoreName("小店").setCounty(county).build();
        PBStore readStore = PBStore.parseFrom(store.toByteArray());
        assertEquals(1, readStore.getCounty().getParent().getId());
        assertEquals(store, readStore);
    }
}
