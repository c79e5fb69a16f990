/*
 * Checks that Gson maps the nested JSON {"success":{"token":…}} onto Auth, so the token can be
 * read through getSuccess().getToken().
 */
package com.ralrorix.pemanggil.Model.Auth;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class AuthTest {
    @Test
    public void gsonReadsTheToken() {
        Auth auth = new Gson().fromJson("{\"success\":{\"token\":\"abc123\"}}", Auth.class);
        assertEquals("abc123", auth.getSuccess().getToken());
    }
}
