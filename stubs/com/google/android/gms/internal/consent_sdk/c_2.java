// Stands in for the User Messaging Platform's component holder (consent_sdk.c_2). d(context) builds the process's
// graph once: i provides the consent information (c3), h the request log (d0_2), f the form controller (p_2).
// The loader (d: the background executor) and the form graph (b_2.a) are holders of their own.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class c_2 {
    private static c_2 components;

    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public static synchronized c_2 d(Context context) {
        if (components == null) {
            d0_2 log = new d0_2();
            c_2 loader = new c_2();
            loader.d = i0_2.b;
            p_2 forms = new p_2();
            c3 info = new c3(loader, forms, log);
            c_2 graph = new c_2();
            graph.c = new i6_2(0, context.getApplicationContext());
            graph.d = o7.a(new i6_2(0, info));
            graph.e = o7.a(new i6_2(0, i0_2.b));
            graph.g = o7.a(new i6_2(0, i0_2.a));
            graph.h = o7.a(new i6_2(0, log));
            graph.j = new f_2(info);
            forms.a = o7.a(new i6_2(0, new b_2(graph)));
            forms.b = i0_2.b;
            components = new c_2();
            components.f = o7.a(new i6_2(0, forms));
            components.h = o7.a(new i6_2(0, log));
            components.i = o7.a(new i6_2(0, info));
        }
        return components;
    }
}
