/*
 * Shows the buyer's account settings as a fragment, with rows for password, mobile, login id,
 * addresses and about, each opening its own detail screen. onCreateView binds the rows, and
 * initView gives them titles, default detail text and target screens. onResume refreshes the title
 * and the mobile and login id details from pbUserService. Tapping a row opens its screen only for
 * a signed-in user and otherwise leads to sign-in. Save results from the Otto bus raise a toast
 * while the page is shown and otherwise only refresh the title.
 */
package com.sylelix.bwm.ui.buyer;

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
import com.sylelix.bwm.ui.common.SigninActivity;
import com.sylelix.bwm.ui.widget.SettingItem;
import com.squareup.otto.Subscribe;

import timber.log.Timber;

public class BuyerSettingActivity extends BaseFragment implements SettingItem.OnSettingItemClickListener {

    @InjectView(R.id.settingPasswd)
    SettingItem settingPasswd;
    @InjectView(R.id.settingMobile)
    SettingItem settingMobile;
    @InjectView(R.id.settingLoginid)
    SettingItem settingLoginid;
    @InjectView(R.id.settingAddress)
    SettingItem settingAddress;
    @InjectView(R.id.settingAbout)
    SettingItem settingAbout;

    SettingItem selectedItem;
    PBUserService pbUserService;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        // With a null parent, the root's XML layout parameters are not applied; the fragment
        // framework adds the returned view to its container.
        view = inflater.inflate(R.layout.activity_buyer_setting, null);
        ButterKnife.inject(this, view);
        initNavHeader(view);
        initView();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle();
        showUserInfo();
    }

    private void setTitle() {
        PBUser pbUser = pbUserService.current();
        // With no current user, or an empty real name, the title falls back to the tab's own title
        // string.
        if (pbUser != null && !Strings.isEmpty(pbUser.getRealName())) {
            toolbarTitle.setText(pbUser.getRealName());
        } else {
            toolbarTitle.setText(getString(R.string.tab_title_me));
        }
    }

    @Override
    public void onFragmentDisplay() {
        super.onFragmentDisplay();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the injected rows so they do not outlive the destroyed view.
        ButterKnife.reset(this);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    private void initView() {
        settingMobile.setTitle(getString(R.string.title_lbl_mobile));
        // Each row starts with a generic detail label; showUserInfo then replaces the mobile and
        // login id labels with the user's values.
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

        settingAddress.setTitle(getString(R.string.title_buyer_addresses));
        settingAddress.showDetail("设置");
        settingAddress.setOnSettingItemClickListener(this);
        settingAddress.setDetailActivity(BuyerAddressListActivity.class);

        settingAbout.setTitle(getString(R.string.lbl_about));
        settingAbout.showDetail("");
        settingAbout.setOnSettingItemClickListener(this);
        settingAbout.setDetailActivity(AboutActivity.class);

        showUserInfo();
    }

    private void showUserInfo() {
        PBUser pbUser = pbUserService.current();
        if (pbUser != null) {
            // An empty value leaves the earlier detail text in place rather than clearing it.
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
        // A user with id 0 is treated like no user, and the tap leads to sign-in instead of the
        // row's screen.
        if (pbUser != null && pbUser.getId() != 0) {
            this.selectedItem = settingItem;
            if (settingItem.getDetailActivity() != null) {
                startWith(settingItem.getDetailActivity());
            } else {
                // This toast appears only for a row that was never given a detail screen; every
                // row set up in initView has one.
                Toast.makeText(getActivity(), "Detail Activity is missing", Toast.LENGTH_LONG).show();
            }
        } else {
            startWith(SigninActivity.class);
        }
    }

    /**
     * *****************************for otto ************************************
     */

    @Subscribe
    public void onPBUserSaveResultEvent(PBUserSaveResultEvent event) {
        // inthisPage is inherited. When it is false, nothing is toasted and only the title is
        // refreshed, which picks up a changed real name.
        if (inthisPage) {
            if (event.hasError()) {
                toastViewHolder.toastError(getString(R.string.error_save));
            } else {
                toastViewHolder.toastSuccess(getString(R.string.success_save));
            }
        } else {
            setTitle();
        }
    }

}
