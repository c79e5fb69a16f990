/*
 * Firestore-mapped record of one purchased line: which item, from which outlet, how many units and
 * at what prices. Documents are read through the no-argument constructor and the setters, and new
 * records are built with the seven-argument constructor. The class only stores values. It never
 * derives the line total from the quantity and unit price, so callers must keep those three
 * consistent.
 */
package com.ralrorix.pemanggil.Model;

import com.google.firebase.firestore.IgnoreExtraProperties;

/**
 * Unknown document fields are skipped on read rather than failing or warning.
 */
@IgnoreExtraProperties
public class BeliInvoice {

    /**
     * Stored as a String, so ordering by it follows text order, not numeric or time order.
     */
    private String detikBeli;
    private String kodeBarang;
    private String namaBarang;
    private String namaOutlet;
    /**
     * Quantity is a long, but both prices below are Strings; for example, 3 units at "5000" must
     * be written with hargaJumlah "15000" by the caller.
     */
    private long jumlahBeli;
    private String hargaUnit;
    private String hargaJumlah;

    /**
     * Needed by Firestore, which instantiates the class before assigning fields.
     */
    public BeliInvoice(){
        //empty constructor
    }

    /**
     * Arguments follow field order; swapping the two price Strings compiles silently because they
     * share a type.
     */
    public BeliInvoice(String detikBeli, String kodeBarang, String namaBarang, String namaOutlet, long jumlahBeli, String hargaUnit, String hargaJumlah) {
        this.detikBeli = detikBeli;
        this.kodeBarang = kodeBarang;
        this.namaBarang = namaBarang;
        this.namaOutlet = namaOutlet;
        this.jumlahBeli = jumlahBeli;
        this.hargaUnit = hargaUnit;
        this.hargaJumlah = hargaJumlah;
    }

    public String getDetikBeli() {
        return detikBeli;
    }

    public void setDetikBeli(String detikBeli) {
        this.detikBeli = detikBeli;
    }

    public String getKodeBarang() {
        return kodeBarang;
    }

    public void setKodeBarang(String kodeBarang) {
        this.kodeBarang = kodeBarang;
    }

    public String getNamaBarang() {
        return namaBarang;
    }

    public void setNamaBarang(String namaBarang) {
        this.namaBarang = namaBarang;
    }

    public String getNamaOutlet() {
        return namaOutlet;
    }

    public void setNamaOutlet(String namaOutlet) {
        this.namaOutlet = namaOutlet;
    }

    public long getJumlahBeli() {
        return jumlahBeli;
    }

    public void setJumlahBeli(long jumlahBeli) {
        this.jumlahBeli = jumlahBeli;
    }

    public String getHargaUnit() {
        return hargaUnit;
    }

    public void setHargaUnit(String hargaUnit) {
        this.hargaUnit = hargaUnit;
    }

    public String getHargaJumlah() {
        return hargaJumlah;
    }

    public void setHargaJumlah(String hargaJumlah) {
        this.hargaJumlah = hargaJumlah;
    }

}
