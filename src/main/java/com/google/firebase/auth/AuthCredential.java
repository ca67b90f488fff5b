/*
 * A credential to sign in with; FirebaseAuth names it only as a type.
 */
package com.google.firebase.auth;

public abstract class AuthCredential {
}
