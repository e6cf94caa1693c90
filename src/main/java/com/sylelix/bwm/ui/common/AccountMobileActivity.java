/*
 * Changes the user's mobile number in two asynchronous steps. A save click validates the number
 * and passcode and asks the SMS code provider to verify the passcode under the key
 * "mobile_update". The resulting verify event on the bus either triggers doSave, which sends the
 * number to the user service, or shows an error. The save result event then shows success and
 * closes the screen, or shows an error. verifiedMobile carries the number from the click to the
 * verify event.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBUserSaveResultEvent;
import com.sylelix.bwm.event.account.SMSCodeVerifyEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.provider.SMSCodeProvider;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.util.MobileUtils;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

public class AccountMobileActivity extends BaseActivity {

    @InjectView(R.id.txtMobile) EditText txtMobile;
	@InjectView(R.id.btnReqPasscode) SMSCodeButton btnReqPasscode;
	@InjectView(R.id.txtPasscode) EditText txtPasscode;

    @InjectView(R.id.btnSave) Button btnSave;
	
	@Inject PBUserService pbUserService;
    @Inject SMSCodeProvider smsCodeProvider;

    /**
     * Set just before verification starts and null until the first save click that passes all
     * checks.
     */
    private String verifiedMobile;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_mobile);
        ButterKnife.inject(this);
        setTitle(R.string.title_account_mobile_edit);

		// The request button is tied to both fields under the same "mobile_update" key that verify
		// later uses.
		btnReqPasscode.connect(this, txtMobile, txtPasscode, "mobile_update");
    }

    @Override protected void injectGraph() {
        Injector.get().inject(this);

    }

    @Subscribe
    public void onSMSCodeVerifyEvent(SMSCodeVerifyEvent smsCodeVerifyEvent) {
        // Only a successful verification goes on to the save; a failure calls toastLoadError and
        // then shows the SMS verify error.
        if (smsCodeVerifyEvent.isSuccess()) {
            doSave();
        } else {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(getString(R.string.error_sms_verify));
        }
    }

    @OnClick(R.id.btnSave)
    public void onSaveClick() {
        String passcode = txtPasscode.getText().toString();
        String newMobile = txtMobile.getText().toString();

        // Checks run in order (empty number, invalid number, empty passcode) and the first failure
        // shows its toast with nothing sent. For an empty field, the prompt "请输入" ("please enter")
        // is prefixed to that field's hint.
        if (Strings.isEmpty(newMobile)) {
            toastViewHolder.toastError("请输入" + txtMobile.getHint());
        } else if (!MobileUtils.validMobile(newMobile)) {
            toastViewHolder.toastError(getString(R.string.error_signup_phone));
        } else if (Strings.isEmpty(passcode)) {
            toastViewHolder.toastError("请输入" + txtPasscode.getHint());
        } else {
            toastViewHolder.toastLoad(getString(R.string.hint_saving));
            // The passcode button is stopped once a verification is submitted.
            btnReqPasscode.stop();
            verifiedMobile = newMobile;
            // The result comes back as an SMSCodeVerifyEvent handled by onSMSCodeVerifyEvent.
            smsCodeProvider.verify("mobile_update", newMobile, passcode);
        }
    }

    /**
     * Saves the mobile number that was submitted for verification, trimmed; editing the field in
     * between does not change what is saved.
     */
    private void doSave() {
        PBUser.Builder builder = PBUser.newBuilder();
        builder.setMobile(verifiedMobile.trim());
        // The session's user id is narrowed to int by the cast, as in the login id screen.
        builder.setId((int) appSession.get().getUserId());
        pbUserService.saveMobile(builder.build());
    }

    @Subscribe
    public void onPBUserSaveResultEvent(PBUserSaveResultEvent event) {
        // On error the screen stays open; only success closes it.
        if (event.hasError()) {
            toastViewHolder.toastError(getString(R.string.error_account_mobile_save));
        } else {
            toastViewHolder.toastSuccess(getString(R.string.success_account_mobile_save));
            finish();
        }
    }
}
