/*
 * Sets the sign-in language to the first argument and prints what the library's classes answer.
 */
import com.game.vivo.BuildConfig;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import gu.android.AppVersion;

/**
 * Without an argument the language stays at its default, which the tests expect to be "CN".
 */
public class AuthExample {
    public static void main(String[] args) {
        System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + AppVersion.versionName + " (" + AppVersion.versionCode + ")");
        FirebaseAuth auth = FirebaseAuth.getInstance(null);
        if (args.length > 0) auth.setLanguageCode(args[0]);
        System.out.println("language: " + auth.getLanguageCode());
        FirebaseUser user = auth.getCurrentUser();
        // The current user is a fresh anonymous one, so the id and email print as empty quotes and
        // the photo prints as null.
        System.out.println("user: uid='" + user.getUid() + "' email='" + user.getEmail() + "' photo=" + user.getPhotoUrl());
        // The sign-in call answers null, so this line prints "null".
        System.out.println("sign-in answers: " + auth.signInWithEmailAndPassword("user@example.com", "secret"));
    }
}
