// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ea0): compile-level only.
package ads_mobile_sdk;

import app.bridge.SignalComponent;

public class ea0 implements SignalComponent {
    public nj0 b;
    public Object c;
    public nj0 d;
    public ob1 e;
    public nj0 f;
    public fh g;
    public fh h;
    public az1 i;
    public v3_2 j;
    public ob1 k;
    public Object l;
    public b_2 m;
    public ob1 n;
    public v3_2 o;
    public fh p;
    public fh r;
    public b7 s;
    public e6 t;
    public fh u;
    public bc v;
    public v3_2 w;
    public bc x;
    public bc y;
    public bc z;
    public fh A;
    public bc B;
    public bc C;
    public bc D;
    public fh E;
    public fh F;
    public v3_2 G;
    public v3_2 H;
    public v3_2 I;
    public v3_2 J;
    public bc K;
    public v3_2 L;
    public bc M;
    public v3_2 N;
    public v3_2 O;
    public bc P;
    public bc Q;
    public bc R;
    public fh U;
    public bc V;
    public bc W;
    public bc X;
    public bc Y;
    public fh Z;
    public bc a0;
    public fh c0;
    public bc d0;
    public v3_2 e0;
    public b23 f0;
    public ux g0;
    public z10 h0;
    public b_2 i0;
    public gw j0;
    public rh k0;
    public nj0 m0;

    public ea0(int kind) {
    }
}
