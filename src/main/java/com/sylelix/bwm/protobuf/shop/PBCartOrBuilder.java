/*
 * Adds no members, so reads go through MessageOrBuilder's reflective methods.
 */
package com.sylelix.bwm.protobuf.shop;

import com.google.protobuf.MessageOrBuilder;

public interface PBCartOrBuilder extends
		MessageOrBuilder {
}
