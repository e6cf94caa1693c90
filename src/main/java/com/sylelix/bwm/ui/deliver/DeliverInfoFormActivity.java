/*
 * A form where a courier enters a real name and an ID photo and saves them. onCreate binds the
 * views. initView then sets the labels and the image picker, and initData shows the saved name and
 * image. A picked image is kept in selectedImage and previewed. onSaveClick checks the input and
 * sends the name and file through pbUserService.saveIdImage. The later PBUserSaveResultEvent
 * either reports an error or closes the screen.
 */
package com.sylelix.bwm.ui.deliver;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBUserSaveResultEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.ImageEdViewActivity;
import com.sylelix.bwm.ui.common.UrlImageButton;
import com.sylelix.bwm.ui.widget.EditItem;
import com.sylelix.bwm.ui.widget.ImagePicker;
import com.sylelix.bwm.util.DensityUtil;
import com.squareup.otto.Subscribe;

import java.io.File;

/**
 * 个人信息
 */
public class DeliverInfoFormActivity extends BaseActivity implements ImagePicker.OnImagePickerListener {

    /**
     * Key read from flashBucket in onResume; a value of 1 shows the first-login prompt.
     */
    public static final String FLASH_KEY_HINT_ON_LOAD = "hint_on_load";


    @InjectView(R.id.tvName)
    EditItem tvName;

    @InjectView(R.id.ivIdImage)
    UrlImageButton ivIdImage;

    @InjectView(R.id.ivUploadImage)
    UrlImageButton ivUploadImage;

    @InjectView(R.id.btnSave)
    Button btnSave;

    @InjectView(R.id.tvHint)
    TextView tvHint;

    ImagePicker imagePicker;

    /**
     * Preview size: 80 dp converted to pixels once in onCreate and used for both width and height.
     */
    int width;
    /**
     * Null until an image is picked; a save needs either this or an ID image already on record.
     */
    File selectedImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deliver_info_form);
        ButterKnife.inject(this);

        setTitle(getString(R.string.title_lbl_personal_info));
        // width must be set before initData, which uses it to size the image.
        width = DensityUtil.dip2px(this, 80f);
        initView();
        initData();
    }

    @Override
    protected void initView() {
        imagePicker = new ImagePicker(this, this, this);
        tvName.setTitle(getString(R.string.title_lbl_real_name));
        tvName.setHint(getString(R.string.hint_real_name));
        tvHint.setText(R.string.hint_account_id_image);
    }

    @Override
    protected void initData() {
        PBUser pbUser = pbUserService.current();
        tvName.showDetail(pbUser.getRealName());
        ivIdImage.setImageUrl(pbUser.getIdImage(), width, width);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results reach the picker; cancelled picks are dropped.
        if (resultCode == RESULT_OK)
            imagePicker.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();

        //首次登陆提示
        if (flashBucket.get(FLASH_KEY_HINT_ON_LOAD, 0) == 1) {
            toastViewHolder.toastError(getString(R.string.hint_deliver_first_prompt));
        }
    }

    @Override
    public void onImagePickComplete(File selectedImage, boolean isLarge) {
        this.selectedImage = selectedImage;
        // The preview shows the local file; it is uploaded only on save.
        ivIdImage.setImageFile(selectedImage, width, width);
    }

    @OnClick(R.id.ivUploadImage)
    public void onUploadImageClick() {
        hideKeyboard(this);
        // The picker opens 500 ms after the keyboard is hidden.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                imagePicker.show();
            }
        }, 500);
    }

    @OnClick(R.id.ivIdImage)
    public void onImageClick() {
        PBUser pbUser = pbUserService.current();
        // Opens a viewer only for the saved image on record; a newly picked, unsaved file is not
        // shown here.
        if (!Strings.isEmpty(pbUser.getIdImage()))
            ImageEdViewActivity.show(this, getString(R.string.title_lbl_account_idimage), pbUser.getIdImage());
    }

    @OnClick(R.id.btnSave)
    public void onSaveClick() {

        String realName = tvName.getDetail();
        if (Strings.isEmpty(realName)) {
            // The empty-name error reuses the field's hint text as its message.
            toastViewHolder.toastError(tvName.getItemTvDetail().getHint().toString());
        } else if (realName.length() > 10) {
            toastViewHolder.toastError(getString(R.string.error_real_name_length));
        } else {

            PBUser current = pbUserService.current();
            // Example: a first save with no ID image on record and nothing picked is rejected.
            // Changing only the name when an image is already on record sends selectedImage as
            // null.
            if (Strings.isEmpty(current.getIdImage()) && selectedImage == null) {
                toastViewHolder.toastError(tvHint.getHint().toString());
            } else {
                toastViewHolder.toastLoad(getString(R.string.hint_saving));
                // The builder carries only the id and the name; the image goes separately as the
                // file argument.
                PBUser.Builder builder = PBUser.newBuilder();
                builder.setId(current.getId());
                builder.setRealName(realName);
                pbUserService.saveIdImage(builder.build(), selectedImage);
            }
        }
    }

    @Subscribe
    public void onPBUserSaveResultEvent(PBUserSaveResultEvent event) {
        // Both branches first close the loading toast that onSaveClick opened, then show the
        // result.
        if (event.hasError()) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(R.string.error_save);
        } else {
            toastViewHolder.toastLoadSuccess();
            toastViewHolder.toastSuccess(R.string.success_save);
            // Only a successful save closes the screen; after an error the user stays on it to try
            // again.
            finish();
        }
    }
}
