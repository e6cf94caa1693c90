/*
 * Collects a short free-text report and submits it together with ids taken from FlashBucket.
 * onCreate reads storeId, title, goodsId and deliverId, defaulting to 0 or an empty string, and
 * displays the title. onSaveClick validates the text and sends a PBInform through pbInformService.
 * The result arrives as a PBInformCreateResultEvent, which either shows an error or closes the
 * screen.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.site.PBInformCreateResultEvent;
import com.sylelix.bwm.protobuf.site.PBInform;
import com.sylelix.bwm.service.site.PBInformService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.squareup.otto.Subscribe;

public class InformActivity extends BaseActivity {

    @Inject
    PBInformService pbInformService;

    @InjectView(R.id.tvTitle)
    TextView tvTitle;

    @InjectView(R.id.tvContent)
    EditText tvContent;

    @InjectView(R.id.btnSave)
    Button btnSave;

    private Integer storeId;
    private String title;
    private Integer goodsId;
    private Integer deliverId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inform);
        ButterKnife.inject(this);
        setTitle("举报");
        // initView runs before the flash values below are read, so it cannot depend on them.
        initView();

        // A key absent from FlashBucket yields 0, so an unset id is sent in the message as 0.
        storeId = flashBucket.get("storeId", 0);
        title = flashBucket.get("title", "");
        goodsId = flashBucket.get("goodsId", 0);
        deliverId = flashBucket.get("deliverId", 0);

        tvTitle.setText(title);

    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @OnClick(R.id.btnSave)
    public void onSaveClick() {
        String content = tvContent.getText().toString();

        // Content is rejected if it is empty or longer than 200 chars: 200 is accepted and 201 is
        // refused. length counts UTF-16 units, so each Chinese character counts as one.
        if (Strings.isEmpty(content)) {
            toastViewHolder.toastError("请输入举报的内容");
        } else if (content.length() > 200) {
            toastViewHolder.toastError("举报内容太长了...");
        } else {
            PBInform.Builder builder = PBInform.newBuilder();
            builder.setContentBody(content);
            builder.setDeliverId(deliverId);
            builder.setGoodsId(goodsId);
            builder.setStoreId(storeId);
            builder.setTitle(title);
            // The session user id is cast to int for the builder.
            builder.setUserId((int) appSession.get().getUserId());
            toastViewHolder.toastLoad(getString(R.string.hint_saving));
            // create answers asynchronously via onPBInformCreateResultEvent. The loading toast set
            // just before stays until that handler replaces it.
            pbInformService.create(builder.build());
        }
    }

    @Subscribe
    public void onPBInformCreateResultEvent(PBInformCreateResultEvent event) {
        // On error the screen stays open with the typed text, so the user can resubmit. On success
        // it closes.
        if (event.hasError()) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(getString(R.string.error_save));
        } else {
            toastViewHolder.toastLoadSuccess();

            toastViewHolder.toastSuccess(getString(R.string.success_save));
            finish();
        }
    }

}
