package com.sylelix.bwm.service.account;

import com.sylelix.bwm.protobuf.account.PBUser;

import java.io.File;

/**
 * The signed-in user's account. Each save posts PBUserSaveResultEvent, after current() shows it.
 */
public interface PBUserService {

    /**
     * The signed-in user with its city and county, or null.
     */
    PBUser current();

    /**
     * The cached user; refresh posts PBUserDetailResultEvent with the server's copy.
     */
    PBUser findBy(int userId, boolean refresh);

    /**
     * Signs up with the mobile as user name and its SMS code; posts PBUserCreateResultEvent, signed in.
     */
    void create(PBUser user);

    /**
     * saveLogin, saveMobile, savePasswd and saveLocation each send the whole user to their own
     * path; the server's answer then replaces the cached user.
     */
    void saveLogin(PBUser user);

    void saveMobile(PBUser user);

    void savePasswd(PBUser user);

    void saveLocation(PBUser user);

    /**
     * idImage may be null when the user keeps the image already sent.
     */
    void saveIdImage(PBUser user, File idImage);
}
