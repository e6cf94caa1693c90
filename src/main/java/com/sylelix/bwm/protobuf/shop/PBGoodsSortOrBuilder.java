/*
 * Gives the message and its builder a shared read-only type through MessageOrBuilder.
 */
package com.sylelix.bwm.protobuf.shop;

import com.google.protobuf.MessageOrBuilder;

public interface PBGoodsSortOrBuilder extends
		MessageOrBuilder {
}
