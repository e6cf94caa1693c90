package com.ixvovik.sdk.http;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.protobuf.PAppResponse;
import com.squareup.okhttp.Request;

/**
 * @描述 API调用返回后的回调接口
 *
 */
public interface APICallback {
	/**
	 * API调用的响应函数接口
	 */
	void onResponse(PAppResponse response, Request request, ApiError error);
}
