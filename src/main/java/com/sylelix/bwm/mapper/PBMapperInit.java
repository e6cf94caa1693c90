/*
 * Holds one shared instance of each of 32 mappers in static fields and runs two bulk operations
 * over them. The instances are built by the static initialisers when the class is first
 * initialised, so the first static access creates all 32 together. prepare calls each mapper's
 * prepare, and reset calls each mapper's resetStatement. Both follow the same fixed order: site
 * mappers first, then account mappers, then shop mappers. The class keeps no other state.
 */
package com.sylelix.bwm.mapper;

import com.sylelix.bwm.mapper.account.PBAddressMapper;
import com.sylelix.bwm.mapper.account.PBAnswerMapper;
import com.sylelix.bwm.mapper.account.PBRegionMapper;
import com.sylelix.bwm.mapper.account.PBUserMapper;
import com.sylelix.bwm.mapper.shop.PBCartMapper;
import com.sylelix.bwm.mapper.shop.PBDeliverAreaMapper;
import com.sylelix.bwm.mapper.shop.PBDeliverBrowseMapper;
import com.sylelix.bwm.mapper.shop.PBDeliverStatMapper;
import com.sylelix.bwm.mapper.shop.PBDeliverStoreMapper;
import com.sylelix.bwm.mapper.shop.PBDishCollectMapper;
import com.sylelix.bwm.mapper.shop.PBGoodsMapper;
import com.sylelix.bwm.mapper.shop.PBGoodsSortMapper;
import com.sylelix.bwm.mapper.shop.PBHotMapper;
import com.sylelix.bwm.mapper.shop.PBMessageMapper;
import com.sylelix.bwm.mapper.shop.PBOrderGoodsMapper;
import com.sylelix.bwm.mapper.shop.PBOrderMapper;
import com.sylelix.bwm.mapper.shop.PBStoreAreaMapper;
import com.sylelix.bwm.mapper.shop.PBStoreCollectMapper;
import com.sylelix.bwm.mapper.shop.PBStoreMapper;
import com.sylelix.bwm.mapper.shop.PBStoreStatMapper;
import com.sylelix.bwm.mapper.site.PBAdMapper;
import com.sylelix.bwm.mapper.site.PBAdSortMapper;
import com.sylelix.bwm.mapper.site.PBAdminGroupMapper;
import com.sylelix.bwm.mapper.site.PBAdminMapper;
import com.sylelix.bwm.mapper.site.PBInformMapper;
import com.sylelix.bwm.mapper.site.PBQuestionMapper;
import com.sylelix.bwm.mapper.site.PBSingleMapper;
import com.sylelix.bwm.mapper.site.PBSingleSortMapper;
import com.sylelix.bwm.mapper.site.PBSiteMapper;
import com.sylelix.bwm.mapper.site.PBSyspicMapper;
import com.sylelix.bwm.mapper.site.PBSystemMapper;
import com.sylelix.bwm.mapper.site.PBWordMapper;

public final class PBMapperInit {

    /**
     * These fields are public, static and not final, so any code can replace an instance. prepare
     * and reset act on whatever object each field holds when they run, and a field set to null
     * makes them throw NullPointerException at that mapper.
     */
    public static PBAdMapper pbAdMapper = new PBAdMapper();

    public static PBAdSortMapper pbAdSortMapper = new PBAdSortMapper();

    public static PBAdminMapper pbAdminMapper = new PBAdminMapper();

    public static PBAdminGroupMapper pbAdminGroupMapper = new PBAdminGroupMapper();

    public static PBSyspicMapper pbSyspicMapper = new PBSyspicMapper();

    public static PBSystemMapper pbSystemMapper = new PBSystemMapper();

    public static PBInformMapper pbInformMapper = new PBInformMapper();

    public static PBWordMapper pbWordMapper = new PBWordMapper();

    public static PBSiteMapper pbSiteMapper = new PBSiteMapper();

    public static PBSingleMapper pbSingleMapper = new PBSingleMapper();

    public static PBSingleSortMapper pbSingleSortMapper = new PBSingleSortMapper();

    public static PBQuestionMapper pbQuestionMapper = new PBQuestionMapper();

    /**
     * The account mappers start here. prepare and reset keep the same grouping and order as these
     * declarations.
     */
    public static PBUserMapper pbUserMapper = new PBUserMapper();

    public static PBAnswerMapper pbAnswerMapper = new PBAnswerMapper();

    public static PBAddressMapper pbAddressMapper = new PBAddressMapper();

    public static PBRegionMapper pbRegionMapper = new PBRegionMapper();

    /**
     * The shop mappers start here, running from the store mapper to the deliver-browse mapper.
     * Both bulk methods list them in this same order.
     */
    public static PBStoreMapper pbStoreMapper = new PBStoreMapper();

    public static PBStoreCollectMapper pbStoreCollectMapper = new PBStoreCollectMapper();

    public static PBOrderMapper pbOrderMapper = new PBOrderMapper();

    public static PBGoodsMapper pbGoodsMapper = new PBGoodsMapper();

    public static PBGoodsSortMapper pbGoodsSortMapper = new PBGoodsSortMapper();

    public static PBOrderGoodsMapper pbOrderGoodsMapper = new PBOrderGoodsMapper();

    public static PBHotMapper pbHotMapper = new PBHotMapper();

    public static PBMessageMapper pbMessageMapper = new PBMessageMapper();

    public static PBCartMapper pbCartMapper = new PBCartMapper();

    public static PBDishCollectMapper pbDishCollectMapper = new PBDishCollectMapper();

    public static PBStoreAreaMapper pbStoreAreaMapper = new PBStoreAreaMapper();

    public static PBDeliverAreaMapper pbDeliverAreaMapper = new PBDeliverAreaMapper();

    public static PBStoreStatMapper pbStoreStatMapper = new PBStoreStatMapper();

    public static PBDeliverStatMapper pbDeliverStatMapper = new PBDeliverStatMapper();

    public static PBDeliverStoreMapper pbDeliverStoreMapper = new PBDeliverStoreMapper();

    public static PBDeliverBrowseMapper pbDeliverBrowseMapper = new PBDeliverBrowseMapper();

    /**
     * Calls prepare on all 32 mappers one after another, in field order. Nothing is caught, so an
     * exception from one mapper stops the sequence and every mapper after it stays unprepared. A
     * new mapper needs a field, a call here and a call in reset, or both methods skip it.
     */
    public static void prepare() {
        pbAdMapper.prepare();
        pbAdSortMapper.prepare();
        pbAdminMapper.prepare();
        pbAdminGroupMapper.prepare();
        pbSyspicMapper.prepare();
        pbSystemMapper.prepare();
        pbInformMapper.prepare();
        pbWordMapper.prepare();
        pbSiteMapper.prepare();
        pbSingleMapper.prepare();
        pbSingleSortMapper.prepare();
        pbQuestionMapper.prepare();
        pbUserMapper.prepare();
        pbAnswerMapper.prepare();
        pbAddressMapper.prepare();
        pbRegionMapper.prepare();
        pbStoreMapper.prepare();
        pbStoreCollectMapper.prepare();
        pbOrderMapper.prepare();
        pbGoodsMapper.prepare();
        pbGoodsSortMapper.prepare();
        pbOrderGoodsMapper.prepare();
        pbHotMapper.prepare();
        pbMessageMapper.prepare();
        pbCartMapper.prepare();
        pbDishCollectMapper.prepare();
        pbStoreAreaMapper.prepare();
        pbDeliverAreaMapper.prepare();
        pbStoreStatMapper.prepare();
        pbDeliverStatMapper.prepare();
        pbDeliverStoreMapper.prepare();
        // This is the last of 32 calls, which match the field declarations one for one.
        pbDeliverBrowseMapper.prepare();
    }

    /**
     * Calls resetStatement on the same 32 mappers, in the same order as prepare. It has no error
     * handling, so a failure partway leaves the earlier mappers reset and the later ones
     * untouched. It acts only on the instances held in these fields.
     */
    public static void reset() {
        pbAdMapper.resetStatement();
        pbAdSortMapper.resetStatement();
        pbAdminMapper.resetStatement();
        pbAdminGroupMapper.resetStatement();
        pbSyspicMapper.resetStatement();
        pbSystemMapper.resetStatement();
        pbInformMapper.resetStatement();
        pbWordMapper.resetStatement();
        pbSiteMapper.resetStatement();
        pbSingleMapper.resetStatement();
        pbSingleSortMapper.resetStatement();
        pbQuestionMapper.resetStatement();
        pbUserMapper.resetStatement();
        pbAnswerMapper.resetStatement();
        pbAddressMapper.resetStatement();
        pbRegionMapper.resetStatement();
        pbStoreMapper.resetStatement();
        pbStoreCollectMapper.resetStatement();
        pbOrderMapper.resetStatement();
        pbGoodsMapper.resetStatement();
        pbGoodsSortMapper.resetStatement();
        pbOrderGoodsMapper.resetStatement();
        pbHotMapper.resetStatement();
        pbMessageMapper.resetStatement();
        pbCartMapper.resetStatement();
        pbDishCollectMapper.resetStatement();
        pbStoreAreaMapper.resetStatement();
        pbDeliverAreaMapper.resetStatement();
        pbStoreStatMapper.resetStatement();
        pbDeliverStatMapper.resetStatement();
        pbDeliverStoreMapper.resetStatement();
        // This is the last of 32 calls. Keep this list in step with prepare whenever a mapper is
        // added or removed.
        pbDeliverBrowseMapper.resetStatement();
    }

}
