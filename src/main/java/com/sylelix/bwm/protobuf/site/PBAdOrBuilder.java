/*
 * Read-only view of the ad message that adds nothing to MessageOrBuilder.
 */
package com.sylelix.bwm.protobuf.site;

public interface PBAdOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
}
