/*
 * A shared read interface for the response message and its builder, with no members of its own.
 */
package com.ixvovik.sdk.protobuf;

public interface PAppResponseOrBuilder extends
		com.google.protobuf.MessageOrBuilder {
}
