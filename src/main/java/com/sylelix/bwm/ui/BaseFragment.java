/*
 * Base for app fragments. The constructor injects dependencies, registers on the event bus and
 * records whether a user was signed in at construction. The class tracks whether the fragment is
 * the displayed page and offers helpers that start activities with optional extras and a request
 * code. Subclasses supply injectGraph, call initNavHeader with their inflated view to bind the
 * toolbar title, root layout and toast holder, and call onFragmentDisplay when shown.
 */
package com.sylelix.bwm.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.event.EventBus;
import com.sylelix.bwm.R;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.ui.widget.ToastViewHolder;

import timber.log.Timber;

public abstract class BaseFragment extends Fragment implements ActivityProxy{

	protected AppSession appSession;
	protected PBUserService pbUserService;

	protected TextView toolbarTitle;
	protected CoordinatorLayout rootLayout;

	protected ToastViewHolder toastViewHolder;

	/**
	 * Set once in the constructor from pbUserService.current() and not updated anywhere else in
	 * this class.
	 */
	protected boolean signined = false;
	/**
	 * True only after onFragmentDisplay, and reset to false on every onPause.
	 */
	protected boolean inthisPage = false;

	public BaseFragment() {
		super();
		// Must run before the sign-in check below: a subclass's injectGraph has to assign
		// pbUserService, or current() throws NullPointerException during construction.
		injectGraph();
		if (EventBus.instance != null) {
			EventBus.instance.register(this);
		}
		if (pbUserService.current() != null)
			signined = true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Timber.d("onCreate: %s", this);
	}

	abstract protected void injectGraph();

	protected void initNavHeader(View view) {

        toolbarTitle = (TextView)view.findViewById(R.id.toolbar_title);
        rootLayout = (CoordinatorLayout)view.findViewById(R.id.clRootLayout);
		// Built after rootLayout is looked up, so a view without clRootLayout hands the holder a
		// null layout.
		toastViewHolder = new ToastViewHolder(getContext(), rootLayout);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		Timber.d("onDestroy: %s", this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Unregisters when the fragment itself is destroyed, matching registration at construction,
		// so a fragment whose view is rebuilt stays registered.
		if (EventBus.instance != null) {
			EventBus.instance.unregister(this);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		Timber.d("onResume: %s", this);
	}

	@Override
	public void onPause() {
		super.onPause();
		inthisPage = false;
		Timber.d("onPause: %s", this);
	}

	public void startWith(Class clazz, Bundle bundle) {
		Intent intent = new Intent();

		if (bundle != null) {
			intent.putExtras(bundle);
		}
		intent.setClass(getActivity(), clazz);
		startActivity(intent);
	}

	public void startWith(Class clazz) {
		startWith(clazz, null);
	}

	public void startWithForResult(Class clazz, int action) {
		startWithForResult(clazz,null,action);
	}

	public void startWithForResult(Class clazz, Bundle bundle, int action) {
		Intent intent = new Intent(getActivity(), clazz);
		if (bundle != null) {
			intent.putExtras(bundle);
		}
		startActivityForResult(intent, action);
	}

	@Override
	public void startWithForResult(Intent intent, int action) {
		startActivityForResult(intent, action);
	}

	public void onFragmentDisplay(){
		inthisPage = true;
	}
}
