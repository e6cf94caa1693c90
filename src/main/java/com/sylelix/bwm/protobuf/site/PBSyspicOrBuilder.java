/*
 * Common read-only type for PBSyspic and its Builder, adding nothing to MessageOrBuilder.
 */
package com.sylelix.bwm.protobuf.site;

import com.google.protobuf.MessageOrBuilder;

public interface PBSyspicOrBuilder extends
        MessageOrBuilder {
}
