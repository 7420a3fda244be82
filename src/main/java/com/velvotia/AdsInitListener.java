/*
 * Implements i1.b_2 with an empty a, so that callback does nothing.
 */
package com.velvotia;

public final class AdsInitListener implements i1.b_2 {
    @Override
    public void a() {

    }
}
