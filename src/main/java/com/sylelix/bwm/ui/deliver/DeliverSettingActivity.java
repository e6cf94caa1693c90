/*
 * Builds the delivery user's settings screen as a fragment. onCreateView binds eight SettingItem
 * rows, and initView gives each row a title, a detail text, this class as its click listener and
 * the activity it opens. A click starts that activity, except that the deliver-area row opens
 * RegionPickerActivity while the user has no city. The toolbar title and the name row show the
 * current user's real name. They are refreshed on resume and on each PBUserSaveResultEvent, whose
 * toasts depend on the inherited inthisPage flag.
 */
package com.sylelix.bwm.ui.deliver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBUserSaveResultEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.ui.BaseFragment;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.AboutActivity;
import com.sylelix.bwm.ui.common.AccountLoginIdActivity;
import com.sylelix.bwm.ui.common.AccountMobileActivity;
import com.sylelix.bwm.ui.common.AccountPasswdActivity;
import com.sylelix.bwm.ui.common.RegionPickerActivity;
import com.sylelix.bwm.ui.widget.SettingItem;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

import timber.log.Timber;

public class DeliverSettingActivity extends BaseFragment implements SettingItem.OnSettingItemClickListener {

    @InjectView(R.id.settingName)
    SettingItem settingName;

    @InjectView(R.id.settingMobile)
    SettingItem settingMobile;

    @InjectView(R.id.settingLoginid)
    SettingItem settingLoginid;

    @InjectView(R.id.settingIdImage)
    SettingItem settingIdImage;

    @InjectView(R.id.settingDeliverArea)
    SettingItem settingDeliverArea;

    @InjectView(R.id.settingStat)
    SettingItem settingStat;

    @InjectView(R.id.settingAbout)
    SettingItem settingAbout;

    @InjectView(R.id.settingPasswd)
    SettingItem settingPasswd;

    @Inject
    PBUserService pbUserService;

    /**
     * Remembers the last clicked row; onSettingItemClicked sets it before starting any activity.
     */
    SettingItem selectedItem;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the layout is not attached to container here.
        View view = inflater.inflate(R.layout.activity_deliver_setting, null);
        // Binding must come before initView, which uses every injected SettingItem.
        ButterKnife.inject(this, view);
        initNavHeader(view);
        initView();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is refreshed on every resume, so a real name saved on another screen appears
        // on return.
        setTitle();
    }

    private void setTitle(){
        PBUser pbUser = pbUserService.current();
        // A missing user or an empty real name falls back to the tab_title_me string.
        if (pbUser != null && !Strings.isEmpty(pbUser.getRealName())) {
            toolbarTitle.setText(pbUser.getRealName());
        } else {
            toolbarTitle.setText(getString(R.string.tab_title_me));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared on pause so that save results arriving while the user is away refresh the screen
        // without a toast.
        inthisPage = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the eight view fields after the view is destroyed.
        ButterKnife.reset(this);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    /**
     * Kept separate from initView because the save-event handler calls it again to refresh the
     * name row.
     */
    private void showInfo() {
        // Like setTitle, this checks current() for null.
        PBUser pbUser = pbUserService.current();
        settingName.setTitle("姓名");
        if (pbUser == null || Strings.isEmpty(pbUser.getRealName())) {
            settingName.showDetail("填写");
        } else {
            settingName.showDetail(pbUser.getRealName());
        }
    }

    private void initView() {
        showInfo();
        settingName.setOnSettingItemClickListener(this);
        settingName.setDetailActivity(DeliverInfoFormActivity.class);

        settingMobile.setTitle(getString(R.string.title_lbl_mobile));
        settingMobile.showDetail(getString(R.string.lbl_edit));
        settingMobile.setOnSettingItemClickListener(this);
        settingMobile.setDetailActivity(AccountMobileActivity.class);

        settingLoginid.setTitle(getString(R.string.title_lbl_account_loginId));
        settingLoginid.showDetail(getString(R.string.lbl_edit));
        settingLoginid.setOnSettingItemClickListener(this);
        settingLoginid.setDetailActivity(AccountLoginIdActivity.class);

        settingPasswd.setTitle(getString(R.string.setting_account_passwd));
        settingPasswd.showDetail(getString(R.string.lbl_edit));
        settingPasswd.setOnSettingItemClickListener(this);
        settingPasswd.setDetailActivity(AccountPasswdActivity.class);

        settingIdImage.setTitle(getString(R.string.title_lbl_account_idimage));
        settingIdImage.showDetail("上传");
        settingIdImage.setOnSettingItemClickListener(this);
        // The id image row opens the same DeliverInfoFormActivity as the name row.
        settingIdImage.setDetailActivity(DeliverInfoFormActivity.class);

        settingDeliverArea.setTitle(getString(R.string.lbl_title_store_deliver_area));
        settingDeliverArea.showDetail("设置");
        settingDeliverArea.setOnSettingItemClickListener(this);
        settingDeliverArea.setDetailActivity(DeliverAreaListActivity.class);

        settingStat.setTitle(getString(R.string.title_lbl_deliver_income));
        settingStat.showDetail("");
        settingStat.setOnSettingItemClickListener(this);
        settingStat.setDetailActivity(DeliverReportIndexActivity.class);

        settingAbout.setTitle(getString(R.string.lbl_about));
        settingAbout.showDetail("");
        settingAbout.setOnSettingItemClickListener(this);
        settingAbout.setDetailActivity(AboutActivity.class);

        // Mobile and login id keep the lbl_edit placeholder unless the current user exists and has
        // a non-empty value.
        PBUser pbUser = pbUserService.current();
        if (pbUser != null) {
            if (!Strings.isEmpty(pbUser.getMobile())) {
                settingMobile.showDetail(pbUser.getMobile());
            }
            if (!Strings.isEmpty(pbUser.getUserName())) {
                settingLoginid.showDetail(pbUser.getUserName());
            }
        }
    }

    @Override
    public void onSettingItemClicked(SettingItem settingItem) {
        PBUser pbUser = pbUserService.current();
        Timber.d("user: %s", pbUser);
        selectedItem = settingItem;
        if (settingItem.getDetailActivity() != null) {
            // A tap on the deliver-area row goes to RegionPickerActivity while the user's city is
            // null; every other row with a detail activity opens it.
            if (settingItem.equals(settingDeliverArea) && pbUser.getCity() == null) {
                startWith(RegionPickerActivity.class);
            } else {
                startWith(settingItem.getDetailActivity());
            }
        } else {
            // Reached when the clicked row returns no detail activity.
            Toast.makeText(getActivity(), "Detail Activity is missing", Toast.LENGTH_LONG).show();
        }
    }

    @Subscribe
    public void onPBUserSaveResultEvent(PBUserSaveResultEvent event) {
        // While off this page, the screen is refreshed without a toast, even for an error event.
        // On the page, an error shows a toast, and a success refreshes the name row and shows a
        // success toast.
        if(!inthisPage){
            setTitle();
            showInfo();
        }else{
            if (event.hasError()) {
                toastViewHolder.toastError(getString(R.string.error_save));
            } else {
                showInfo();
                toastViewHolder.toastSuccess(getString(R.string.success_save));
            }
        }
    }

}
