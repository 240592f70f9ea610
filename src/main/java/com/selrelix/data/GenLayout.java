/*
 * An immutable set of six visibility values read through getters; switching panels means building
 * a new instance. Since View.VISIBLE is 0 and View.GONE is 8, new GenLayout(0, 8, 8, 8, 8, 8)
 * shows only the text panel. Nothing checks the values, so any int passes through to the views.
 */
package com.selrelix.data;

/**
 * Visibility (View.VISIBLE/GONE) of the six input panels of the home screen, in the order text,
 * url, contact, wifi, email, sms.
 */
public final class GenLayout {

    private final int text;

    private final int url;

    private final int contact;

    private final int wifi;

    private final int email;

    private final int sms;

    public GenLayout(int text, int url, int contact, int wifi, int email, int sms) {
        this.text = text;
        this.url = url;
        this.contact = contact;
        this.wifi = wifi;
        this.email = email;
        this.sms = sms;
    }

    public final int getText() {
        return text;
    }

    public final int getUrl() {
        return url;
    }

    public final int getContact() {
        return contact;
    }

    public final int getWifi() {
        return wifi;
    }

    public final int getEmail() {
        return email;
    }

    public final int getSms() {
        return sms;
    }
}
