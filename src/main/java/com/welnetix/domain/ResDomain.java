/*
 * A mutable holder that pairs an input stream with its password, set and read through plain
 * accessors; it never opens or closes the stream itself.
 */
package com.welnetix.domain;

import java.io.InputStream;

public class ResDomain {

    private InputStream is;
    private String password;

    public InputStream getIs() {
        return is;
    }

    public void setIs(InputStream is) {
        this.is = is;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
