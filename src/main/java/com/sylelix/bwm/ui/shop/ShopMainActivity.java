/*
 * Shows the shop's entry screen with sign-up and sign-in buttons, and on every resume checks
 * whether a session is already signed in. When one is, checkUser asks the user service and store
 * service to load data for the session's user id, triggers auto-login only on the first pass, and
 * shows a loading toast. The store detail result then arrives on the Otto bus and either returns
 * to the home activity or shows a load error. Button taps simply open the sign-up or sign-in
 * screen.
 */
package com.sylelix.bwm.ui.shop;

import android.os.Bundle;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.PBSessionAutoSigninEvent;
import com.sylelix.bwm.event.shop.PBStoreDetailResultEvent;
import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.SigninActivity;
import com.sylelix.bwm.ui.common.SignupActivity;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

public class ShopMainActivity extends BaseActivity {

    @InjectView(R.id.btnReg)
    Button btnReg;

    @InjectView(R.id.btnSignin)
    Button btnSignin;

    @Inject
    PBSessionService sessionService;
    @Inject
    PBStoreService storeService;

    /**
     * Counts checkUser calls, since each resume increments it whether or not anyone is signed in,
     * so autoLogin runs only when the first resume already has a session; e.g. signed out on
     * resume 1 (stage becomes 1), then signed in on resume 2, loads the store but skips autoLogin.
     */
    private int stage = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_main);

        // Binding must come after setContentView because the view lookups search the layout that
        // was just set.
        ButterKnife.inject(this);

        super.hideStatusBar();
    }

    @Override
    protected void onResume() {
        super.onResume();
        super.hideStatusBar();
        // Runs on every resume, so coming back from the sign-in or sign-up screen re-checks the
        // session and can start loading the store.
        checkUser();
    }

    private void checkUser() {
        //判断当前运行状态
        if (appSession.isSignIn()) {
            // The session's user id is narrowed to int for both the user lookup and the store load
            // below.
            pbUserService.findBy((int) appSession.get().getUserId(), true);
            if (stage == 0) {
                sessionService.autoLogin();
            }

            storeService.loadBy((int) appSession.get().getUserId());
            stage++;

            toastViewHolder.toastLoad("加载中...");
        } else {
            stage++;
        }
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }


    @Subscribe
    public void onPBSessionAutoSigninEvent(PBSessionAutoSigninEvent event) {
    }

    @Subscribe
    public void onPBStoreDetailResultEvent(PBStoreDetailResultEvent event) {
        // A null item counts as a failed store load; only a loaded store leaves this screen for
        // the home activity.
        if (event.getItem() != null) {
            toastViewHolder.toastLoadSuccess();

            returnToActivity(GlobalVars.homeActivity);
        } else {
            toastViewHolder.toastLoadError();
        }
    }

    @OnClick(R.id.btnReg)
    protected void onRegClick() {
        startWith(SignupActivity.class);
    }



    @OnClick(R.id.btnSignin)
    protected void onSigninClick() {
        startWith(SigninActivity.class);
    }
}
