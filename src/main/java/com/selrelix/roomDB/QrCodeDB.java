/*
 * Abstract database class extending a0_2 that exposes one DaoHolder accessor.
 */
package com.selrelix.roomDB;

import app.qrdata.DaoHolder;

import u2.a0_2;

abstract public class QrCodeDB extends a0_2 {

    public abstract DaoHolder qrCodeDao();
}
