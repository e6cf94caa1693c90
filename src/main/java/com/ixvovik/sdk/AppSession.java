package com.ixvovik.sdk;

import com.ixvovik.sdk.protobuf.PAppSession;

import java.io.Closeable;
import java.util.Map;

import javax.inject.Provider;

/**
 * the session manager
 * 
 */
public interface AppSession extends Closeable, Provider<PAppSession> {

    /**
     * remember the auth info
     * 
     * @param profile
     * @param expiration
     * @param ssid session id
     * @param orgId
     * @param email
     * @param anonymous
     */
    void remember (long profile,  String expiration, String ssid, int orgId, String email, boolean anonymous);

    /**
     * clear all session related data
     */
    void clear();


    /**
     * Persists the remembered session state; the interface itself does not say where it is stored.
     */
    void save();

    /**
     * has user already logined
     */
    boolean isSignIn();

    /**
     * is anonymous
     */
    boolean isAnonymous();

    <T> T getConfigValue(String key, T defaultValue);

    /**
     * Returns the salt bytes as raw bytes; callers should not assume any length.
     */
    byte[] getSalt();

    /**
     * provide general http headers
     */
    Map<String, String> getHttpHeader();


    /**
     * sign a request
     *
     * @param location
     */
    String signRequest(String location);

    /**
     * Returns the session as a string, intended for inspection rather than parsing.
     */
    String dump();

}
