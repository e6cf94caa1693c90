/*
 * Runs the sign-in screen, which has two modes held in loginMode: 2 for phone number plus SMS
 * code, 1 for account name plus password. onCreate binds views, connects the SMS button with the
 * "signin" tag and lays out mode 2; the mode button flips the mode and lays the fields out again.
 * A sign-in click validates input, then in SMS mode asks SMSCodeProvider to verify and waits for
 * SMSCodeVerifyEvent before calling doSignin, while password mode calls doSignin directly. The
 * session service answers with PBSessionSigninEvent, which either shows an error or closes the
 * screen a second later.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.PBSessionSigninEvent;
import com.sylelix.bwm.event.account.SMSCodeVerifyEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.provider.SMSCodeProvider;
import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.util.MobileUtils;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

import timber.log.Timber;

public class SigninActivity extends BaseActivity {

    @InjectView(R.id.txtMobile) EditText txtMobile;
    @InjectView(R.id.txtPasscode) EditText txtPasscode;
    @InjectView(R.id.txtHint) TextView txtHint;
    @InjectView(R.id.btnSignin) Button btnSignin;
    @InjectView(R.id.btnLoginMode) TextView btnLoginMode;
    @InjectView(R.id.btnReqPasscode) SMSCodeButton btnReqPasscode;


    /**
     * 2 means SMS-code login and any other value password login; the value is also passed to the
     * session service.
     */
    private int loginMode;

    @Inject
    PBSessionService pbSessionService;
    @Inject
    SMSCodeProvider smsCodeProvider;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);
        ButterKnife.inject(this);
        super.setTitle("登录");

        btnLoginMode.setClickable(true);
        // Starts in SMS mode; toggleLoginMode lays out whatever this holds and does not flip it
        // itself.
        loginMode = 2;
        btnReqPasscode.connect(this, txtMobile, txtPasscode, "signin");

        toggleLoginMode();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    private void toggleLoginMode() {

        // Both branches clear both fields, so switching modes discards whatever was typed.
        if (loginMode == 2) {

            txtMobile.setHint("手机号");
            txtMobile.setInputType(InputType.TYPE_CLASS_PHONE);

            btnReqPasscode.setVisibility(View.VISIBLE);
            btnLoginMode.setText(String.format("使用%s登录", GlobalVars.signInLabelName));

            txtPasscode.setText("");
            txtPasscode.setHint("短信验证码");
            txtPasscode.setInputType(InputType.TYPE_CLASS_NUMBER);

            txtMobile.setText("");
            txtMobile.requestFocus();

        } else {

            txtMobile.setInputType(InputType.TYPE_CLASS_TEXT);
            txtMobile.setHint(GlobalVars.signInLabelName);


            // INVISIBLE rather than GONE keeps the button's space in the layout.
            btnReqPasscode.setVisibility(View.INVISIBLE);
            btnLoginMode.setText("使用手机验证码登录");

            txtPasscode.setText("");
            txtPasscode.setHint("您的登录密码");
            txtPasscode.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

            txtMobile.setText("");
            txtMobile.requestFocus();

        }


    }

    @OnClick(R.id.btnLoginMode)
    protected void onLoginModeClick() {
        if (loginMode == 2) {
            loginMode = 1;
        } else {
            loginMode = 2;
        }

        toggleLoginMode();

    }

    @OnClick(R.id.btnSignin)
    protected void onSigninClick() {
        String passcode = txtPasscode.getText().toString();
        String mobile = txtMobile.getText().toString();
        if (Strings.isEmpty(mobile)) {
            // The error quotes the field's current hint, so it names the phone or account field of
            // the active mode.
            toastViewHolder.toastError("请输入" + txtMobile.getHint());
        } else if (loginMode == 2 && !MobileUtils.validMobile(mobile)) {
            toastViewHolder.toastError(getString(R.string.error_signup_phone));
        } else if (Strings.isEmpty(passcode)) {
            toastViewHolder.toastError("请输入" + txtPasscode.getHint());
        } else {
            // The loading toast stays until a verify or sign-in event turns it into an error or
            // success state.
            toastViewHolder.toastLoad(getString(R.string.hint_logining));
            if (loginMode == 2) {
                smsCodeProvider.verify("signin", mobile, passcode);
            } else {
                doSignin();
            }
        }

    }

    @Subscribe
    public void onSMSCodeVerifyEvent(SMSCodeVerifyEvent smsCodeVerifyEvent) {
        if (smsCodeVerifyEvent.isSuccess()) {
            // Ends the SMS countdown and clears sending before signing in.
            btnReqPasscode.stop();
            doSignin();
        } else {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(getString(R.string.error_sms_verify));
        }
    }

    private void doSignin() {
        // Reads the fields again at this point, so any edit made between the click and the verify
        // event is what gets submitted.
        String passcode = txtPasscode.getText().toString();
        String mobile = txtMobile.getText().toString();

        PBUser.Builder builder = PBUser.newBuilder();
        builder.setUserName(mobile);
        builder.setPassword(passcode);
        builder.setDeviceToken(GlobalVars.deviceToken);
        builder.setMembership(GlobalVars.appUserKind);

        // The password field holds the SMS code in mode 2 and the typed password otherwise;
        // loginMode is passed alongside.
        pbSessionService.signin(builder.build(), loginMode);
    }

    @Subscribe
    public void onPBSessionSigninEvent(PBSessionSigninEvent event) {
        // A null item counts as a failed sign-in and the screen stays open.
        if (event.getItem() == null) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError("登录出现错误，请稍后重试");
        } else {
            Timber.d("PBSessionSigninEvent: %s", event);
            toastViewHolder.toastLoadSuccess();

            final SigninActivity activity = this;
            // Delays finish() by one second so the success toast can be seen.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    activity.finish();
                }
            }, 1000);
        }

    }


    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }



}
