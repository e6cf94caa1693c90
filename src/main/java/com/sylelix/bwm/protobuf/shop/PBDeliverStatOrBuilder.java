/*
 * Common read type for PBDeliverStat and its Builder, adding nothing to MessageOrBuilder.
 */
package com.sylelix.bwm.protobuf.shop;

import com.google.protobuf.MessageOrBuilder;

public interface PBDeliverStatOrBuilder extends
        MessageOrBuilder {
}
