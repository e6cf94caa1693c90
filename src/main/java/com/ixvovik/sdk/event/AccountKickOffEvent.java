/*
 * An event with no fields of its own; its string form is just its braced class name.
 */
package com.ixvovik.sdk.event;

public class AccountKickOffEvent extends AppBaseEvent {
	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer("AccountKickOffEvent{");

		sb.append('}');
		return sb.toString();
	}
}
