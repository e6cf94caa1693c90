/*
 * Stand-in for the SMS gateway behind the stub API server: instead of texting, it keeps the last
 * code sent to each mobile and prints it, so a person or a test can read it.
 */
package com.sylelix.bwm.stub;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class SmsGateway {

    private final Map<String, String> lastCode = new HashMap<String, String>();
    private final SecureRandom random = new SecureRandom();

    /** Makes a new 6-digit code for the mobile, keeps and prints it. */
    public synchronized String send(String mobile) {
        String code = String.format("%06d", random.nextInt(1000000));
        lastCode.put(mobile, code);
        System.out.println("SMS to " + mobile + ": " + code);
        return code;
    }

    public synchronized String lastCode(String mobile) {
        return lastCode.get(mobile);
    }

    public synchronized boolean matches(String mobile, String code) {
        return code != null && code.equals(lastCode.get(mobile));
    }

    /** A code signs in or up once. */
    public synchronized void consume(String mobile) {
        lastCode.remove(mobile);
    }
}
