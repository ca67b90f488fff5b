/*
 * Declares an empty package-private interface, visible only within this package.
 */
package com.google.firebase.internal;

interface IdTokenListener {
}
