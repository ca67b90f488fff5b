/*
 * The result of a sign-in or account-creation call; FirebaseAuth names it only as a type.
 */
package com.google.firebase.auth;

public interface AuthResult {
}
