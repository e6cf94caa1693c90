package com.ixvovik.sdk.image;

/**
 * 可回收的图片对象
 *
 *
 */
public interface ImageRecyclable {
}
