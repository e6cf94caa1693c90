/*
 * Entry screen for the delivery side, offering sign-up and sign-in buttons. When a session already
 * exists, it refreshes the user, starts an automatic login and waits for the result event before
 * going to the home activity. The stage counter ties onResume to that flow: the first signed-in
 * resume starts the login, and later ones return home directly.
 */
package com.sylelix.bwm.ui.deliver;

import android.os.Bundle;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.PBSessionAutoSigninEvent;
import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.SigninActivity;
import com.sylelix.bwm.ui.common.SignupActivity;
import com.squareup.otto.Subscribe;

public class DeliverMainActivity extends BaseActivity {
    PBSessionService sessionService;

    @InjectView(R.id.btnReg)
    Button btnReg;
    @InjectView(R.id.btnSignin)
    Button btnSignin;

    /**
     * Counts checkUser passes; 0 means the auto-login has not yet been started.
     */
    private int stage = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deliver_main);
        ButterKnife.inject(this);
        super.hideStatusBar();
    }

    @Override
    protected void onResume() {
        super.onResume();
        super.hideStatusBar();
        checkUser();
    }

    private void checkUser() {
        if (appSession.isSignIn()) {
            // Example: on the first resume with a session, stage is 0, so loading starts and stage
            // becomes 1; if the user comes back to this screen, stage 1 skips the reload and
            // returns home.
            if (stage == 0) {
                pbUserService.findBy((int) appSession.get().getUserId(), true);
                sessionService.autoLogin();
                toastViewHolder.toastLoad("加载中...");
                stage++;
            } else {
                returnToActivity(GlobalVars.homeActivity);
            }
        } else {
            // Without a session the stage still advances, so a later resume after signing in goes
            // straight to the home activity instead of logging in again.
            stage++;
        }
    }

    /**
     * Otto delivers the auto-login result here; on error the screen stays open with both buttons
     * available for a manual sign-in.
     */
    @Subscribe
    public void onPBSessionAutoSigninEvent(PBSessionAutoSigninEvent event) {
        if (!event.hasError()) {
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

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }
}
