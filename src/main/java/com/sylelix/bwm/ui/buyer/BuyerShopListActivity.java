/*
 * Shows a searchable list of shops for a buyer, optionally narrowed by a type name passed in
 * through flashBucket. onCreate binds the widgets, sets the title, builds the store criteria from
 * the current user and the cached region, and fills the list from pbStoreService.findLatest.
 * onResume asks the service for stores again, and the results arrive in the PBStoreListResultEvent
 * subscriber. The inInit flag ties these steps together: the first successful result reloads from
 * findLatest, and later results, such as those of a submitted query, replace the rows directly.
 * Tapping a row puts its PBStore in flashBucket and opens the shop home screen.
 */
package com.sylelix.bwm.ui.buyer;

import android.os.Bundle;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.Memcache;
import com.sylelix.bwm.PBStoreCriteria;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBStoreListResultEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.buyer.adapter.BuyerShopListAdapter;
import com.squareup.otto.Subscribe;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class BuyerShopListActivity extends BaseActivity {

  @InjectView(R.id.svKeyword)
  SearchView svKeyword;  //关键字搜索
  @InjectView(R.id.lvShops)
  ListView lvShops;  //店铺列表
  @InjectView(R.id.tvEmptyView)
  TextView tvEmptyView;
  @InjectView(R.id.lvEmptyView)
  LinearLayout lvEmptyView;

  @Inject
  PBStoreService pbStoreService;
  PBStoreCriteria pbStoreCriteria;

  public static final String FLASH_KEY_TYPE_NAME = "type_name";
  public static final String FLASH_KEY_KEYWORD = "keyword";

  private BuyerShopListAdapter buyerShopListAdapter;

  /**
   * Set in onCreate and cleared by the first successful store list event. While it is set,
   * submitting a query shows no loading toast, and the event handler reloads cached stores instead
   * of using the event's list.
   */
  private boolean inInit;
  private String typeName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_buyer_shop_list);

    ButterKnife.inject(this);
    Timber.d("%s onCreate", this);

    // When no type name was put in flashBucket, the default of null makes the generic title apply
    // below.
    typeName = (String) flashBucket.get(FLASH_KEY_TYPE_NAME, null);
    if (typeName == null) {
      setTitle("浏览店铺");
    } else {
      setTitle(typeName);
    }

    inInit = true;
    initView();
    // initData must run before loadCacheShops, because findLatest reads pbStoreCriteria and only
    // initData creates it.
    initData();
    loadCacheShops();
  }

  @Override
  protected void initView() {
    buyerShopListAdapter = new BuyerShopListAdapter(this, tvEmptyView);
    lvShops.setAdapter(buyerShopListAdapter);
    // The ListView shows lvEmptyView whenever the adapter has no rows; tvEmptyView's text is only
    // set once a successful result arrives.
    lvShops.setEmptyView(lvEmptyView);
    lvShops.setOnItemClickListener(new AdapterView.OnItemClickListener() {

      @Override
      public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        onShopItemClick(view);
      }
    });

    svKeyword.setIconified(false);
    svKeyword.setIconifiedByDefault(false);
    svKeyword.setQueryHint("请输入店铺名称、地址");
    svKeyword.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
      @Override
      public boolean onQueryTextSubmit(String query) {
        Timber.d("%s Query Text: %s", this, query);
        if (!inInit) {
          toastViewHolder.toastLoad("正在查找...");
        }
        searchShops(query);
        // Returning false lets the SearchView also perform its default submit action after
        // searchShops has run.
        return false;
      }

      @Override
      public boolean onQueryTextChange(String newText) {
        Timber.d("%s Query Text Change: %s", this, newText);
        return false;
      }
    });

    final BuyerShopListActivity activity = this;
    svKeyword.setOnSearchClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Timber.d("%s OnSearchClickListener", this);
        // Uses the captured activity, because inside this anonymous class `this` is the listener;
        // the log line above therefore prints the listener too.
        hideKeyboard(activity);
      }
    });
  }

  @Override
  protected void initData() {
    // A fresh criteria object is built here, and this only runs from onCreate, so a keyword set
    // later by searchShops stays in place.
    pbStoreCriteria = new PBStoreCriteria();
    pbStoreCriteria.setTypeName(typeName);

    // The user's city and county take priority, and the cached region only fills the area id. When
    // no user is signed in, the district comes from the region and the city from its parent.
    // Example: no user, and region id 12 with parent 3, gives district 12, city 3 and area 12.
    PBUser pbUser = pbUserService.current();
    PBRegion pbRegion = Memcache.instance.get("currentRegion", null);
    if (pbUser != null) {
      pbStoreCriteria.setCityId(pbUser.getCityId());
      pbStoreCriteria.setDistrictId(pbUser.getCountyId());
    }
    if (pbRegion != null) {
      pbStoreCriteria.setAreaId(pbRegion.getId());
      if (pbUser == null) {
        pbStoreCriteria.setDistrictId(pbRegion.getId());
        if (pbRegion.getParent() != null) {
          pbStoreCriteria.setCityId(pbRegion.getParent().getId());
        }
      }
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Runs on every resume, including the first one right after onCreate; the result comes back
    // through onPBStoreListResultEvent.
    pbStoreService.findMore(pbStoreCriteria, 1, 0);
  }

  private void loadCacheShops() {
    // Returns a list directly rather than through an event. It is used at startup and again on the
    // first successful event.
    List<PBStore> pbStoreList = pbStoreService.findLatest(pbStoreCriteria);
    buyerShopListAdapter.setShopList(pbStoreList);
  }

  @Override
  protected void injectGraph() {
    Injector.get().inject(this);
  }

  private void onShopItemClick(final View view) {
    // The row view is expected to carry its PBStore under key_view_tag; it reaches the next screen
    // through flashBucket under "shop_item".
    PBStore pbStore = (PBStore) view.getTag(R.string.key_view_tag);
    flashBucket.put("shop_item", pbStore);

    startWith(BuyerShopHomeIndexActivity.class);
  }

  private void searchShops(String keyword) {
    // The keyword stays on the shared criteria, so later onResume requests are filtered by it too.
    pbStoreCriteria.setKeyword(keyword);
    pbStoreService.search(pbStoreCriteria, 1, 0);
  }

  @Subscribe
  public void onPBStoreListResultEvent(PBStoreListResultEvent event) {
    // After an error, inInit stays set, so the next successful event still takes the cached path.
    if (event.hasError()) {
      toastViewHolder.toastError(R.string.error_read_data);
    } else {
      Timber.d("%s onPBStoreListResultEvent. size=%s", this, event.getList().size());
      tvEmptyView.setText(R.string.msg_no_store_match);
      // On the first success the rows are reloaded through findLatest rather than taken from the
      // event; after that the event's list replaces the rows.
      if (inInit) {
        loadCacheShops();
        inInit = false;
      } else {
        buyerShopListAdapter.setShopList(event.getList());
      }
    }
  }
}
