// Stand-in for Firebase Authentication (firebase-auth is not served here; sign-in services are not
// rebuilt): a Google credential signs its account in on this device, and signOut forgets it.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<FirebaseUser> signInWithCredential(AuthCredential credential) {
        if (credential.email == null || credential.email.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("No account in the credential"));
        }
        currentUser = new FirebaseUser(credential.email);
        return Tasks.forResult(currentUser);
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }
}
