// Stand-in for a Firebase credential (see FirebaseAuth).
package com.google.firebase.auth;

public class AuthCredential {
    final String email;

    AuthCredential(String email) {
        this.email = email;
    }
}
