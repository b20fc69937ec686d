package com.telnonex.tm.service;

import android.os.Binder;

/**
 * Binder through which a bound client reaches the red-packet float service.
 */
public abstract class MyABinder extends Binder {
    /**
     * Each subclass returns the service instance that the client is bound to.
     */
    public abstract RedPacketFloatService getService();
}
