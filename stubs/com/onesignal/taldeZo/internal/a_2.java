// Stand-in: shrunk OneSignal in-app message model (OneSignal is not served); no members are called.
package com.onesignal.taldeZo.internal;

public class a_2 {
}
