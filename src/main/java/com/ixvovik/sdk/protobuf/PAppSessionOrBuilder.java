/*
 * A shared read interface for the session message and its builder, with no members of its own.
 */
package com.ixvovik.sdk.protobuf;

public interface PAppSessionOrBuilder extends
		com.google.protobuf.MessageOrBuilder {
}
