/*
 * Mutable holder for a username and a true name, read and written through getters and setters.
 */
package com.ralvero.model;

public class User {
    /**
     * Both fields stay null until their setters are called.
     */
    private String username;
    private String trueName;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getTrueName() {
        return trueName;
    }

    public void setTrueName(String trueName) {
        this.trueName = trueName;
    }
}
