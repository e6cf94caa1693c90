/*
 * Declares no fields, constructors or methods, so instances carry no state.
 */
package com.sylelix.bwm.ui;

public class UIPresenterModule {
}
