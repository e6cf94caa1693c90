/*
 * Abstracts starting an activity for a result from an intent and request code.
 */
package com.sylelix.bwm.ui;

import android.content.Intent;

public interface ActivityProxy {

	void startWithForResult(Intent intent, int actionCode);
}
