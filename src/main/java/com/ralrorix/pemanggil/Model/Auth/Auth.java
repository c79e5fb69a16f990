/*
 * Gson-mapped holder for a response's "success" object, read back as a Token through getSuccess.
 */
package com.ralrorix.pemanggil.Model.Auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Auth {
    @SerializedName("success")
    @Expose
    private Token success;

    public Token getSuccess() {
        return success;
    }
}
