/*
 * Lets a buyer browse one store: its goods sorts, the goods of the selected sort, a cart summary
 * and a link to the store's details. onCreate reads the PBStore from flashBucket under
 * FLASH_KEY_SHOP_ITEM and runs initView and initData only when it is present. loadCaches reads
 * goods and sorts synchronously. It runs at start, after each PBGoodsListResultEvent without an
 * error, and after each sort click. pbGoodsSort is the shared selection that filters the goods.
 * The cart summary reloads after each add and on every resume.
 */
package com.sylelix.bwm.ui.buyer;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBGoodsListResultEvent;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.service.shop.PBCartService;
import com.sylelix.bwm.service.shop.PBGoodsService;
import com.sylelix.bwm.service.shop.PBGoodsSortService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.buyer.adapter.BuyerGoodsListAdapter;
import com.sylelix.bwm.ui.common.StoreTypeListAdapter;
import com.sylelix.bwm.ui.widget.ShoppingCart;
import com.squareup.otto.Subscribe;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 购买者查看店铺首页。 查看商品分类，展示商品分类下商品列表、查看购物车等
 */
public class BuyerShopHomeIndexActivity extends BaseActivity implements BuyerGoodsListAdapter.GoodsPurchaseListener, ShoppingCart.ShoppingCartClickListener {
    public static final String FLASH_KEY_SHOP_ITEM = "shop_item";
    @InjectView(R.id.lvTypes)
    ListView lvTypes;
    @InjectView(R.id.lvGoods)
    ListView lvGoods;
    @InjectView(R.id.shoppingCart)
    ShoppingCart shoppingCart;
    @InjectView(R.id.tvEmptyView)
    TextView tvEmptyView;
    @InjectView(R.id.lvEmptyView)
    LinearLayout lvEmptyView;

    @Inject
    PBGoodsService pbGoodsService;
    @Inject
    PBGoodsSortService pbGoodsSortService;
    @Inject
    PBCartService pbCartService;

    StoreTypeListAdapter storeTypeListAdapter;
    BuyerGoodsListAdapter buyerGoodsListAdapter;

    @InjectView(R.id.icInform)
    ImageView icInform;

    PBStore pbStore;
    /**
     * The selected goods sort, taken from the clicked sort row's tag; it stays null until the
     * first click.
     */
    PBGoodsSort pbGoodsSort;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyer_shop_home_index);
        ButterKnife.inject(this);
        pbStore = flashBucket.get(FLASH_KEY_SHOP_ITEM, null);
        if (pbStore == null) {
            finish();
        } else {
            setTitle(pbStore.getStoreName());
            initView();
            initData();
        }
    }

    @Override
    protected void initView() {
        storeTypeListAdapter = new StoreTypeListAdapter(this);
        buyerGoodsListAdapter = new BuyerGoodsListAdapter(this, this, tvEmptyView);

        // The cart widget works on the same pbCartService this screen fills, and it reports cart
        // and checkout clicks back to this activity.
        shoppingCart.setPbCartService(pbCartService);
        shoppingCart.setListener(this);

        lvTypes.setAdapter(storeTypeListAdapter);
        lvTypes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onTypeClick(view, position);
            }
        });

        lvGoods.setAdapter(buyerGoodsListAdapter);
        lvGoods.setEmptyView(lvEmptyView);
        lvGoods.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onGoodItemClick(view);
            }
        });

        icInform.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail screen finishes at once unless the store is in flashBucket under its
                // key, so the store is put there before that screen starts.
                flashBucket.put(BuyerShopDetailActivity.FLASH_BUYER_SHOP, pbStore);
                startWith(BuyerShopDetailActivity.class);
            }
        });

    }

    @Override
    protected void initData() {
        // Empties the cart each time this screen is created, then ties the cart to the store being
        // viewed.
        pbCartService.clear();
        pbCartService.setPBStore(pbStore);

        loadCaches();
        // The result is not returned here. When a PBGoodsListResultEvent without an error arrives,
        // loadCaches runs again to show the refreshed lists.
        pbGoodsService.findMore(pbStore.getUserId(), 0);
    }

    private void loadCaches() {
        // While no sort is selected, 0 is passed as the sort id.
        List<PBGoods> goodses = pbGoodsService.findPublishedLatest(pbStore.getUserId(), pbGoodsSort == null ? 0 : pbGoodsSort.getId());
        buyerGoodsListAdapter.setGoodsList(goodses);

        List<PBGoodsSort> goodsSorts = pbGoodsSortService.findLatest(pbStore.getUserId());
        storeTypeListAdapter.setTypes(goodsSorts);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    public void onShoppingCartClick(ShoppingCart shoppingCart) {
        Timber.d("onShoppingCartClick. %s", shoppingCart);
        startWith(BuyerCartListActivity.class);
    }

    @Override
    public void onShoppingCheckoutClick(ShoppingCart shoppingCart) {
        // A total of zero or less counts as an empty cart, so checkout stays on this screen and
        // shows an error.
        if (pbCartService.getTotalPrice() <= 0) {
            toastViewHolder.toastError("您的购物车是空的");
            return;
        }
        startWith(BuyerOrderConfirmActivity.class);
    }

    @Subscribe
    public void onPBGoodsListResultEvent(PBGoodsListResultEvent event) {
        if (event.hasError()) {
            toastViewHolder.toastError(R.string.error_read_data);
        } else {
            loadCaches();
        }
    }

    private void onTypeClick(View view, int position) {
        storeTypeListAdapter.setItemSelected(view, position);
        // The clicked row carries its PBGoodsSort as a view tag under key_view_tag, and the reload
        // passes that sort's id to the goods query.
        pbGoodsSort = (PBGoodsSort) view.getTag(R.string.key_view_tag);
        loadCaches();
    }

    private void onGoodItemClick(View view) {
        // Goods rows carry their PBGoods the same way; it reaches BuyerProductDetailActivity
        // through flashBucket under "product".
        PBGoods pbGoods = (PBGoods) view.getTag(R.string.key_view_tag);
        flashBucket.put("product", pbGoods);
        startWith(BuyerProductDetailActivity.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cart, checkout or product screens may have changed the cart, so the summary reloads
        // each time this screen resumes.
        shoppingCart.loadSummary();
    }

    @Override
    public void onGoodsAddIntoCart(View view) {
        PBGoods pbGoods = (PBGoods) view.getTag(R.string.key_view_tag);
        toastViewHolder.toastLoad("正放进购物车");
        pbCartService.addGoods(pbGoods);
        // After 300 ms the loading toast switches to its success state and the cart summary
        // reloads. The Handler posts to the looper of the thread that created it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                toastViewHolder.getLoadToast().successDown();
                shoppingCart.loadSummary();
            }
        }, 300);
    }
}
