/*
 * The signed-in user as FirebaseAuth hands it out: only the members its anonymous user overrides.
 */
package com.google.firebase.auth;

import android.net.Uri;
import android.os.Parcel;

public abstract class FirebaseUser {

    public abstract String getUid();

    public abstract String getProviderId();

    public abstract boolean isEmailVerified();

    public abstract String getDisplayName();

    public abstract Uri getPhotoUrl();

    public abstract String getEmail();

    public abstract String getPhoneNumber();

    public abstract void writeToParcel(Parcel dest, int flags);
}
