/*
 * Turns a button into an SMS verification-code requester. Once connect() binds it to a host
 * activity, a phone field, a code field and a request tag, each click validates the phone number,
 * starts a 120-second countdown shown on the button and asks SMSCodeProvider for a code. The
 * result comes back over the event bus as an SMSCodeRequestEvent, which either moves focus to the
 * code field or resets the button and shows an error. The sending flag blocks repeat requests
 * until the countdown ends, the request fails, stop() runs or the view detaches. connect() must
 * run first, since the click and event handlers use the fields it sets.
 */
package com.sylelix.bwm.ui.common;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.ixvovik.sdk.event.EventBus;
import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.SMSCodeRequestEvent;
import com.sylelix.bwm.provider.SMSCodeProvider;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.util.MobileUtils;
import com.squareup.otto.Subscribe;

import timber.log.Timber;

public class SMSCodeButton extends Button {
    private BaseActivity hostActivty;
    private EditText mobileField;
    private EditText passcodeField;
    private String title;
    /**
     * Set to this in connect(); the timer callbacks write the button text through it.
     */
    private SMSCodeButton that;
    private boolean sending = false;
    private boolean codeSend = false;
    private String tag = null;
    private boolean registered = false;

    /**
     * Counts down 120000 ms in 1000 ms steps; with 65400 ms left the tick shows 65, because
     * integer division drops the remainder.
     */
    CountDownTimer timer = new CountDownTimer(120000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            that.setText(String.format("%s秒", (millisUntilFinished / 1000)));
        }

        @Override
        public void onFinish() {
            that.setText(title);
            // Only the end of the countdown, a failed request or stop() clears sending, so a click
            // during the countdown sends nothing.
            sending = false;
        }
    };


    public SMSCodeButton(Context context) {
        super(context);
    }

    public SMSCodeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SMSCodeButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The registered flag keeps a second connect() call from subscribing twice. The button's
     * current text becomes the title that is shown again when the countdown ends.
     */
    public void connect(BaseActivity activity, EditText txtMobile, EditText txtPasscode, String tag) {
        if (!registered) {
            EventBus.instance.register(this);
            registered = true;
        }

        this.hostActivty = activity;
        this.mobileField = txtMobile;
        this.passcodeField = txtPasscode;
        this.title = getText().toString();
        this.that = this;
        this.tag = tag;

        this.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                requestCode();
            }
        });


    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers after a detach, but only once connect() has set a host activity, so a
        // button that was never connected stays off the bus.
        if (hostActivty != null && !registered) {
            EventBus.instance.register(this);
            registered = true;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the countdown and restores the title so a re-attached button starts idle, then
        // leaves the bus so events no longer reach a detached view.
        timer.cancel();
        sending = false;
        if (title != null) {
            setText(title);
        }
        if (registered) {
            EventBus.instance.unregister(this);
            registered = false;
        }
        super.onDetachedFromWindow();
    }

    @Subscribe
    public void onSMSCodeRequestEvent(SMSCodeRequestEvent smsCodeRequestEvent) {
        Timber.d("SMSCodeRequestEvent: %s", smsCodeRequestEvent);
        if (smsCodeRequestEvent.isSuccess()) {
            passcodeField.requestFocus();
            codeSend = true;
        } else {
            sending = false;
            timer.cancel();
            // A failed request replaces the title with a fixed label, and later countdowns end on
            // that label instead of the text captured in connect().
            this.title = "获取验证码";
            that.setText(title);
            hostActivty.getToastViewHolder().toastError(hostActivty.getString(R.string.error_sms_send));
        }
    }

    public void requestCode() {
        String phone = mobileField.getText().toString();

        phone = phone.trim();
        // Empty and invalid numbers only show an error; neither changes sending or the timer.
        if (Strings.isEmpty(phone)) {
            hostActivty.getToastViewHolder().toastError(hostActivty.getString(R.string.error_signup_miss_phone));
        } else if (!MobileUtils.validMobile(phone)) {
            hostActivty.getToastViewHolder().toastError(hostActivty.getString(R.string.error_signup_phone));
        } else if(!sending) {
            hostActivty.getToastViewHolder().toastSuccess(hostActivty.getString(R.string.success_sms_send));
            sending = true;
            codeSend = false;
            timer.start();
            // The tag from connect(), such as "signin" or "signup", goes along with the phone
            // number.
            SMSCodeProvider.instance.request(tag, phone);
            sending = true;
        }
    }

    /**
     * Cancels the countdown without restoring the title, so the button keeps the text of the last
     * tick.
     */
    public void stop() {
        timer.cancel();
        codeSend = false;
        sending = false;
    }
}
