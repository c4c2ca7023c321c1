package com.google.appinventor.components.runtime;

import android.telephony.TelephonyManager;

/**
 * Replaces the component runtime's PhoneCall, with the one call that Screen1 makes.
 */
public class PhoneCall extends NonVisibleComponent {
    public PhoneCall(ComponentContainer container) {
        super(container);
    }

    /**
     * The phone's IMEI for "IMEI", the empty text for anything else.
     */
    public String GetDeviceInfo(String info) {
        return "IMEI".equals(info) ? form.getSystemService(TelephonyManager.class).getImei() : "";
    }
}
