/*
 * Gson-mapped holder for the "token" string nested in the success object; getToken returns it as
 * parsed.
 */
package com.ralrorix.pemanggil.Model.Auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Token {
    @SerializedName("token")
    @Expose
    private String token;

    public String getToken() {
        return token;
    }
}
