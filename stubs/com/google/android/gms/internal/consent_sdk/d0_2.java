// Stands in for the User Messaging Platform's request log (consent_sdk.d0_2): the times of the consent info
// updates (f) and of the form loads (i).
package com.google.android.gms.internal.consent_sdk;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class d0_2 {
    public final AtomicReference<Queue<Long>> f = new AtomicReference<>(new ConcurrentLinkedQueue<>());
    public final AtomicReference<Queue<Long>> i = new AtomicReference<>(new ConcurrentLinkedQueue<>());
}
