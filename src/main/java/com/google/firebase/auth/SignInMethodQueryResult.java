/*
 * The result of a sign-in method lookup; FirebaseAuth names it only as a type.
 */
package com.google.firebase.auth;

public interface SignInMethodQueryResult {
}
