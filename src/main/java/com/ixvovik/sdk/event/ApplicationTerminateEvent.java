package com.ixvovik.sdk.event;

/**
 * <b>功能：</b>整个应用程序即将结束<br>
 */
public class ApplicationTerminateEvent extends AppBaseEvent {}
