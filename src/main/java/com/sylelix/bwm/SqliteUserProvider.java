package com.sylelix.bwm;

import android.content.Context;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sqlite.SqliteContext;
import com.sylelix.bwm.mapper.PBMapperInit;

/**
 * The signed-in user's own database (one per user id, 0 before sign-in), which the mappers use.
 */
public class SqliteUserProvider {

    private final Context context;
    private final AppSession appSession;

    public SqliteUserProvider(Context context, AppSession appSession) {
        this.context = context;
        this.appSession = appSession;
    }

    /**
     * Opens the database of the session's user and prepares the mappers on it; called at start
     * and whenever the user signs in or out.
     */
    public synchronized void open() {
        // The mappers are reset before the file switch so none keeps using the previous user's
        // database, and synchronized keeps two calls from interleaving.
        PBMapperInit.reset();
        // One file per user id: user 42 opens "user_42.db", and before sign-in it is "user_0.db".
        SqliteContext.open("default", context, "user_" + appSession.get().getUserId() + ".db");
        PBMapperInit.prepare();
    }
}
