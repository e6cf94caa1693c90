/*
 * Common type for PBWord and its Builder, adding nothing to MessageOrBuilder.
 */
package com.sylelix.bwm.protobuf.site;

import com.google.protobuf.MessageOrBuilder;

public interface PBWordOrBuilder extends MessageOrBuilder
{
}
