package com.sylelix.bwm.event;

import com.ixvovik.sdk.event.AppBaseEvent;

/**
 * 应用引导用户打开GPS开关事件
 */
public class AppGpsSettingEvent extends AppBaseEvent {
}
