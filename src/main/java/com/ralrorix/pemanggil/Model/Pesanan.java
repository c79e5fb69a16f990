/*
 * Firestore-mapped order record combining a destination address, server time, customer status,
 * order type, price, rating data, an origin GeoPoint and an optional distance to a driver. The
 * FIELD_ constants give document field names for queries that filter or sort. Firestore reads an
 * order through the empty constructor and the setters. Code builds a full record with the
 * ten-argument constructor.
 */
package com.ralrorix.pemanggil.Model;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.GeoPoint;
import com.google.firebase.firestore.IgnoreExtraProperties;

@IgnoreExtraProperties
public class Pesanan {
    /**
     * Each constant must equal the property name it refers to; FIELD_POPULARITY points at
     * numRatings, so sorting by "popularity" sorts by rating count.
     */
    public static final String FIELD_TIMESERVER = "timeServer";
    public static final String FIELD_STATUSCUSTOMER = "statusCustomer";
    public static final String FIELD_POPULARITY = "numRatings";
    public static final String FIELD_AVG_RATING = "avgRating";
    public static final String FIELD_PRICE = "price";
    /**
     * Has a getter but no setter, so in code it is assigned only through the full constructor.
     */
    private String orderId;
    private String addressDest;

    private Timestamp timeServer;
    private String jenisPesanan;
    private String statusCustomer;

    /**
     * Whole-number price; fractional amounts are truncated by the int type before they reach this
     * field.
     */
    private int price;
    private int numRatings;
    /**
     * Rating average kept beside numRatings; nothing here recomputes it when numRatings changes.
     */
    private double avgRating;

    /**
     * Latitude and longitude of the pickup point in Firestore's native geo type.
     */
    private GeoPoint pointOrigin;

    /**
     * Boxed Long, so null stands for an unknown distance; unboxing a null value throws
     * NullPointerException.
     */
    private Long jarakKeDriver;

    /**
     * Firestore needs this constructor to instantiate orders before filling properties.
     */
    public Pesanan() {
    }

    /**
     * The parameter order differs from field order (jenisPesanan comes after statusCustomer,
     * orderId near the end), so callers must follow this signature, not the field list.
     */
    public Pesanan(String addressDest, Timestamp timeServer, String statusCustomer, String jenisPesanan, int price, int numRatings, double avgRating, GeoPoint pointOrigin, String orderId, Long jarakKeDriver) {
        this.addressDest = addressDest;
        this.timeServer = timeServer;
        this.statusCustomer = statusCustomer;

        this.price = price;
        this.numRatings = numRatings;
        this.avgRating = avgRating;

        this.pointOrigin = pointOrigin;
        this.jenisPesanan = jenisPesanan;
        this.orderId = orderId;

        this.jarakKeDriver = jarakKeDriver;
    }

    public String getaddressDest() {
        return addressDest;
    }

    public void setaddressDest(String addressDest) {
        this.addressDest = addressDest;
    }

    public Timestamp getTimeServer() {
        return timeServer;
    }

    public void settimeServer(Timestamp timeServer) {
        this.timeServer = timeServer;
    }

    public String getStatusCustomer() {
        return statusCustomer;
    }

    public void setStatusCustomer(String statusCustomer) {
        this.statusCustomer = statusCustomer;
    }

    public String getJenisPesanan() {
        return jenisPesanan;
    }

    public void setJenisPesanan(String jenisPesanan) {
        this.jenisPesanan = jenisPesanan;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getNumRatings() {
        return numRatings;
    }

    public void setNumRatings(int numRatings) {
        this.numRatings = numRatings;
    }

    public double getAvgRating() {
        return avgRating;
    }

    public void setAvgRating(double avgRating) {
        this.avgRating = avgRating;
    }

    public GeoPoint getPointOrigin() {
        return pointOrigin;
    }

    public void setPointOrigin(GeoPoint pointOrigin) {
        this.pointOrigin = pointOrigin;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setJarakKeDriver(Long jarakKeDriver) {
        this.jarakKeDriver = jarakKeDriver;
    }

    public Long getJarakKeDriver() {
        return jarakKeDriver;
    }
}
