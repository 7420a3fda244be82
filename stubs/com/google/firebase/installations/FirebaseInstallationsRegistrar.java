package com.google.firebase.installations;

import c3.a0_2;

/** Stand-in for Firebase's installations registrar. */
public class FirebaseInstallationsRegistrar {
    /** Creates a new installations component for the container. */
    public static Object a(a0_2 container) {
        return new FirebaseInstallations(container);
    }
}
