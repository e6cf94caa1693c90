/*
 * Lets the signed-in user set a new login id. On save it rejects empty input, shows a loading
 * toast and sends a user record holding only the id and the new user name to the user service. The
 * outcome arrives later as a save result event on the bus: success shows a toast and closes the
 * screen, and errors show a message, with a separate one for error code 60602.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBUserSaveResultEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.widget.EditItem;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

public class AccountLoginIdActivity extends BaseActivity {

    @Inject public PBUserService pbUserService;

    @InjectView(R.id.tvHint) TextView tvHint;
    @InjectView(R.id.tvLoginId) EditItem tvLoginId;
    @InjectView(R.id.btnSave) Button btnSave;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_login_id);
        ButterKnife.inject(this);
        setTitle(R.string.lbl_title_account_change_loginid);
        // The hint text and the EditItem title are set in code after binding, so they do not come
        // from the layout.
        tvHint.setText(R.string.hint_account_loginId);
        tvLoginId.setTitle(getString(R.string.hint_login_id));
    }

    @Override protected void injectGraph() {
        Injector.get().inject(this);
    }

    @OnClick(R.id.btnSave)
    public void onSaveClick() {
        // Reads the entered value from the EditItem's detail text.
        String loginId = tvLoginId.getDetail();
        // Empty input stops here with an error toast and nothing is sent.
        if (Strings.isEmpty(loginId)) {
            toastViewHolder.toastError(getString(R.string.error_account_miss_loginid));
            return;
        }
        toastViewHolder.toastLoad(getString(R.string.hint_saving));
        PBUser.Builder builder = PBUser.newBuilder();
        builder.setUserName(loginId);
        // The session's user id is narrowed to int by the cast before it goes into the builder.
        builder.setId((int) appSession.get().getUserId());
        pbUserService.saveLogin(builder.build());
    }

    @Subscribe
    public void onPBUserSaveResultEvent(PBUserSaveResultEvent event) {
        // Every error path shows an error toast and leaves the screen open so the user can try
        // again.
        if (event.hasError()) {
            // 60602: login id already taken
            if (event.getErrorCode() == 60602){
                toastViewHolder.toastError(getString(R.string.error_account_loginid_exists));
               tvLoginId.findFocus();
            } else
                toastViewHolder.toastError(getString(R.string.error_account_loginid_save));
        } else {
            toastViewHolder.toastSuccess(getString(R.string.success_account_loginid_save));
            // The screen closes only after a successful save.
            finish();
        }
    }
}
