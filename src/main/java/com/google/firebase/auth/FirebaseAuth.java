/*
 * Provides an authentication entry point that keeps no session of its own: one shared instance is
 * handed out whatever app is passed in, and the current user is a fresh object with empty text
 * fields. Every sign-in, account-creation and reset call returns null instead of a Task. The only
 * state that is read back is the language code. The emulator, sign-out, language and
 * token-listener calls do nothing.
 */
package com.google.firebase.auth;

import android.app.Activity;
import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

public class FirebaseAuth {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns
     * this same object.
     */
    private static FirebaseAuth instance = new FirebaseAuth();

    private String languageCode = "CN";
    private AuthStateListener mAuthStateListener=null;

    /**
     * The app argument is ignored, so every caller shares one instance and its language code.
     */
    public static FirebaseAuth getInstance(FirebaseApp app){
        return instance;
    }

    public void useEmulator(String host, int port){}

    /**
     * Builds a new anonymous user on each call, so two calls never return the same object.
     * getPhotoUrl returns null, while the other text getters return empty strings.
     */
    public FirebaseUser getCurrentUser(){
        return new FirebaseUser() {
            @Override
            public String getUid() {
                return "";
            }

            @Override
            public String getProviderId() {
                return "";
            }

            @Override
            public boolean isEmailVerified() {
                return false;
            }

            @Override
            public String getDisplayName() {
                return "";
            }

            @Override
            public Uri getPhotoUrl() {
                return null;
            }

            @Override
            public String getEmail() {
                return "";
            }

            @Override
            public String getPhoneNumber() {
                return "";
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {

            }
        };
    }

    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Stores the value as given, null included, and getLanguageCode returns it unchanged.
     */
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void useAppLanguage(){

    }

    /**
     * Returns null rather than a Task, so a caller that attaches listeners without a null check
     * gets a NullPointerException. The same holds for the sign-in, lookup and reset methods below.
     */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password){
        return null;
    }

    public Task<SignInMethodQueryResult> fetchSignInMethodsForEmail(String email){
        return null;
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password){
        return null;
    }

    public Task<Void> sendPasswordResetEmail(String email){
        return null;
    }

    public Task<AuthResult> signInWithCustomToken(String token){
        return null;
    }

    public Task<AuthResult> signInAnonymously(){
        return null;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential){
        return null;
    }

    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity,
                                                               FederatedAuthProvider provider){
        return null;
    }

    public void signOut(){

    }

    public void addAuthStateListener(AuthStateListener listener){
        this.mAuthStateListener = listener;
    }

    public void removeAuthStateListener(AuthStateListener listener){

    }

    public void addIdTokenListener(IdTokenListener listener){

    }

    public void removeIdTokenListener(IdTokenListener listener){

    }

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public interface IdTokenListener {
        void onIdTokenChanged(FirebaseAuth auth);
    }

}
