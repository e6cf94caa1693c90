/*
 * Shows the app title with its package version, plus the company name and home page, and offers a
 * logout button. Company text starts from GlobalVars defaults, is replaced by a site found through
 * the site service, and can be replaced again by a site detail result event from the bus.
 * Dependencies come from injectGraph and views from ButterKnife in onCreate, and initView needs
 * both. Logout signs out the session and then returns to the main activity.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.site.PBSiteDetailResultEvent;
import com.sylelix.bwm.protobuf.site.PBSite;
import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.service.site.PBSiteService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

public class AboutActivity extends BaseActivity {

    @Inject PBSiteService pbSiteService;
    @Inject PBSessionService pbSessionService;

    @InjectView(R.id.tvAppInfo) TextView tvAppInfo;
    @InjectView(R.id.tvCompanyInfo) TextView tvCompanyInfo;
    @InjectView(R.id.tvCompanyHome) TextView tvCompanyHome;

    @InjectView(R.id.btnLogout) Button btnLogout;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Views must be bound before initView, which writes to them.
        ButterKnife.inject(this);
        setTitle(R.string.lbl_about);
        initView();

    }

    @Override protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    protected void initView() {
        // With a title of "App" and a package version of "1.0", the format gives "App - 1.0".
        String title = String.format("%s - %s", getString(GlobalVars.appTitle), appSession.get().getPackageVersion());
        tvAppInfo.setText(title);
        tvCompanyInfo.setText(GlobalVars.companyName);
        tvCompanyHome.setText(GlobalVars.companyHome);
        // When findBy(1, true) returns a site, its company and URL replace the defaults; on null
        // the GlobalVars text stays.
        PBSite pbSite = pbSiteService.findBy(1, true);
        if (pbSite != null) {
            tvCompanyInfo.setText(pbSite.getCompany());
            tvCompanyHome.setText(pbSite.getSiteUrl());
        }

    }

    @Subscribe
    public void onPBSiteDetailResultEvent(PBSiteDetailResultEvent event) {
        // An event with an error is ignored, so the text shown so far remains.
        if (!event.hasError()) {
            tvCompanyInfo.setText(event.getItem().getCompany());
            tvCompanyHome.setText(event.getItem().getSiteUrl());
        }
    }

    @OnClick(R.id.btnLogout)
    public void onLogoutClick() {
        // The session is signed out before leaving, so the main activity starts with no session.
        pbSessionService.signout();
        returnToMain(GlobalVars.mainActivity);
    }

}
