/*
 * Adds no members, so reads go through MessageOrBuilder's reflective methods.
 */
package com.sylelix.bwm.protobuf.account;

import com.google.protobuf.MessageOrBuilder;

public interface PBUserOrBuilder extends MessageOrBuilder {
}
