package com.google.firebase.installations;

import c3.a0_2;

/** Stand-in for Firebase's installations component, bound to its container. */
public class FirebaseInstallations {
    public final a0_2 container;

    public FirebaseInstallations(a0_2 container) {
        this.container = container;
    }
}
