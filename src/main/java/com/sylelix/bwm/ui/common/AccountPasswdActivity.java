/*
 * Lets the signed-in user set a new password after proving control of a mobile number with an SMS
 * code. initView picks one of two paths. If the stored mobile is present and valid, it fills and
 * hides the mobile controls and requests a code one second later. Otherwise it shows the mobile
 * field and connects the request button to it. Saving is two asynchronous steps joined by Otto
 * events: onSaveClick validates and asks for code verification, onSMSCodeVerifyEvent calls doSave
 * on success, and onPBUserSaveResultEvent reports the result. Both steps use the purpose key
 * "passwd_update".
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import javax.inject.Inject;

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
import com.sylelix.bwm.ui.widget.EditItem;
import com.sylelix.bwm.util.MobileUtils;
import com.squareup.otto.Subscribe;

public class AccountPasswdActivity extends BaseActivity {


    @Inject
    PBUserService pbUserService;

    @Inject
    SMSCodeProvider smsCodeProvider;

    @InjectView(R.id.tvHint)
    TextView tvHint;
    @InjectView(R.id.tvPasscode)
    EditItem tvPasscode;
    @InjectView(R.id.tvPassword)
    EditItem tvPassword;
    @InjectView(R.id.btnSave)
    Button btnSave;
    @InjectView(R.id.txtMobile)
    EditText txtMobile;
    @InjectView(R.id.btnReqPasscode)
    SMSCodeButton btnReqPasscode;
    @InjectView(R.id.llMobileCtrl)
    RelativeLayout llMobileCtrl;

    boolean verifyMobileFirst = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_passwd);
        // ButterKnife.inject must come after setContentView and before initView, because initView
        // reads the injected views.
        ButterKnife.inject(this);
        setTitle(getString(R.string.title_account_passwd_edit));
        initView();
    }


    @Override
    protected void initView() {
        // The current user is dereferenced directly, so one must be available when this screen
        // opens.
        final PBUser pbUser = pbUserService.current();

        // An empty stored mobile, or one that fails validMobile, takes the else branch, where the
        // user types and verifies the number.
        if (!Strings.isEmpty(pbUser.getMobile()) && MobileUtils.validMobile(pbUser.getMobile())) {
            txtMobile.setText(pbUser.getMobile());
            llMobileCtrl.setVisibility(View.GONE);
            tvHint.setText("正在发送短信验证码到您的手机...");

            // The Handler is created on the UI thread in onCreate, so the Runnable runs there 1000
            // ms later and may update tvHint directly. The hint switches to the sent text only
            // after request has been called.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    smsCodeProvider.request("passwd_update", pbUser.getMobile());
                    tvHint.setText("短信验证码已发送到您的手机. " + pbUser.getMobile());

                }
            }, 1000);

        } else {
            verifyMobileFirst = true;
            tvHint.setText("请先验证您的手机号");
            llMobileCtrl.setVisibility(View.VISIBLE);
            // connect receives the typed-mobile field, the code entry's inner text view and the
            // same purpose key that the automatic path uses.
            btnReqPasscode.connect(this, txtMobile, tvPasscode.getItemTvDetail(), "passwd_update");
        }
        tvPasscode.setTitle(getString(R.string.hint_sms_code));
        tvPasscode.getItemTvDetail().setInputType(InputType.TYPE_CLASS_NUMBER);
        txtMobile.setInputType(InputType.TYPE_CLASS_PHONE);

        tvPassword.setTitle("您的新密码");
        tvPassword.getItemTvDetail().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }


    @OnClick(R.id.btnSave)
    public void onSaveClick() {


        // On both paths the number is read back from txtMobile, since the automatic path also
        // writes the stored number into it.
        String mobile = txtMobile.getText().toString().trim();

        String passcode = tvPasscode.getDetail();
        String passwd = tvPassword.getDetail();


        // Checks run in order: mobile empty, mobile format, code empty, password empty. Only the
        // first failure is shown, and nothing is sent in that case.
        if (Strings.isEmpty(mobile)){
            toastViewHolder.toastError("请输入您的手机号");

        }else if (!MobileUtils.validMobile(mobile)){
            toastViewHolder.toastError(getString(R.string.error_signup_phone));
        }else if (Strings.isEmpty(passcode)) {
            toastViewHolder.toastError("请输入" + tvPasscode.getTitle());
        } else if (Strings.isEmpty(passwd)) {
            toastViewHolder.toastError("请输入" + tvPassword.getTitle());

        } else {
            toastViewHolder.toastLoad(getString(R.string.hint_saving));
            // The result of verify arrives later through onSMSCodeVerifyEvent. The loading toast
            // shown above stays until that handler or the save handler replaces it.
            btnReqPasscode.stop();
            smsCodeProvider.verify("passwd_update", mobile, passcode);
        }
    }

    @Subscribe
    public void onSMSCodeVerifyEvent(SMSCodeVerifyEvent smsCodeVerifyEvent) {
        if (smsCodeVerifyEvent.isSuccess()) {
            doSave();
        } else {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(getString(R.string.error_sms_verify));
        }
    }

    private void doSave() {

        PBUser.Builder builder = PBUser.newBuilder();

        // The mobile and password are read again at this point, so edits made while verification
        // was pending are what get saved.
        builder.setMobile(txtMobile.getText().toString().trim());
        // The session user id is cast to int for the builder's id field.
        builder.setId((int) appSession.get().getUserId());
        builder.setPassword(tvPassword.getDetail());

        // savePasswd reports back through PBUserSaveResultEvent rather than a return value.
        pbUserService.savePasswd(builder.build());
    }

    @Subscribe
    public void onPBUserSaveResultEvent(PBUserSaveResultEvent event) {
        // On error the screen stays open so the user can try again. On success it closes after the
        // toast.
        if (event.hasError()) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(getString(R.string.error_save_password));
        } else {
            toastViewHolder.toastLoadSuccess();
            toastViewHolder.toastSuccess(getString(R.string.success_save_password));
            finish();

        }
    }

}
