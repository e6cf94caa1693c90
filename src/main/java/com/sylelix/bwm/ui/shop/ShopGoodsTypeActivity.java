/*
 * Lets the user pick a goods category, create one, or delete one, and hands the choice back
 * through the flash bucket. onResume loads the user's categories from the service into the list
 * adapter and requests more, and the list, create and remove results arrive as events at the three
 * @Subscribe handlers. A tap selects a category and a successful create selects the new one; both
 * end in postSelectType, which stores the item, sets RESULT_OK and finishes. A long press asks for
 * confirmation and then removes the category, and the removal handler drops it from the adapter.
 */
package com.sylelix.bwm.ui.shop;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBGoodsSortCreateResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSortListResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSortRemoveResultEvent;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;
import com.sylelix.bwm.service.shop.PBGoodsSortService;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.shop.adapter.ShopGoodsTypeListAdapter;
import com.sylelix.bwm.ui.widget.ActionPicker;
import com.squareup.otto.Subscribe;

import java.util.List;

import javax.inject.Inject;

public class ShopGoodsTypeActivity extends ShopBaseActivity {

    @InjectView(R.id.btnDone) TextView btnDone;
    @InjectView(R.id.tvTypeName) EditText tvTypeName;
    @InjectView(R.id.lvTypes) ListView lvTypes;

    /**
     * The chosen PBGoodsSort is stored in the flash bucket under this key before the activity
     * finishes.
     */
    public static final String FLASH_KEY_GOODS_TYPE = "key_goods_type";
    ShopGoodsTypeListAdapter shopGoodsTypeListAdapter;
    @InjectView(R.id.tvTypeHint) TextView tvTypeHint;
    @InjectView(R.id.tvTypeOrder) EditText tvTypeOrder;
    public static final int ACTION_CODE = 0x0102;

    @Inject PBGoodsSortService pbGoodsSortService;
    @InjectView(R.id.lvHint) TextView lvHint;


    /**
     * Views must be injected before initView, which uses lvTypes, lvHint and tvTypeOrder; data is
     * loaded later in onResume, not here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_goods_type);
        ButterKnife.inject(this);
        setTitle("选择商品类型");
        initView();
    }

    @Override protected void initView() {
        shopGoodsTypeListAdapter = new ShopGoodsTypeListAdapter(this);
        lvTypes.setAdapter(shopGoodsTypeListAdapter);
        lvTypes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row is marked through the adapter, and the adapter's selected item is then
                // handed to postSelectType, which ends the screen.
                shopGoodsTypeListAdapter.setItemSelected(view, position);
                postSelectType(shopGoodsTypeListAdapter.getSelectedItem());
            }
        });
        lvTypes.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                showAction(view, position);
                // Returning true consumes the long press, so the normal item click does not also
                // fire and select the row.
                return true;
            }
        });

        // The hint starts hidden; initData or the list handler shows it once at least one category
        // is known.
        lvHint.setVisibility(View.GONE);
        tvTypeOrder.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Override protected void initNavLeftIcon() {
        toolbar.setNavigationIcon(R.mipmap.ic_close_white_24dp);
    }

    /**
     * The item is written under FLASH_KEY_GOODS_TYPE before setResult and finish, so the entry is
     * in place by the time the result is reported. Used both for a tapped row and for a freshly
     * created category.
     */
    public void postSelectType(PBGoodsSort item) {
        flashBucket.put(FLASH_KEY_GOODS_TYPE, item);
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Closing without choosing still reports RESULT_OK but writes nothing to the flash bucket, so
     * the result code alone does not mean a category was picked.
     */
    @Override
    protected void onLeftIconTouched() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Same outcome as the close icon: RESULT_OK with no flash entry written here.
     */
    @Override
    protected void onBackKeyClick() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Reloading on every resume refreshes the list each time the screen returns to the front, not
     * only on first launch.
     */
    @Override protected void onResume() {
        super.onResume();
        initData();
    }

    /**
     * The position is captured when the dialog opens and looked up in the adapter only when the
     * user confirms; the single option has index 0, the only case handled.
     */
    public void showAction(View view, final int position) {
        ActionPicker actionPicker = new ActionPicker(this,
            "您确定删除该商品分类吗?", new String[]{"确定"},
            new ActionPicker.OnActionItemPickerListener() {
                @Override
                public void onActionItemPick(int which) {
                    switch (which) {
                        case 0:
                            PBGoodsSort pbGoodsSort = shopGoodsTypeListAdapter.get(position);
                            // Removal is requested only when the adapter yields an item for that
                            // position; the list itself changes later, in the remove-result
                            // handler.
                            if(pbGoodsSort != null) {
                                pbGoodsSortService.remove(pbGoodsSort);
                            }
                            break;
                    }
                }
            }
        );
        actionPicker.show();
    }

    @Override
    protected void initData() {
        // Both the local lookup and the follow-up request are keyed by the current store's user
        // id.
        int userId = store().getUserId();
        List<PBGoodsSort> goodsSorts = pbGoodsSortService.findLatest(userId);
        shopGoodsTypeListAdapter.setTypes(goodsSorts);

        if(goodsSorts.size() > 0) {
            lvHint.setVisibility(View.VISIBLE);
        }
        // findMore is called with 0 after the local list is shown; the list-result handler below
        // replaces the adapter contents whenever a non-empty list arrives.
        pbGoodsSortService.findMore(userId, 0);
    }

    @Override protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Subscribe public void onPBGoodsSortListResultEvent(PBGoodsSortListResultEvent event) {
        // On error only a toast is shown and the current list is kept.
        if(event.hasError()) {
            toastViewHolder.toastError(R.string.error_read_data);
        } else {
            // An empty result leaves the adapter untouched and only changes the hint text.
            if(event.getList().size() == 0) {
                lvHint.setText("您还没有新建过商品类型，请先新建");
            } else {
                shopGoodsTypeListAdapter.setTypes(event.getList());
                lvHint.setVisibility(View.VISIBLE);
            }
        }
    }

    @OnClick(R.id.btnDone)
    public void onFinishClick() {
        // Both inputs are trimmed, so a name of only spaces counts as empty and surrounding spaces
        // do not count toward the length limit.
        String sortName = tvTypeName.getText().toString().trim();
        String orderStr = tvTypeOrder.getText().toString().trim();
        // A blank order defaults to a sequence of 100. The field accepts only digits, and a digit
        // string too long for an int is rejected with an error toast.
        if(Strings.isEmpty(orderStr)) orderStr = "100";

        if(Strings.isEmpty(sortName)) {
            // The name field's own hint text doubles as the error message for a missing name.
            toastViewHolder.toastError(tvTypeName.getHint().toString());
        } else if(sortName.length() > 5) {
            toastViewHolder.toastError("分类名称太长了，限5个字");
        } else {
            int sequence;
            // Parsing happens only after the name passes, so a bad name is reported before a bad
            // order.
            try {
                sequence = Integer.parseInt(orderStr);
            } catch (NumberFormatException e) {
                toastViewHolder.toastError("排序数字太大了");
                return;
            }
            // The new category carries the current user id, the trimmed name and the parsed
            // sequence; the create-result handler below then selects it or shows a save error.
            PBGoodsSort.Builder req = PBGoodsSort.newBuilder();
            req.setUserId(store().getUserId());
            req.setSortName(sortName);
            req.setSequence(sequence);
            pbGoodsSortService.create(req.build());
        }
    }

    /**
     * A successful create selects the returned item straight away, so creating a category also
     * closes the screen with it as the choice.
     */
    @Subscribe public void onPBGoodsSortCreateResultEvent(PBGoodsSortCreateResultEvent event) {
        if(event.hasError()) {
            toastViewHolder.toastError(R.string.error_save);
        } else {
            postSelectType(event.getItem());
        }
    }

    /**
     * The error toast uses the event's own message; on success the removed item is taken out of
     * the adapter instead of reloading the whole list.
     */
    @Subscribe public void onPBGoodsSortRemoveResultEvent(PBGoodsSortRemoveResultEvent event) {
        if(event.hasError()) {
            toastViewHolder.toastError(event.getMessage());
        } else {
            shopGoodsTypeListAdapter.remove(event.getItem());
        }
    }

}
