/*
 * Firestore-mapped record that holds only a server timestamp. FIELD_TIMESERVER gives the matching
 * document field name, for use in queries.
 */
package com.ralrorix.pemanggil.Model;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.IgnoreExtraProperties;

@IgnoreExtraProperties
public class Deposit {

    /**
     * Must stay equal to the timeServer property name, or queries using it match nothing.
     */
    public static final String FIELD_TIMESERVER = "timeServer";

    private Timestamp timeServer;

    public Deposit() {
    }

    public Deposit(Timestamp timeServer) {
        this.timeServer = timeServer;
    }

    public Timestamp getTimeServer() {
        return timeServer;
    }

    public void settimeServer(Timestamp timeServer) {
        this.timeServer = timeServer;
    }

}
