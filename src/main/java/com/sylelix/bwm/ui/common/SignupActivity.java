/*
 * Runs the sign-up screen, where a phone number plus an SMS code creates an account. The code
 * button is connected with the "signup" tag; submitting validates the phone and code and asks
 * SMSCodeProvider to verify them. A successful SMSCodeVerifyEvent builds a PBUser and passes it to
 * PBUserService.create. PBUserCreateResultEvent then either shows an error or stores a timestamp
 * in flashBucket under SIGNUP_NOTES and closes the screen after one second, so each step waits on
 * the previous event.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBUserCreateResultEvent;
import com.sylelix.bwm.event.account.SMSCodeVerifyEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.provider.SMSCodeProvider;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.util.MobileUtils;
import com.squareup.otto.Subscribe;

import java.util.Date;

import javax.inject.Inject;

import timber.log.Timber;

public class SignupActivity extends BaseActivity {

    /**
     * Key of the timestamp put into flashBucket after a successful sign-up.
     */
    public static final String SIGNUP_NOTES = "signup_notes";
    @InjectView(R.id.txtMobile) EditText txtMobile;
    @InjectView(R.id.txtPasscode) EditText txtPasscode;
    @InjectView(R.id.txtHint) TextView txtHint;
    @InjectView(R.id.btnSignin) Button btnSignin;
    @InjectView(R.id.btnReqPasscode) SMSCodeButton btnReqPasscode;

    @Inject
    PBUserService pbUserService;

    @Inject
    SMSCodeProvider smsCodeProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);

        ButterKnife.inject(this);

        super.setTitle(getString(R.string.title_signup));
        // Makes the hint text respond to clicks, which open the terms screen.
        txtHint.setClickable(true);
        btnReqPasscode.connect(this, txtMobile, txtPasscode, "signup");

    }

    @OnClick(R.id.btnSignin)
    protected void onSigninClick() {
        String passcode = txtPasscode.getText().toString();
        String mobile = txtMobile.getText().toString();
        // Checks run in order and report only the first problem: missing phone, bad phone format,
        // then missing code.
        if (Strings.isEmpty(mobile)) {
            toastViewHolder.toastError(getString(R.string.error_signup_miss_phone));
        } else if (!MobileUtils.validMobile(mobile)) {
            toastViewHolder.toastError(getString(R.string.error_signup_phone));
        } else if (Strings.isEmpty(passcode)) {
            toastViewHolder.toastError(getString(R.string.error_sms_code_miss));
        } else {
            toastViewHolder.toastLoad(getString(R.string.hint_saving));
            smsCodeProvider.verify("signup", mobile, passcode);
        }
    }

    @OnClick(R.id.txtHint)
    protected void onTermClick() {
        startWith(TermActivity.class);
    }

    @Subscribe
    public void onSMSCodeVerifyEvent(SMSCodeVerifyEvent smsCodeVerifyEvent) {
        if (smsCodeVerifyEvent.isSuccess()) {
            // A successful verify goes straight to account creation with the same field values.
            doSignin();
        } else {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(getString(R.string.error_sms_verify));
        }
    }

    private void doSignin() {
        String passcode = txtPasscode.getText().toString();
        String mobile = txtMobile.getText().toString();

        PBUser.Builder builder = PBUser.newBuilder();
        // The verified SMS code is sent in the password field, and unlike sign-in no membership is
        // set.
        builder.setUserName(mobile);
        builder.setPassword(passcode);
        builder.setDeviceToken(GlobalVars.deviceToken);

        pbUserService.create(builder.build());
    }

    @Subscribe
    public void onPBUserCreateResultEvent(PBUserCreateResultEvent event) {
        // A null item means creation failed; the loading toast switches to error and the screen
        // stays open.
        if (event.getItem() == null) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(getString(R.string.error_signup_create));
        } else {
            // The current time is stored before the delayed finish.
            flashBucket.put(SIGNUP_NOTES, new Date());
            Timber.d("PBUserCreateResultEvent: %s", event);
            toastViewHolder.toastLoadSuccess();

            final SignupActivity activity = this;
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
