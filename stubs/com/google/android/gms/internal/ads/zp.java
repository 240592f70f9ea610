// Stand-in for the Mobile Ads IRewardItem (obfuscated as zp): a() is the reward amount.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zp {
    int a() throws RemoteException;
}
