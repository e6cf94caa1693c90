/*
 * Round-trips address messages through the address mapper on a test database opened before each
 * test. It saves two addresses, one carrying a city and its province, reads one back by id with
 * its references filled, queries by user in descending id order, and fills references on a message
 * that was never read from the table. It then deletes one address as an object and the rest by
 * selection, checking the count.
 */
package com.sylelix.bwm.mapper.account;

import android.app.Application;

import com.ixvovik.sqlite.SqliteContext;
import com.sylelix.bwm.mapper.PBMapperInit;
import com.sylelix.bwm.protobuf.account.PBAddress;
import com.sylelix.bwm.protobuf.account.PBRegion;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PBAddressMapperTest {

    @Before
    public void openDatabase() {
        // The context comes first because each mapper's prepare() takes its context by tag and
        // creates its table there.
        SqliteContext.open("default", RuntimeEnvironment.getApplication(), "test.db");
        PBMapperInit.prepare();
    }

    @Test
    public void savesReadsWithRefsAndDeletes() {
        PBRegion province = PBRegion.newBuilder().setId(1).setRegionName("浙江").build();
        PBRegion city = PBRegion.newBuilder().setId(2).setRegionName("杭州").setParentId(1).setParent(province).build();
        PBAddress home = PBAddress.newBuilder().setId(10).setUserId(7).setLinkman("张三")
                .setCityId(2).setCity(city).setAddress("文一路1号").build();
        // office has only a cityId. The query and wrapRef below still return its city and
        // province, from the region rows saved along with home.
        PBAddress office = PBAddress.newBuilder().setId(11).setUserId(7).setCityId(2).build();
        assertTrue(PBMapperInit.pbAddressMapper.saveWithRef(Arrays.asList(home, office)));

        PBAddress read = PBMapperInit.pbAddressMapper.getWithRef(10);
        assertEquals("文一路1号", read.getAddress());
        assertEquals("杭州", read.getCity().getRegionName());
        assertEquals("浙江", read.getCity().getParent().getRegionName());
        assertFalse(read.hasCounty());

        // Both rows belong to user 7, and "id desc" puts 11 ahead of 10.
        List<PBAddress> mine = PBMapperInit.pbAddressMapper.queryWithRef("userId = ?", new String[]{"7"}, "id desc");
        assertEquals(11, mine.get(0).getId());
        assertEquals("杭州", mine.get(0).getCity().getRegionName());

        PBAddress wrapped = PBMapperInit.pbAddressMapper.wrapRef(office);
        assertEquals("浙江", wrapped.getCity().getParent().getRegionName());
        assertFalse(wrapped.hasUser());

        assertTrue(PBMapperInit.pbAddressMapper.delete(home));
        assertNull(PBMapperInit.pbAddressMapper.getWithRef(10));
        // Only office (id 11) is left after home's delete, so one row goes.
        assertEquals(1, PBMapperInit.pbAddressMapper.deleteWhere("userId = ?", new String[]{"7"}));
    }
}
