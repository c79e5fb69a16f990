/*
 * Firestore-mapped item record with the same six fields, types and constructor order as Barang,
 * kept as a separate type. Firestore reads it through the empty constructor and the setters. Code
 * builds one with the six-argument constructor. Values are stored unchecked, so the stock count
 * may hold any long, including zero or negative numbers.
 */
package com.ralrorix.pemanggil.Model;

import com.google.firebase.firestore.IgnoreExtraProperties;

/**
 * Document fields without a matching property are ignored on read.
 */
@IgnoreExtraProperties
public class StokKurang {

    private String uriBarang;
    private String kodeBarang;
    private String namaBarang;
    private String namaOutlet;
    /**
     * Price stays a String and must be parsed before any comparison or sum.
     */
    private String harga;
    /**
     * Uses long to match Firestore's 64-bit integer storage.
     */
    private long jumlahStok;

    /**
     * Firestore's mapping creates the object through this before setting properties.
     */
    public StokKurang(){
        //empty constructor
    }

    public StokKurang(String uriBarang, String kodeBarang, String namaBarang, String namaOutlet, String harga, long jumlahStok) {
        this.uriBarang = uriBarang;
        this.kodeBarang = kodeBarang;
        this.namaBarang = namaBarang;
        this.namaOutlet = namaOutlet;
        this.harga = harga;
        this.jumlahStok = jumlahStok;
    }

    public String getKodeBarang() {
        return kodeBarang;
    }

    public void setKodeBarang(String kodeBarang) {
        this.kodeBarang = kodeBarang;
    }

    public String getNamaOutlet() {
        return namaOutlet;
    }

    public void setNamaOutlet(String namaOutlet) {
        this.namaOutlet = namaOutlet;
    }

    public String getNamaBarang() {
        return namaBarang;
    }

    public void setNamaBarang(String namaBarang) {
        this.namaBarang = namaBarang;
    }

    public String getUriBarang() {
        return uriBarang;
    }

    public void setUriBarang(String uriBarang) {
        this.uriBarang = uriBarang;
    }

    public String getHarga() {
        return harga;
    }

    public void setHarga(String harga) {
        this.harga = harga;
    }

    public long getJumlahStok() {
        return jumlahStok;
    }

    public void setJumlahStok(long jumlahStok) {
        this.jumlahStok = jumlahStok;
    }
}
