/*
 * Firestore-mapped invoice header holding buyer contact, a status string and a numeric total.
 * Firestore reads it through the empty constructor and the setters. Code builds one with the
 * five-argument constructor before writing.
 */
package com.ralrorix.pemanggil.Model;

import com.google.firebase.firestore.IgnoreExtraProperties;

@IgnoreExtraProperties
public class Invoice {

    /**
     * Kept as text, so sorting by it compares characters rather than numbers.
     */
    private String detikInvoice;
    private String telpPembeli;
    private String namaPembeli;
    /**
     * Free text with no allowed set enforced here, so any value written is stored as is.
     */
    private String statusInvoice;
    /**
     * A long, unlike the String prices in BeliInvoice, so it can be summed or compared directly.
     */
    private long total;

    /**
     * Required by Firestore's mapping, which creates the object before filling properties.
     */
    public Invoice(){
        //empty constructor
    }

    /**
     * Arguments follow field order; the three middle Strings are easy to swap without a compile
     * error.
     */
    public Invoice(String detikInvoice, String telpPembeli, String namaPembeli, String statusInvoice, long total) {
        this.detikInvoice = detikInvoice;
        this.telpPembeli = telpPembeli;
        this.namaPembeli = namaPembeli;
        this.statusInvoice = statusInvoice;
        this.total = total;
    }

    public String getDetikInvoice() {
        return detikInvoice;
    }

    public void setDetikInvoice(String detikInvoice) {
        this.detikInvoice = detikInvoice;
    }

    public String getTelpPembeli() {
        return telpPembeli;
    }

    public void setTelpPembeli(String telpPembeli) {
        this.telpPembeli = telpPembeli;
    }

    public String getNamaPembeli() {
        return namaPembeli;
    }

    public void setNamaPembeli(String namaPembeli) {
        this.namaPembeli = namaPembeli;
    }

    public String getStatusInvoice() {
        return statusInvoice;
    }

    public void setStatusInvoice(String statusInvoice) {
        this.statusInvoice = statusInvoice;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
