// Stand-in for Firebase's Google provider (see FirebaseAuth): the stand-in id token names the
// account's e-mail.
package com.google.firebase.auth;

public class GoogleAuthProvider {

    public static AuthCredential getCredential(String idToken, String accessToken) {
        String prefix = "stand-in:";
        return new AuthCredential(idToken != null && idToken.startsWith(prefix) ? idToken.substring(prefix.length()) : null);
    }
}
