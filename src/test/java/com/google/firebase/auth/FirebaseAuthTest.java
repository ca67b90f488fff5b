/*
 * Unit tests that pin down how FirebaseAuth behaves through its public calls. It hands out one
 * shared instance and a new blank anonymous user on each getCurrentUser call. Every sign-in,
 * lookup and reset call answers null. The language code is kept exactly as set, and the session
 * calls leave all state alone.
 */
package com.google.firebase.auth;

import static org.junit.Assert.*;

import org.junit.Test;

public class FirebaseAuthTest {

    /**
     * Every test gets the same shared instance here, so state one test changes stays visible to
     * the tests that run after it.
     */
    private final FirebaseAuth auth = FirebaseAuth.getInstance(null);

    @Test
    public void getInstanceSharesOneInstance() {
        assertSame(auth, FirebaseAuth.getInstance(null));
    }

    @Test
    public void currentUserIsANewAnonymousUserEachCall() {
        FirebaseUser user = auth.getCurrentUser();
        // assertNotSame checks identity only; field by field the two users still match, as the
        // loop below shows for the first.
        assertNotSame(user, auth.getCurrentUser());
        for (String text : new String[] {user.getUid(), user.getProviderId(), user.getDisplayName(),
                user.getEmail(), user.getPhoneNumber()}) {
            assertEquals("", text);
        }
        assertNull(user.getPhotoUrl());
        assertFalse(user.isEmailVerified());
    }

    @Test
    public void signInAccountLookupAndResetCallsAnswerNull() {
        assertNull(auth.createUserWithEmailAndPassword("a@b.c", "pw"));
        assertNull(auth.fetchSignInMethodsForEmail("a@b.c"));
        assertNull(auth.signInWithEmailAndPassword("a@b.c", "pw"));
        assertNull(auth.sendPasswordResetEmail("a@b.c"));
        assertNull(auth.signInWithCustomToken("token"));
        assertNull(auth.signInAnonymously());
        assertNull(auth.signInWithCredential(null));
        assertNull(auth.startActivityForSignInWithProvider(null, null));
    }

    @Test
    public void languageIsKeptAndNoSessionCallChangesState() {
        // This relies on the default "CN"; the finally block puts it back so other tests sharing
        // the instance also start from it.
        assertEquals("CN", auth.getLanguageCode());
        try {
            auth.setLanguageCode(null);
            assertNull(auth.getLanguageCode());
            auth.setLanguageCode("fr");
            // Both listeners fail the test if they are ever called, so registering them proves
            // that no callback runs during the emulator, language and sign-out calls.
            FirebaseAuth.AuthStateListener stateListener = a -> fail("auth state changed");
            FirebaseAuth.IdTokenListener tokenListener = a -> fail("id token changed");
            auth.addAuthStateListener(stateListener);
            auth.addIdTokenListener(tokenListener);
            auth.useEmulator("localhost", 9099);
            auth.useAppLanguage();
            auth.signOut();
            auth.removeAuthStateListener(stateListener);
            auth.removeIdTokenListener(tokenListener);
            // useAppLanguage did not replace the code set above, and signOut did not clear the
            // current user.
            assertEquals("fr", auth.getLanguageCode());
            assertNotNull(auth.getCurrentUser());
        } finally {
            auth.setLanguageCode("CN");
        }
    }
}
