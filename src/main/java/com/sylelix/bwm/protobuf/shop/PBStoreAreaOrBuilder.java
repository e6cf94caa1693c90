/*
 * Adds no accessors; PBStoreArea is read through inherited MessageOrBuilder reflection.
 */
package com.sylelix.bwm.protobuf.shop;

public interface PBStoreAreaOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
}
