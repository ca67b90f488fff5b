/*
 * A provider for sign-in through an activity; FirebaseAuth names it only as a type.
 */
package com.google.firebase.auth;

public abstract class FederatedAuthProvider {
}
