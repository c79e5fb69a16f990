/*
 * Firestore-mapped record holding just a server timestamp, with FIELD_TIMESERVER naming that field
 * for queries that order or filter by it.
 */
package com.ralrorix.pemanggil.Model;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.IgnoreExtraProperties;

@IgnoreExtraProperties
public class Roadshow_Model {
    /**
     * Must match the timeServer property name, or queries built with it find no field.
     */
    public static final String FIELD_TIMESERVER = "timeServer";

    private Timestamp timeServer;

    public Roadshow_Model() {}

    public Roadshow_Model(Timestamp timeServer) {
        this.timeServer = timeServer;
    }

    public Timestamp getTimeServer() {
        return timeServer;
    }

    public void setTimeServer(Timestamp timeServer) {
        this.timeServer = timeServer;
    }
}
