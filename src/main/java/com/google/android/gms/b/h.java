package com.google.android.gms.b;

/**
 * One round over the words of an f. o and p implement it; each keeps the f it was built with.
 */
interface h {
    // Updates the words of the round's f in place; the arguments are not read.
    void ᵢʼ(byte[] input, byte[] output);
}
