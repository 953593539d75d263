/*
 * Groups the app's resource identifiers into one static nested class per kind. Each class holds
 * only public static final int constants set from literals, with no methods, no mutable state and
 * no call order to respect. Apart from Attributes and Flags, every field carries the matching
 * androidx resource annotation, so Android lint can flag a constant of one kind passed where a
 * parameter expects another. Every field is a compile-time constant, so javac copies its number
 * into each class that reads it: an edited value reaches callers only after they are recompiled,
 * and the constants are legal as switch case labels. The classes other than Attributes start from
 * bases 65536 apart and use at most a few hundred values each, so none of their values appears in
 * a second such class.
 */
package com.ralvovan.diary.mqa;

import androidx.annotation.AnimRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.FontRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Serves only as an enclosing namespace, so callers write AppResources.Colors.a and so on. Inside
 * each nested class the fields are declared in name order: upper-case names, then names starting
 * with an underscore, then lower-case names. That is not value order. In Colors, A = 2131034138 is
 * declared before a = 2131034112, although a is 26 lower. To find the neighbour of a value, follow
 * the numbers rather than the position in the source.
 */
final public class AppResources {

    /**
     * Animation resource references a through n, whose values are consecutive from 2130771968 to
     * 2130771981, so there are fourteen and each letter adds one to the letter before it. No other
     * class here uses a value inside this range: Drawables, the next block up, starts 65536 higher
     * at 2130837504.
     */
    public static final class Animations {

        /**
         * Lowest value of the block; the rest follow by letter, for example e = 2130771968 + 4 =
         * 2130771972.
         */
        @AnimRes
        public static final int a = 2130771968;

        @AnimRes
        public static final int b = 2130771969;

        @AnimRes
        public static final int c = 2130771970;

        @AnimRes
        public static final int d = 2130771971;

        @AnimRes
        public static final int e = 2130771972;

        @AnimRes
        public static final int f = 2130771973;

        @AnimRes
        public static final int g = 2130771974;

        @AnimRes
        public static final int h = 2130771975;

        @AnimRes
        public static final int i = 2130771976;

        @AnimRes
        public static final int j = 2130771977;

        @AnimRes
        public static final int k = 2130771978;

        @AnimRes
        public static final int l = 2130771979;

        @AnimRes
        public static final int m = 2130771980;

        /**
         * Highest value of the block, equal to a + 13.
         */
        @AnimRes
        public static final int n = 2130771981;
    }

    public static final class Attributes {

        /**
         * A, B and C continue the run that starts at a = 0 and climbs by one through z = 25,
         * giving A = 26, B = 27 and C = 28; D then falls back to 0.
         */
        @AttrValue
        public static final int A = 26;

        @AttrValue
        public static final int Aa = 1;

        @AttrValue
        public static final int Ab = 43;

        /**
         * Ac = 96 carries on from zc = 95, and the run keeps adding one through Yc = 120, the
         * largest value in this class; Zc and _c are both 0.
         */
        @AttrValue
        public static final int Ac = 96;

        @AttrValue
        public static final int Ad = 22;

        @AttrValue
        public static final int Ae = 10;

        @AttrValue
        public static final int Af = 1;

        @AttrValue
        public static final int Ag = 54;

        @AttrValue
        public static final int Ah = 5;

        @AttrValue
        public static final int Ai = 1;

        @AttrValue
        public static final int Aj = 10;

        @AttrValue
        public static final int Ak = 1;

        @AttrValue
        public static final int Al = 20;

        @AttrValue
        public static final int B = 27;

        @AttrValue
        public static final int Ba = 2;

        @AttrValue
        public static final int Bb = 44;

        @AttrValue
        public static final int Bc = 97;

        @AttrValue
        public static final int Bd = 23;

        @AttrValue
        public static final int Be = 11;

        @AttrValue
        public static final int Bf = 2;

        @AttrValue
        public static final int Bg = 55;

        @AttrValue
        public static final int Bh = 6;

        @AttrValue
        public static final int Bi = 2;

        @AttrValue
        public static final int Bj = 11;

        @AttrValue
        public static final int Bk = 2;

        @AttrValue
        public static final int Bl = 21;

        @AttrValue
        public static final int C = 28;

        @AttrValue
        public static final int Ca = 3;

        @AttrValue
        public static final int Cb = 45;

        @AttrValue
        public static final int Cc = 98;

        @AttrValue
        public static final int Cd = 24;

        @AttrValue
        public static final int Ce = 12;

        @AttrValue
        public static final int Cf = 3;

        @AttrValue
        public static final int Cg = 56;

        @AttrValue
        public static final int Ch = 7;

        @AttrValue
        public static final int Ci = 3;

        @AttrValue
        public static final int Cj = 12;

        @AttrValue
        public static final int Ck = 3;

        @AttrValue
        public static final int Cl = 22;

        /**
         * D is 0 again, and the single upper-case names after it restart several times: D, E, F,
         * L, N, Q and Y are each 0. The letters after each restart count up, for example Q = 0, R
         * = 1, S = 2 and so on up to X = 7.
         */
        @AttrValue
        public static final int D = 0;

        @AttrValue
        public static final int Da = 4;

        @AttrValue
        public static final int Db = 46;

        @AttrValue
        public static final int Dc = 99;

        @AttrValue
        public static final int Dd = 25;

        @AttrValue
        public static final int De = 13;

        @AttrValue
        public static final int Df = 4;

        @AttrValue
        public static final int Dg = 57;

        @AttrValue
        public static final int Dh = 0;

        @AttrValue
        public static final int Di = 4;

        @AttrValue
        public static final int Dj = 13;

        @AttrValue
        public static final int Dk = 4;

        @AttrValue
        public static final int Dl = 23;

        @AttrValue
        public static final int E = 0;

        @AttrValue
        public static final int Ea = 5;

        @AttrValue
        public static final int Eb = 47;

        @AttrValue
        public static final int Ec = 100;

        @AttrValue
        public static final int Ed = 26;

        @AttrValue
        public static final int Ee = 14;

        @AttrValue
        public static final int Ef = 5;

        @AttrValue
        public static final int Eg = 58;

        @AttrValue
        public static final int Eh = 1;

        @AttrValue
        public static final int Ei = 5;

        @AttrValue
        public static final int Ej = 14;

        @AttrValue
        public static final int Ek = 5;

        @AttrValue
        public static final int El = 24;

        @AttrValue
        public static final int F = 0;

        @AttrValue
        public static final int Fa = 6;

        @AttrValue
        public static final int Fb = 48;

        @AttrValue
        public static final int Fc = 101;

        @AttrValue
        public static final int Fd = 27;

        @AttrValue
        public static final int Fe = 15;

        @AttrValue
        public static final int Ff = 6;

        @AttrValue
        public static final int Fg = 59;

        @AttrValue
        public static final int Fh = 2;

        @AttrValue
        public static final int Fi = 0;

        @AttrValue
        public static final int Fj = 15;

        @AttrValue
        public static final int Fk = 0;

        @AttrValue
        public static final int Fl = 25;

        @AttrValue
        public static final int G = 1;

        @AttrValue
        public static final int Ga = 7;

        @AttrValue
        public static final int Gb = 49;

        @AttrValue
        public static final int Gc = 102;

        @AttrValue
        public static final int Gd = 28;

        @AttrValue
        public static final int Ge = 16;

        @AttrValue
        public static final int Gf = 7;

        @AttrValue
        public static final int Gg = 60;

        @AttrValue
        public static final int Gh = 3;

        @AttrValue
        public static final int Gi = 1;

        @AttrValue
        public static final int Gj = 16;

        @AttrValue
        public static final int Gk = 0;

        @AttrValue
        public static final int Gl = 26;

        @AttrValue
        public static final int H = 2;

        @AttrValue
        public static final int Ha = 8;

        @AttrValue
        public static final int Hb = 50;

        @AttrValue
        public static final int Hc = 103;

        @AttrValue
        public static final int Hd = 29;

        @AttrValue
        public static final int He = 17;

        @AttrValue
        public static final int Hf = 8;

        @AttrValue
        public static final int Hg = 61;

        @AttrValue
        public static final int Hh = 4;

        @AttrValue
        public static final int Hi = 2;

        @AttrValue
        public static final int Hj = 17;

        @AttrValue
        public static final int Hk = 1;

        @AttrValue
        public static final int Hl = 27;

        @AttrValue
        public static final int I = 3;

        @AttrValue
        public static final int Ia = 9;

        @AttrValue
        public static final int Ib = 51;

        @AttrValue
        public static final int Ic = 104;

        @AttrValue
        public static final int Id = 30;

        @AttrValue
        public static final int Ie = 18;

        @AttrValue
        public static final int If = 9;

        @AttrValue
        public static final int Ig = 62;

        @AttrValue
        public static final int Ih = 5;

        @AttrValue
        public static final int Ii = 3;

        @AttrValue
        public static final int Ij = 0;

        @AttrValue
        public static final int Ik = 2;

        @AttrValue
        public static final int Il = 28;

        @AttrValue
        public static final int J = 4;

        @AttrValue
        public static final int Ja = 10;

        @AttrValue
        public static final int Jb = 52;

        @AttrValue
        public static final int Jc = 105;

        @AttrValue
        public static final int Jd = 31;

        @AttrValue
        public static final int Je = 19;

        @AttrValue
        public static final int Jf = 10;

        @AttrValue
        public static final int Jg = 63;

        @AttrValue
        public static final int Jh = 0;

        @AttrValue
        public static final int Ji = 4;

        @AttrValue
        public static final int Jj = 1;

        @AttrValue
        public static final int Jk = 3;

        @AttrValue
        public static final int Jl = 0;

        @AttrValue
        public static final int K = 5;

        @AttrValue
        public static final int Ka = 0;

        @AttrValue
        public static final int Kb = 53;

        @AttrValue
        public static final int Kc = 106;

        @AttrValue
        public static final int Kd = 32;

        @AttrValue
        public static final int Ke = 20;

        @AttrValue
        public static final int Kf = 11;

        @AttrValue
        public static final int Kg = 64;

        @AttrValue
        public static final int Kh = 1;

        @AttrValue
        public static final int Ki = 5;

        @AttrValue
        public static final int Kj = 2;

        @AttrValue
        public static final int Kk = 4;

        @AttrValue
        public static final int Kl = 1;

        @AttrValue
        public static final int L = 0;

        @AttrValue
        public static final int La = 1;

        @AttrValue
        public static final int Lb = 54;

        @AttrValue
        public static final int Lc = 107;

        @AttrValue
        public static final int Ld = 33;

        @AttrValue
        public static final int Le = 21;

        @AttrValue
        public static final int Lf = 12;

        @AttrValue
        public static final int Lg = 65;

        @AttrValue
        public static final int Lh = 2;

        @AttrValue
        public static final int Li = 6;

        @AttrValue
        public static final int Lj = 0;

        @AttrValue
        public static final int Lk = 5;

        @AttrValue
        public static final int Ll = 2;

        @AttrValue
        public static final int M = 1;

        @AttrValue
        public static final int Ma = 2;

        @AttrValue
        public static final int Mb = 55;

        @AttrValue
        public static final int Mc = 108;

        @AttrValue
        public static final int Md = 34;

        @AttrValue
        public static final int Me = 22;

        @AttrValue
        public static final int Mf = 13;

        @AttrValue
        public static final int Mg = 66;

        @AttrValue
        public static final int Mh = 3;

        @AttrValue
        public static final int Mi = 7;

        @AttrValue
        public static final int Mj = 0;

        @AttrValue
        public static final int Mk = 6;

        @AttrValue
        public static final int Ml = 3;

        @AttrValue
        public static final int N = 0;

        @AttrValue
        public static final int Na = 3;

        @AttrValue
        public static final int Nb = 56;

        @AttrValue
        public static final int Nc = 109;

        @AttrValue
        public static final int Nd = 35;

        @AttrValue
        public static final int Ne = 23;

        @AttrValue
        public static final int Nf = 14;

        @AttrValue
        public static final int Ng = 67;

        @AttrValue
        public static final int Nh = 4;

        @AttrValue
        public static final int Ni = 8;

        @AttrValue
        public static final int Nj = 1;

        @AttrValue
        public static final int Nk = 7;

        @AttrValue
        public static final int Nl = 4;

        @AttrValue
        public static final int O = 1;

        @AttrValue
        public static final int Oa = 4;

        @AttrValue
        public static final int Ob = 57;

        @AttrValue
        public static final int Oc = 110;

        @AttrValue
        public static final int Od = 36;

        @AttrValue
        public static final int Oe = 24;

        @AttrValue
        public static final int Of = 15;

        @AttrValue
        public static final int Og = 68;

        @AttrValue
        public static final int Oh = 5;

        @AttrValue
        public static final int Oi = 9;

        @AttrValue
        public static final int Oj = 0;

        @AttrValue
        public static final int Ok = 8;

        @AttrValue
        public static final int Ol = 0;

        @AttrValue
        public static final int P = 2;

        @AttrValue
        public static final int Pa = 5;

        @AttrValue
        public static final int Pb = 58;

        @AttrValue
        public static final int Pc = 111;

        @AttrValue
        public static final int Pd = 37;

        @AttrValue
        public static final int Pe = 25;

        @AttrValue
        public static final int Pf = 16;

        @AttrValue
        public static final int Pg = 69;

        @AttrValue
        public static final int Ph = 6;

        @AttrValue
        public static final int Pi = 10;

        @AttrValue
        public static final int Pj = 1;

        @AttrValue
        public static final int Pk = 9;

        @AttrValue
        public static final int Pl = 1;

        @AttrValue
        public static final int Q = 0;

        @AttrValue
        public static final int Qa = 6;

        @AttrValue
        public static final int Qb = 59;

        @AttrValue
        public static final int Qc = 112;

        @AttrValue
        public static final int Qd = 38;

        @AttrValue
        public static final int Qe = 26;

        @AttrValue
        public static final int Qf = 17;

        @AttrValue
        public static final int Qg = 70;

        @AttrValue
        public static final int Qh = 7;

        @AttrValue
        public static final int Qi = 11;

        @AttrValue
        public static final int Qj = 2;

        @AttrValue
        public static final int Qk = 10;

        @AttrValue
        public static final int Ql = 2;

        @AttrValue
        public static final int R = 1;

        @AttrValue
        public static final int Ra = 7;

        @AttrValue
        public static final int Rb = 60;

        @AttrValue
        public static final int Rc = 113;

        @AttrValue
        public static final int Rd = 39;

        @AttrValue
        public static final int Re = 27;

        @AttrValue
        public static final int Rf = 18;

        @AttrValue
        public static final int Rg = 71;

        @AttrValue
        public static final int Rh = 8;

        @AttrValue
        public static final int Ri = 12;

        @AttrValue
        public static final int Rj = 3;

        @AttrValue
        public static final int Rk = 11;

        @AttrValue
        public static final int Rl = 0;

        @AttrValue
        public static final int S = 2;

        @AttrValue
        public static final int Sa = 8;

        @AttrValue
        public static final int Sb = 61;

        @AttrValue
        public static final int Sc = 114;

        @AttrValue
        public static final int Sd = 40;

        @AttrValue
        public static final int Se = 28;

        @AttrValue
        public static final int Sf = 19;

        @AttrValue
        public static final int Sg = 72;

        @AttrValue
        public static final int Sh = 9;

        @AttrValue
        public static final int Si = 13;

        @AttrValue
        public static final int Sj = 4;

        @AttrValue
        public static final int Sk = 12;

        @AttrValue
        public static final int Sl = 1;

        @AttrValue
        public static final int T = 3;

        @AttrValue
        public static final int Ta = 9;

        @AttrValue
        public static final int Tb = 62;

        @AttrValue
        public static final int Tc = 115;

        @AttrValue
        public static final int Td = 41;

        @AttrValue
        public static final int Te = 29;

        @AttrValue
        public static final int Tf = 20;

        @AttrValue
        public static final int Tg = 73;

        @AttrValue
        public static final int Th = 0;

        @AttrValue
        public static final int Ti = 14;

        @AttrValue
        public static final int Tj = 5;

        @AttrValue
        public static final int Tk = 13;

        @AttrValue
        public static final int Tl = 2;

        @AttrValue
        public static final int U = 4;

        @AttrValue
        public static final int Ua = 10;

        @AttrValue
        public static final int Ub = 63;

        @AttrValue
        public static final int Uc = 116;

        @AttrValue
        public static final int Ud = 42;

        @AttrValue
        public static final int Ue = 30;

        @AttrValue
        public static final int Uf = 21;

        @AttrValue
        public static final int Ug = 74;

        @AttrValue
        public static final int Uh = 1;

        @AttrValue
        public static final int Ui = 15;

        @AttrValue
        public static final int Uj = 6;

        @AttrValue
        public static final int Uk = 0;

        @AttrValue
        public static final int V = 5;

        @AttrValue
        public static final int Va = 11;

        @AttrValue
        public static final int Vb = 64;

        @AttrValue
        public static final int Vc = 117;

        @AttrValue
        public static final int Vd = 43;

        @AttrValue
        public static final int Ve = 31;

        @AttrValue
        public static final int Vf = 22;

        @AttrValue
        public static final int Vg = 75;

        @AttrValue
        public static final int Vh = 2;

        @AttrValue
        public static final int Vi = 16;

        @AttrValue
        public static final int Vj = 7;

        @AttrValue
        public static final int Vk = 1;

        @AttrValue
        public static final int W = 6;

        @AttrValue
        public static final int Wa = 12;

        @AttrValue
        public static final int Wb = 65;

        @AttrValue
        public static final int Wc = 118;

        @AttrValue
        public static final int Wd = 44;

        @AttrValue
        public static final int We = 32;

        @AttrValue
        public static final int Wf = 23;

        @AttrValue
        public static final int Wg = 76;

        @AttrValue
        public static final int Wh = 3;

        @AttrValue
        public static final int Wi = 17;

        @AttrValue
        public static final int Wj = 8;

        @AttrValue
        public static final int Wk = 2;

        @AttrValue
        public static final int X = 7;

        @AttrValue
        public static final int Xa = 13;

        @AttrValue
        public static final int Xb = 66;

        @AttrValue
        public static final int Xc = 119;

        @AttrValue
        public static final int Xd = 45;

        @AttrValue
        public static final int Xe = 33;

        @AttrValue
        public static final int Xf = 24;

        @AttrValue
        public static final int Xg = 77;

        @AttrValue
        public static final int Xh = 4;

        @AttrValue
        public static final int Xi = 18;

        @AttrValue
        public static final int Xj = 9;

        @AttrValue
        public static final int Xk = 3;

        @AttrValue
        public static final int Y = 0;

        @AttrValue
        public static final int Ya = 14;

        @AttrValue
        public static final int Yb = 67;

        @AttrValue
        public static final int Yc = 120;

        @AttrValue
        public static final int Yd = 46;

        @AttrValue
        public static final int Ye = 34;

        @AttrValue
        public static final int Yf = 25;

        @AttrValue
        public static final int Yg = 78;

        @AttrValue
        public static final int Yh = 5;

        @AttrValue
        public static final int Yi = 19;

        @AttrValue
        public static final int Yj = 10;

        @AttrValue
        public static final int Yk = 4;

        @AttrValue
        public static final int Z = 1;

        @AttrValue
        public static final int Za = 15;

        @AttrValue
        public static final int Zb = 68;

        @AttrValue
        public static final int Zc = 0;

        @AttrValue
        public static final int Zd = 47;

        @AttrValue
        public static final int Ze = 35;

        @AttrValue
        public static final int Zf = 26;

        @AttrValue
        public static final int Zg = 79;

        @AttrValue
        public static final int Zh = 6;

        @AttrValue
        public static final int Zi = 20;

        @AttrValue
        public static final int Zj = 0;

        @AttrValue
        public static final int Zk = 5;

        @AttrValue
        public static final int _a = 16;

        @AttrValue
        public static final int _b = 69;

        @AttrValue
        public static final int _c = 0;

        @AttrValue
        public static final int _d = 48;

        @AttrValue
        public static final int _e = 36;

        @AttrValue
        public static final int _f = 27;

        /**
         * _g = 0 stands right after Zg = 79, the top of the run that began at zf = 0; ah is 1 and
         * bh drops back to 0.
         */
        @AttrValue
        public static final int _g = 0;

        @AttrValue
        public static final int _h = 7;

        /**
         * _i = 21 ends the run that starts at Fi = 0 and climbs through Zi = 20, and aj = 22
         * extends it by one more name.
         */
        @AttrValue
        public static final int _i = 21;

        @AttrValue
        public static final int _j = 1;

        @AttrValue
        public static final int _k = 6;

        /**
         * Taken in the value order a, b, ..., z, A, B, C, each name adds one from a = 0, so m = 12
         * and C = 28.
         */
        @AttrValue
        public static final int a = 0;

        @AttrValue
        public static final int aa = 2;

        /**
         * ab = 17 follows _a = 16, and the b names then climb without a break: zb = 42, Ab = 43
         * and so on up to _b = 69.
         */
        @AttrValue
        public static final int ab = 17;

        /**
         * ac = 70 follows _b = 69, and the c names keep adding one through zc = 95, after which Ac
         * resumes at 96.
         */
        @AttrValue
        public static final int ac = 70;

        @AttrValue
        public static final int ad = 0;

        /**
         * ae = 49 follows _d = 48, the end of a run that began at ed = 0 and went through zd = 21
         * and Ad = 22. The e run itself stops at je = 58, and ke starts again at 0.
         */
        @AttrValue
        public static final int ae = 49;

        @AttrValue
        public static final int af = 37;

        @AttrValue
        public static final int ag = 28;

        @AttrValue
        public static final int ah = 1;

        @AttrValue
        public static final int ai = 8;

        @AttrValue
        public static final int aj = 22;

        @AttrValue
        public static final int ak = 2;

        @AttrValue
        public static final int al = 7;

        @AttrValue
        public static final int b = 1;

        @AttrValue
        public static final int ba = 3;

        @AttrValue
        public static final int bb = 18;

        @AttrValue
        public static final int bc = 71;

        @AttrValue
        public static final int bd = 1;

        @AttrValue
        public static final int be = 50;

        @AttrValue
        public static final int bf = 38;

        @AttrValue
        public static final int bg = 29;

        @AttrValue
        public static final int bh = 0;

        @AttrValue
        public static final int bi = 9;

        @AttrValue
        public static final int bj = 0;

        @AttrValue
        public static final int bk = 3;

        @AttrValue
        public static final int bl = 8;

        @AttrValue
        public static final int c = 2;

        @AttrValue
        public static final int ca = 4;

        @AttrValue
        public static final int cb = 19;

        @AttrValue
        public static final int cc = 72;

        @AttrValue
        public static final int cd = 2;

        @AttrValue
        public static final int ce = 51;

        @AttrValue
        public static final int cf = 39;

        @AttrValue
        public static final int cg = 30;

        @AttrValue
        public static final int ch = 1;

        @AttrValue
        public static final int ci = 10;

        @AttrValue
        public static final int cj = 1;

        @AttrValue
        public static final int ck = 4;

        @AttrValue
        public static final int cl = 9;

        @AttrValue
        public static final int d = 3;

        @AttrValue
        public static final int da = 5;

        @AttrValue
        public static final int db = 20;

        @AttrValue
        public static final int dc = 73;

        @AttrValue
        public static final int dd = 3;

        @AttrValue
        public static final int de = 52;

        @AttrValue
        public static final int df = 40;

        @AttrValue
        public static final int dg = 31;

        @AttrValue
        public static final int dh = 2;

        @AttrValue
        public static final int di = 11;

        @AttrValue
        public static final int dj = 2;

        @AttrValue
        public static final int dk = 5;

        @AttrValue
        public static final int dl = 10;

        @AttrValue
        public static final int e = 4;

        @AttrValue
        public static final int ea = 0;

        @AttrValue
        public static final int eb = 21;

        @AttrValue
        public static final int ec = 74;

        @AttrValue
        public static final int ed = 0;

        @AttrValue
        public static final int ee = 53;

        @AttrValue
        public static final int ef = 41;

        @AttrValue
        public static final int eg = 32;

        @AttrValue
        public static final int eh = 3;

        @AttrValue
        public static final int ei = 0;

        @AttrValue
        public static final int ej = 3;

        @AttrValue
        public static final int ek = 6;

        @AttrValue
        public static final int el = 11;

        @AttrValue
        public static final int f = 5;

        @AttrValue
        public static final int fa = 1;

        @AttrValue
        public static final int fb = 22;

        @AttrValue
        public static final int fc = 75;

        @AttrValue
        public static final int fd = 1;

        @AttrValue
        public static final int fe = 54;

        @AttrValue
        public static final int ff = 42;

        @AttrValue
        public static final int fg = 33;

        @AttrValue
        public static final int fh = 4;

        @AttrValue
        public static final int fi = 1;

        @AttrValue
        public static final int fj = 4;

        @AttrValue
        public static final int fk = 7;

        @AttrValue
        public static final int fl = 12;

        @AttrValue
        public static final int g = 6;

        @AttrValue
        public static final int ga = 0;

        @AttrValue
        public static final int gb = 23;

        @AttrValue
        public static final int gc = 76;

        @AttrValue
        public static final int gd = 2;

        @AttrValue
        public static final int ge = 55;

        @AttrValue
        public static final int gf = 43;

        @AttrValue
        public static final int gg = 34;

        @AttrValue
        public static final int gh = 5;

        @AttrValue
        public static final int gi = 0;

        @AttrValue
        public static final int gj = 5;

        @AttrValue
        public static final int gk = 8;

        @AttrValue
        public static final int gl = 0;

        @AttrValue
        public static final int h = 7;

        @AttrValue
        public static final int ha = 1;

        @AttrValue
        public static final int hb = 24;

        @AttrValue
        public static final int hc = 77;

        @AttrValue
        public static final int hd = 3;

        @AttrValue
        public static final int he = 56;

        @AttrValue
        public static final int hf = 44;

        @AttrValue
        public static final int hg = 35;

        @AttrValue
        public static final int hh = 6;

        @AttrValue
        public static final int hi = 0;

        @AttrValue
        public static final int hj = 6;

        @AttrValue
        public static final int hk = 9;

        @AttrValue
        public static final int hl = 1;

        @AttrValue
        public static final int i = 8;

        @AttrValue
        public static final int ia = 2;

        @AttrValue
        public static final int ib = 25;

        @AttrValue
        public static final int ic = 78;

        @AttrValue
        public static final int id = 4;

        @AttrValue
        public static final int ie = 57;

        /**
         * Its value 45 sits inside the f run, between hf = 44 and jf = 46.
         */
        @AttrValue
        public static final int ifValue = 45;

        @AttrValue
        public static final int ig = 36;

        @AttrValue
        public static final int ih = 0;

        @AttrValue
        public static final int ii = 1;

        @AttrValue
        public static final int ij = 7;

        @AttrValue
        public static final int ik = 10;

        @AttrValue
        public static final int il = 2;

        @AttrValue
        public static final int j = 9;

        @AttrValue
        public static final int ja = 3;

        @AttrValue
        public static final int jb = 26;

        @AttrValue
        public static final int jc = 79;

        @AttrValue
        public static final int jd = 5;

        @AttrValue
        public static final int je = 58;

        @AttrValue
        public static final int jf = 46;

        @AttrValue
        public static final int jg = 37;

        @AttrValue
        public static final int jh = 1;

        @AttrValue
        public static final int ji = 2;

        @AttrValue
        public static final int jj = 8;

        @AttrValue
        public static final int jk = 11;

        @AttrValue
        public static final int jl = 3;

        @AttrValue
        public static final int k = 10;

        @AttrValue
        public static final int ka = 0;

        @AttrValue
        public static final int kb = 27;

        @AttrValue
        public static final int kc = 80;

        @AttrValue
        public static final int kd = 6;

        @AttrValue
        public static final int ke = 0;

        @AttrValue
        public static final int kf = 47;

        @AttrValue
        public static final int kg = 38;

        @AttrValue
        public static final int kh = 2;

        @AttrValue
        public static final int ki = 3;

        @AttrValue
        public static final int kj = 0;

        @AttrValue
        public static final int kk = 12;

        @AttrValue
        public static final int kl = 4;

        @AttrValue
        public static final int l = 11;

        @AttrValue
        public static final int la = 1;

        @AttrValue
        public static final int lb = 28;

        @AttrValue
        public static final int lc = 81;

        @AttrValue
        public static final int ld = 7;

        @AttrValue
        public static final int le = 1;

        @AttrValue
        public static final int lf = 48;

        @AttrValue
        public static final int lg = 39;

        @AttrValue
        public static final int lh = 3;

        @AttrValue
        public static final int li = 4;

        @AttrValue
        public static final int lj = 1;

        @AttrValue
        public static final int lk = 13;

        @AttrValue
        public static final int ll = 5;

        @AttrValue
        public static final int m = 12;

        @AttrValue
        public static final int ma = 2;

        @AttrValue
        public static final int mb = 29;

        @AttrValue
        public static final int mc = 82;

        @AttrValue
        public static final int md = 8;

        @AttrValue
        public static final int me = 2;

        @AttrValue
        public static final int mf = 49;

        @AttrValue
        public static final int mg = 40;

        @AttrValue
        public static final int mh = 4;

        @AttrValue
        public static final int mi = 5;

        @AttrValue
        public static final int mj = 2;

        @AttrValue
        public static final int mk = 14;

        @AttrValue
        public static final int ml = 6;

        @AttrValue
        public static final int n = 13;

        @AttrValue
        public static final int na = 3;

        @AttrValue
        public static final int nb = 30;

        @AttrValue
        public static final int nc = 83;

        @AttrValue
        public static final int nd = 9;

        @AttrValue
        public static final int ne = 0;

        @AttrValue
        public static final int nf = 50;

        @AttrValue
        public static final int ng = 41;

        @AttrValue
        public static final int nh = 5;

        @AttrValue
        public static final int ni = 6;

        @AttrValue
        public static final int nj = 3;

        @AttrValue
        public static final int nk = 15;

        @AttrValue
        public static final int nl = 7;

        @AttrValue
        public static final int o = 14;

        @AttrValue
        public static final int oa = 0;

        @AttrValue
        public static final int ob = 31;

        @AttrValue
        public static final int oc = 84;

        @AttrValue
        public static final int od = 10;

        @AttrValue
        public static final int oe = 1;

        @AttrValue
        public static final int of = 51;

        @AttrValue
        public static final int og = 42;

        @AttrValue
        public static final int oh = 6;

        @AttrValue
        public static final int oi = 7;

        @AttrValue
        public static final int oj = 4;

        @AttrValue
        public static final int ok = 16;

        @AttrValue
        public static final int ol = 8;

        @AttrValue
        public static final int p = 15;

        @AttrValue
        public static final int pa = 1;

        @AttrValue
        public static final int pb = 32;

        @AttrValue
        public static final int pc = 85;

        @AttrValue
        public static final int pd = 11;

        @AttrValue
        public static final int pe = 2;

        @AttrValue
        public static final int pf = 52;

        @AttrValue
        public static final int pg = 43;

        @AttrValue
        public static final int ph = 7;

        @AttrValue
        public static final int pi = 8;

        @AttrValue
        public static final int pj = 5;

        @AttrValue
        public static final int pk = 0;

        @AttrValue
        public static final int pl = 9;

        @AttrValue
        public static final int q = 16;

        @AttrValue
        public static final int qa = 2;

        @AttrValue
        public static final int qb = 33;

        @AttrValue
        public static final int qc = 86;

        @AttrValue
        public static final int qd = 12;

        /**
         * qe = 0 opens a run that climbs by one through ze = 9, Ae = 10, Ze = 35 and _e = 36, and
         * goes on into the f names as af = 37 up to wf = 59.
         */
        @AttrValue
        public static final int qe = 0;

        @AttrValue
        public static final int qf = 53;

        @AttrValue
        public static final int qg = 44;

        @AttrValue
        public static final int qh = 8;

        @AttrValue
        public static final int qi = 0;

        @AttrValue
        public static final int qj = 0;

        @AttrValue
        public static final int qk = 1;

        @AttrValue
        public static final int ql = 10;

        @AttrValue
        public static final int r = 17;

        @AttrValue
        public static final int ra = 3;

        @AttrValue
        public static final int rb = 34;

        @AttrValue
        public static final int rc = 87;

        @AttrValue
        public static final int rd = 13;

        @AttrValue
        public static final int re = 1;

        @AttrValue
        public static final int rf = 54;

        @AttrValue
        public static final int rg = 45;

        @AttrValue
        public static final int rh = 9;

        @AttrValue
        public static final int ri = 1;

        @AttrValue
        public static final int rj = 1;

        @AttrValue
        public static final int rk = 2;

        @AttrValue
        public static final int rl = 11;

        @AttrValue
        public static final int s = 18;

        @AttrValue
        public static final int sa = 0;

        @AttrValue
        public static final int sb = 35;

        @AttrValue
        public static final int sc = 88;

        @AttrValue
        public static final int sd = 14;

        @AttrValue
        public static final int se = 2;

        @AttrValue
        public static final int sf = 55;

        @AttrValue
        public static final int sg = 46;

        @AttrValue
        public static final int sh = 10;

        @AttrValue
        public static final int si = 2;

        @AttrValue
        public static final int sj = 2;

        @AttrValue
        public static final int sk = 0;

        @AttrValue
        public static final int sl = 12;

        @AttrValue
        public static final int t = 19;

        @AttrValue
        public static final int ta = 1;

        @AttrValue
        public static final int tb = 36;

        @AttrValue
        public static final int tc = 89;

        @AttrValue
        public static final int td = 15;

        @AttrValue
        public static final int te = 3;

        @AttrValue
        public static final int tf = 56;

        @AttrValue
        public static final int tg = 47;

        @AttrValue
        public static final int th = 11;

        @AttrValue
        public static final int ti = 3;

        @AttrValue
        public static final int tj = 3;

        @AttrValue
        public static final int tk = 1;

        @AttrValue
        public static final int tl = 13;

        @AttrValue
        public static final int u = 20;

        @AttrValue
        public static final int ua = 2;

        @AttrValue
        public static final int ub = 37;

        @AttrValue
        public static final int uc = 90;

        @AttrValue
        public static final int ud = 16;

        @AttrValue
        public static final int ue = 4;

        @AttrValue
        public static final int uf = 57;

        @AttrValue
        public static final int ug = 48;

        @AttrValue
        public static final int uh = 12;

        @AttrValue
        public static final int ui = 0;

        @AttrValue
        public static final int uj = 4;

        @AttrValue
        public static final int uk = 0;

        @AttrValue
        public static final int ul = 14;

        @AttrValue
        public static final int v = 21;

        @AttrValue
        public static final int va = 3;

        @AttrValue
        public static final int vb = 38;

        @AttrValue
        public static final int vc = 91;

        @AttrValue
        public static final int vd = 17;

        @AttrValue
        public static final int ve = 5;

        @AttrValue
        public static final int vf = 58;

        @AttrValue
        public static final int vg = 49;

        @AttrValue
        public static final int vh = 0;

        @AttrValue
        public static final int vi = 1;

        @AttrValue
        public static final int vj = 5;

        @AttrValue
        public static final int vk = 1;

        @AttrValue
        public static final int vl = 15;

        @AttrValue
        public static final int w = 22;

        @AttrValue
        public static final int wa = 4;

        @AttrValue
        public static final int wb = 39;

        @AttrValue
        public static final int wc = 92;

        @AttrValue
        public static final int wd = 18;

        @AttrValue
        public static final int we = 6;

        @AttrValue
        public static final int wf = 59;

        @AttrValue
        public static final int wg = 50;

        @AttrValue
        public static final int wh = 1;

        @AttrValue
        public static final int wi = 0;

        @AttrValue
        public static final int wj = 6;

        @AttrValue
        public static final int wk = 2;

        @AttrValue
        public static final int wl = 16;

        @AttrValue
        public static final int x = 23;

        @AttrValue
        public static final int xa = 5;

        @AttrValue
        public static final int xb = 40;

        @AttrValue
        public static final int xc = 93;

        @AttrValue
        public static final int xd = 19;

        @AttrValue
        public static final int xe = 7;

        /**
         * xf = 0 and yf = 1 form a two-name run. zf = 0 then starts another that reaches Af = 1,
         * Zf = 26 and _f = 27, and carries on as ag = 28.
         */
        @AttrValue
        public static final int xf = 0;

        @AttrValue
        public static final int xg = 51;

        @AttrValue
        public static final int xh = 2;

        @AttrValue
        public static final int xi = 1;

        @AttrValue
        public static final int xj = 7;

        @AttrValue
        public static final int xk = 3;

        @AttrValue
        public static final int xl = 17;

        @AttrValue
        public static final int y = 24;

        @AttrValue
        public static final int ya = 6;

        @AttrValue
        public static final int yb = 41;

        @AttrValue
        public static final int yc = 94;

        @AttrValue
        public static final int yd = 20;

        @AttrValue
        public static final int ye = 8;

        @AttrValue
        public static final int yf = 1;

        @AttrValue
        public static final int yg = 52;

        @AttrValue
        public static final int yh = 3;

        @AttrValue
        public static final int yi = 2;

        @AttrValue
        public static final int yj = 8;

        @AttrValue
        public static final int yk = 4;

        @AttrValue
        public static final int yl = 18;

        @AttrValue
        public static final int z = 25;

        @AttrValue
        public static final int za = 0;

        @AttrValue
        public static final int zb = 42;

        @AttrValue
        public static final int zc = 95;

        @AttrValue
        public static final int zd = 21;

        @AttrValue
        public static final int ze = 9;

        @AttrValue
        public static final int zf = 0;

        @AttrValue
        public static final int zg = 53;

        @AttrValue
        public static final int zh = 4;

        @AttrValue
        public static final int zi = 0;

        @AttrValue
        public static final int zj = 9;

        @AttrValue
        public static final int zk = 0;

        /**
         * zl is the last field declared but sits mid-run in value order: gl = 0 climbs through zl
         * = 19 and on through Al = 20 to Il = 28.
         */
        @AttrValue
        public static final int zl = 19;
    }

    /**
     * Boolean resource references a through g, seven values from 2131296256 to 2131296262, each
     * one above the last. Each value is a reference to be resolved through the resources, not the
     * boolean itself.
     */
    public static final class Bools {

        /**
         * Base of the block; g = a + 6 = 2131296262.
         */
        @BoolRes
        public static final int a = 2131296256;

        @BoolRes
        public static final int b = 2131296257;

        @BoolRes
        public static final int c = 2131296258;

        @BoolRes
        public static final int d = 2131296259;

        @BoolRes
        public static final int e = 2131296260;

        @BoolRes
        public static final int f = 2131296261;

        @BoolRes
        public static final int g = 2131296262;
    }

    public static final class Colors {

        /**
         * A = z + 1 = 2131034138; the upper-case singles come after all 26 lower-case ones in
         * value.
         */
        @ColorRes
        public static final int A = 2131034138;

        /**
         * Aa = za + 1 = 2131034190, so the Aa–Za run sits right after aa–za.
         */
        @ColorRes
        public static final int Aa = 2131034190;

        @ColorRes
        public static final int B = 2131034139;

        @ColorRes
        public static final int Ba = 2131034191;

        @ColorRes
        public static final int C = 2131034140;

        @ColorRes
        public static final int Ca = 2131034192;

        @ColorRes
        public static final int D = 2131034141;

        @ColorRes
        public static final int Da = 2131034193;

        @ColorRes
        public static final int E = 2131034142;

        @ColorRes
        public static final int Ea = 2131034194;

        @ColorRes
        public static final int F = 2131034143;

        @ColorRes
        public static final int Fa = 2131034195;

        @ColorRes
        public static final int G = 2131034144;

        @ColorRes
        public static final int Ga = 2131034196;

        @ColorRes
        public static final int H = 2131034145;

        @ColorRes
        public static final int Ha = 2131034197;

        @ColorRes
        public static final int I = 2131034146;

        @ColorRes
        public static final int Ia = 2131034198;

        @ColorRes
        public static final int J = 2131034147;

        @ColorRes
        public static final int Ja = 2131034199;

        @ColorRes
        public static final int K = 2131034148;

        @ColorRes
        public static final int Ka = 2131034200;

        @ColorRes
        public static final int L = 2131034149;

        @ColorRes
        public static final int La = 2131034201;

        @ColorRes
        public static final int M = 2131034150;

        @ColorRes
        public static final int Ma = 2131034202;

        @ColorRes
        public static final int N = 2131034151;

        @ColorRes
        public static final int Na = 2131034203;

        @ColorRes
        public static final int O = 2131034152;

        @ColorRes
        public static final int Oa = 2131034204;

        @ColorRes
        public static final int P = 2131034153;

        @ColorRes
        public static final int Pa = 2131034205;

        @ColorRes
        public static final int Q = 2131034154;

        @ColorRes
        public static final int Qa = 2131034206;

        @ColorRes
        public static final int R = 2131034155;

        @ColorRes
        public static final int Ra = 2131034207;

        @ColorRes
        public static final int S = 2131034156;

        @ColorRes
        public static final int Sa = 2131034208;

        @ColorRes
        public static final int T = 2131034157;

        @ColorRes
        public static final int Ta = 2131034209;

        @ColorRes
        public static final int U = 2131034158;

        @ColorRes
        public static final int Ua = 2131034210;

        @ColorRes
        public static final int V = 2131034159;

        @ColorRes
        public static final int Va = 2131034211;

        @ColorRes
        public static final int W = 2131034160;

        @ColorRes
        public static final int Wa = 2131034212;

        @ColorRes
        public static final int X = 2131034161;

        @ColorRes
        public static final int Xa = 2131034213;

        @ColorRes
        public static final int Y = 2131034162;

        @ColorRes
        public static final int Ya = 2131034214;

        @ColorRes
        public static final int Z = 2131034163;

        @ColorRes
        public static final int Za = 2131034215;

        /**
         * _a = Za + 1 = 2131034216, the only underscore name in this class; ab continues at
         * 2131034217.
         */
        @ColorRes
        public static final int _a = 2131034216;

        /**
         * The smallest color value; the letters count up from it, for example k = a + 10 =
         * 2131034122.
         */
        @ColorRes
        public static final int a = 2131034112;

        /**
         * aa = Z + 1 = 2131034164, starting the two-letter names.
         */
        @ColorRes
        public static final int aa = 2131034164;

        /**
         * ab through nb, 2131034217 to 2131034230, close the block in value order.
         */
        @ColorRes
        public static final int ab = 2131034217;

        @ColorRes
        public static final int b = 2131034113;

        @ColorRes
        public static final int ba = 2131034165;

        @ColorRes
        public static final int bb = 2131034218;

        @ColorRes
        public static final int c = 2131034114;

        @ColorRes
        public static final int ca = 2131034166;

        @ColorRes
        public static final int cb = 2131034219;

        @ColorRes
        public static final int d = 2131034115;

        @ColorRes
        public static final int da = 2131034167;

        @ColorRes
        public static final int db = 2131034220;

        @ColorRes
        public static final int e = 2131034116;

        @ColorRes
        public static final int ea = 2131034168;

        @ColorRes
        public static final int eb = 2131034221;

        @ColorRes
        public static final int f = 2131034117;

        @ColorRes
        public static final int fa = 2131034169;

        @ColorRes
        public static final int fb = 2131034222;

        @ColorRes
        public static final int g = 2131034118;

        @ColorRes
        public static final int ga = 2131034170;

        @ColorRes
        public static final int gb = 2131034223;

        @ColorRes
        public static final int h = 2131034119;

        @ColorRes
        public static final int ha = 2131034171;

        @ColorRes
        public static final int hb = 2131034224;

        @ColorRes
        public static final int i = 2131034120;

        @ColorRes
        public static final int ia = 2131034172;

        @ColorRes
        public static final int ib = 2131034225;

        @ColorRes
        public static final int j = 2131034121;

        @ColorRes
        public static final int ja = 2131034173;

        @ColorRes
        public static final int jb = 2131034226;

        @ColorRes
        public static final int k = 2131034122;

        @ColorRes
        public static final int ka = 2131034174;

        @ColorRes
        public static final int kb = 2131034227;

        @ColorRes
        public static final int l = 2131034123;

        @ColorRes
        public static final int la = 2131034175;

        @ColorRes
        public static final int lb = 2131034228;

        @ColorRes
        public static final int m = 2131034124;

        @ColorRes
        public static final int ma = 2131034176;

        @ColorRes
        public static final int mb = 2131034229;

        @ColorRes
        public static final int n = 2131034125;

        @ColorRes
        public static final int na = 2131034177;

        /**
         * nb = 2131034230 is the highest color value.
         */
        @ColorRes
        public static final int nb = 2131034230;

        @ColorRes
        public static final int o = 2131034126;

        @ColorRes
        public static final int oa = 2131034178;

        @ColorRes
        public static final int p = 2131034127;

        @ColorRes
        public static final int pa = 2131034179;

        @ColorRes
        public static final int q = 2131034128;

        @ColorRes
        public static final int qa = 2131034180;

        @ColorRes
        public static final int r = 2131034129;

        @ColorRes
        public static final int ra = 2131034181;

        @ColorRes
        public static final int s = 2131034130;

        @ColorRes
        public static final int sa = 2131034182;

        @ColorRes
        public static final int t = 2131034131;

        @ColorRes
        public static final int ta = 2131034183;

        @ColorRes
        public static final int u = 2131034132;

        @ColorRes
        public static final int ua = 2131034184;

        @ColorRes
        public static final int v = 2131034133;

        @ColorRes
        public static final int va = 2131034185;

        @ColorRes
        public static final int w = 2131034134;

        @ColorRes
        public static final int wa = 2131034186;

        @ColorRes
        public static final int x = 2131034135;

        @ColorRes
        public static final int xa = 2131034187;

        @ColorRes
        public static final int y = 2131034136;

        @ColorRes
        public static final int ya = 2131034188;

        @ColorRes
        public static final int z = 2131034137;

        /**
         * za = 2131034189 sits just below Aa = 2131034190, although the two are declared far
         * apart.
         */
        @ColorRes
        public static final int za = 2131034189;
    }

    /**
     * Dimension resource references, ascending from a = 2131230720 in the order a–z, then A–Z.
     * Then, for each second letter from a to d, come the lower-case run, the upper-case run and
     * the underscore name (aa–za, Aa–Za, _a, ab–zb, and so on). The block closes with ae–ze and
     * Ae–De, up to De = 2131231013. The int is a reference; the actual size comes from resolving
     * it against the current resources.
     */
    public static final class Dimensions {

        /**
         * A = z + 1 = 2131230746, which is 26 above a.
         */
        @DimenRes
        public static final int A = 2131230746;

        /**
         * Aa = za + 1 = 2131230798.
         */
        @DimenRes
        public static final int Aa = 2131230798;

        @DimenRes
        public static final int Ab = 2131230851;

        @DimenRes
        public static final int Ac = 2131230904;

        @DimenRes
        public static final int Ad = 2131230957;

        @DimenRes
        public static final int Ae = 2131231010;

        @DimenRes
        public static final int B = 2131230747;

        @DimenRes
        public static final int Ba = 2131230799;

        @DimenRes
        public static final int Bb = 2131230852;

        @DimenRes
        public static final int Bc = 2131230905;

        @DimenRes
        public static final int Bd = 2131230958;

        @DimenRes
        public static final int Be = 2131231011;

        @DimenRes
        public static final int C = 2131230748;

        @DimenRes
        public static final int Ca = 2131230800;

        @DimenRes
        public static final int Cb = 2131230853;

        @DimenRes
        public static final int Cc = 2131230906;

        @DimenRes
        public static final int Cd = 2131230959;

        @DimenRes
        public static final int Ce = 2131231012;

        @DimenRes
        public static final int D = 2131230749;

        @DimenRes
        public static final int Da = 2131230801;

        @DimenRes
        public static final int Db = 2131230854;

        @DimenRes
        public static final int Dc = 2131230907;

        @DimenRes
        public static final int Dd = 2131230960;

        /**
         * De = Ae + 3 = 2131231013, the highest dimension value.
         */
        @DimenRes
        public static final int De = 2131231013;

        @DimenRes
        public static final int E = 2131230750;

        @DimenRes
        public static final int Ea = 2131230802;

        @DimenRes
        public static final int Eb = 2131230855;

        @DimenRes
        public static final int Ec = 2131230908;

        @DimenRes
        public static final int Ed = 2131230961;

        @DimenRes
        public static final int F = 2131230751;

        @DimenRes
        public static final int Fa = 2131230803;

        @DimenRes
        public static final int Fb = 2131230856;

        @DimenRes
        public static final int Fc = 2131230909;

        @DimenRes
        public static final int Fd = 2131230962;

        @DimenRes
        public static final int G = 2131230752;

        @DimenRes
        public static final int Ga = 2131230804;

        @DimenRes
        public static final int Gb = 2131230857;

        @DimenRes
        public static final int Gc = 2131230910;

        @DimenRes
        public static final int Gd = 2131230963;

        @DimenRes
        public static final int H = 2131230753;

        @DimenRes
        public static final int Ha = 2131230805;

        @DimenRes
        public static final int Hb = 2131230858;

        @DimenRes
        public static final int Hc = 2131230911;

        @DimenRes
        public static final int Hd = 2131230964;

        @DimenRes
        public static final int I = 2131230754;

        @DimenRes
        public static final int Ia = 2131230806;

        @DimenRes
        public static final int Ib = 2131230859;

        @DimenRes
        public static final int Ic = 2131230912;

        @DimenRes
        public static final int Id = 2131230965;

        @DimenRes
        public static final int J = 2131230755;

        @DimenRes
        public static final int Ja = 2131230807;

        @DimenRes
        public static final int Jb = 2131230860;

        @DimenRes
        public static final int Jc = 2131230913;

        @DimenRes
        public static final int Jd = 2131230966;

        @DimenRes
        public static final int K = 2131230756;

        @DimenRes
        public static final int Ka = 2131230808;

        @DimenRes
        public static final int Kb = 2131230861;

        @DimenRes
        public static final int Kc = 2131230914;

        @DimenRes
        public static final int Kd = 2131230967;

        @DimenRes
        public static final int L = 2131230757;

        @DimenRes
        public static final int La = 2131230809;

        @DimenRes
        public static final int Lb = 2131230862;

        @DimenRes
        public static final int Lc = 2131230915;

        @DimenRes
        public static final int Ld = 2131230968;

        @DimenRes
        public static final int M = 2131230758;

        @DimenRes
        public static final int Ma = 2131230810;

        @DimenRes
        public static final int Mb = 2131230863;

        @DimenRes
        public static final int Mc = 2131230916;

        @DimenRes
        public static final int Md = 2131230969;

        @DimenRes
        public static final int N = 2131230759;

        @DimenRes
        public static final int Na = 2131230811;

        @DimenRes
        public static final int Nb = 2131230864;

        @DimenRes
        public static final int Nc = 2131230917;

        @DimenRes
        public static final int Nd = 2131230970;

        @DimenRes
        public static final int O = 2131230760;

        @DimenRes
        public static final int Oa = 2131230812;

        @DimenRes
        public static final int Ob = 2131230865;

        @DimenRes
        public static final int Oc = 2131230918;

        @DimenRes
        public static final int Od = 2131230971;

        @DimenRes
        public static final int P = 2131230761;

        @DimenRes
        public static final int Pa = 2131230813;

        @DimenRes
        public static final int Pb = 2131230866;

        @DimenRes
        public static final int Pc = 2131230919;

        @DimenRes
        public static final int Pd = 2131230972;

        @DimenRes
        public static final int Q = 2131230762;

        @DimenRes
        public static final int Qa = 2131230814;

        @DimenRes
        public static final int Qb = 2131230867;

        @DimenRes
        public static final int Qc = 2131230920;

        @DimenRes
        public static final int Qd = 2131230973;

        @DimenRes
        public static final int R = 2131230763;

        @DimenRes
        public static final int Ra = 2131230815;

        @DimenRes
        public static final int Rb = 2131230868;

        @DimenRes
        public static final int Rc = 2131230921;

        @DimenRes
        public static final int Rd = 2131230974;

        @DimenRes
        public static final int S = 2131230764;

        @DimenRes
        public static final int Sa = 2131230816;

        @DimenRes
        public static final int Sb = 2131230869;

        @DimenRes
        public static final int Sc = 2131230922;

        @DimenRes
        public static final int Sd = 2131230975;

        @DimenRes
        public static final int T = 2131230765;

        @DimenRes
        public static final int Ta = 2131230817;

        @DimenRes
        public static final int Tb = 2131230870;

        @DimenRes
        public static final int Tc = 2131230923;

        @DimenRes
        public static final int Td = 2131230976;

        @DimenRes
        public static final int U = 2131230766;

        @DimenRes
        public static final int Ua = 2131230818;

        @DimenRes
        public static final int Ub = 2131230871;

        @DimenRes
        public static final int Uc = 2131230924;

        @DimenRes
        public static final int Ud = 2131230977;

        @DimenRes
        public static final int V = 2131230767;

        @DimenRes
        public static final int Va = 2131230819;

        @DimenRes
        public static final int Vb = 2131230872;

        @DimenRes
        public static final int Vc = 2131230925;

        @DimenRes
        public static final int Vd = 2131230978;

        @DimenRes
        public static final int W = 2131230768;

        @DimenRes
        public static final int Wa = 2131230820;

        @DimenRes
        public static final int Wb = 2131230873;

        @DimenRes
        public static final int Wc = 2131230926;

        @DimenRes
        public static final int Wd = 2131230979;

        @DimenRes
        public static final int X = 2131230769;

        @DimenRes
        public static final int Xa = 2131230821;

        @DimenRes
        public static final int Xb = 2131230874;

        @DimenRes
        public static final int Xc = 2131230927;

        @DimenRes
        public static final int Xd = 2131230980;

        @DimenRes
        public static final int Y = 2131230770;

        @DimenRes
        public static final int Ya = 2131230822;

        @DimenRes
        public static final int Yb = 2131230875;

        @DimenRes
        public static final int Yc = 2131230928;

        @DimenRes
        public static final int Yd = 2131230981;

        @DimenRes
        public static final int Z = 2131230771;

        @DimenRes
        public static final int Za = 2131230823;

        @DimenRes
        public static final int Zb = 2131230876;

        @DimenRes
        public static final int Zc = 2131230929;

        @DimenRes
        public static final int Zd = 2131230982;

        /**
         * _a = Za + 1 = 2131230824. Each underscore name closes its run in the same way, for
         * example _b = Zb + 1 = 2131230877.
         */
        @DimenRes
        public static final int _a = 2131230824;

        @DimenRes
        public static final int _b = 2131230877;

        @DimenRes
        public static final int _c = 2131230930;

        @DimenRes
        public static final int _d = 2131230983;

        /**
         * The smallest dimension value; for example c = a + 2 = 2131230722.
         */
        @DimenRes
        public static final int a = 2131230720;

        @DimenRes
        public static final int aa = 2131230772;

        @DimenRes
        public static final int ab = 2131230825;

        @DimenRes
        public static final int ac = 2131230878;

        /**
         * ad = _c + 1 = 2131230931, where the d names begin.
         */
        @DimenRes
        public static final int ad = 2131230931;

        /**
         * ae = _d + 1 = 2131230984, the start of the last run in this class.
         */
        @DimenRes
        public static final int ae = 2131230984;

        @DimenRes
        public static final int b = 2131230721;

        @DimenRes
        public static final int ba = 2131230773;

        @DimenRes
        public static final int bb = 2131230826;

        @DimenRes
        public static final int bc = 2131230879;

        @DimenRes
        public static final int bd = 2131230932;

        @DimenRes
        public static final int be = 2131230985;

        @DimenRes
        public static final int c = 2131230722;

        @DimenRes
        public static final int ca = 2131230774;

        @DimenRes
        public static final int cb = 2131230827;

        @DimenRes
        public static final int cc = 2131230880;

        @DimenRes
        public static final int cd = 2131230933;

        @DimenRes
        public static final int ce = 2131230986;

        @DimenRes
        public static final int d = 2131230723;

        @DimenRes
        public static final int da = 2131230775;

        @DimenRes
        public static final int db = 2131230828;

        @DimenRes
        public static final int dc = 2131230881;

        @DimenRes
        public static final int dd = 2131230934;

        @DimenRes
        public static final int de = 2131230987;

        @DimenRes
        public static final int e = 2131230724;

        @DimenRes
        public static final int ea = 2131230776;

        @DimenRes
        public static final int eb = 2131230829;

        @DimenRes
        public static final int ec = 2131230882;

        @DimenRes
        public static final int ed = 2131230935;

        @DimenRes
        public static final int ee = 2131230988;

        @DimenRes
        public static final int f = 2131230725;

        @DimenRes
        public static final int fa = 2131230777;

        @DimenRes
        public static final int fb = 2131230830;

        @DimenRes
        public static final int fc = 2131230883;

        @DimenRes
        public static final int fd = 2131230936;

        @DimenRes
        public static final int fe = 2131230989;

        @DimenRes
        public static final int g = 2131230726;

        @DimenRes
        public static final int ga = 2131230778;

        @DimenRes
        public static final int gb = 2131230831;

        @DimenRes
        public static final int gc = 2131230884;

        @DimenRes
        public static final int gd = 2131230937;

        @DimenRes
        public static final int ge = 2131230990;

        @DimenRes
        public static final int h = 2131230727;

        @DimenRes
        public static final int ha = 2131230779;

        @DimenRes
        public static final int hb = 2131230832;

        @DimenRes
        public static final int hc = 2131230885;

        @DimenRes
        public static final int hd = 2131230938;

        @DimenRes
        public static final int he = 2131230991;

        @DimenRes
        public static final int i = 2131230728;

        @DimenRes
        public static final int ia = 2131230780;

        @DimenRes
        public static final int ib = 2131230833;

        @DimenRes
        public static final int ic = 2131230886;

        @DimenRes
        public static final int id = 2131230939;

        @DimenRes
        public static final int ie = 2131230992;

        @DimenRes
        public static final int j = 2131230729;

        @DimenRes
        public static final int ja = 2131230781;

        @DimenRes
        public static final int jb = 2131230834;

        @DimenRes
        public static final int jc = 2131230887;

        @DimenRes
        public static final int jd = 2131230940;

        @DimenRes
        public static final int je = 2131230993;

        @DimenRes
        public static final int k = 2131230730;

        @DimenRes
        public static final int ka = 2131230782;

        @DimenRes
        public static final int kb = 2131230835;

        @DimenRes
        public static final int kc = 2131230888;

        @DimenRes
        public static final int kd = 2131230941;

        @DimenRes
        public static final int ke = 2131230994;

        @DimenRes
        public static final int l = 2131230731;

        @DimenRes
        public static final int la = 2131230783;

        @DimenRes
        public static final int lb = 2131230836;

        @DimenRes
        public static final int lc = 2131230889;

        @DimenRes
        public static final int ld = 2131230942;

        @DimenRes
        public static final int le = 2131230995;

        @DimenRes
        public static final int m = 2131230732;

        @DimenRes
        public static final int ma = 2131230784;

        @DimenRes
        public static final int mb = 2131230837;

        @DimenRes
        public static final int mc = 2131230890;

        @DimenRes
        public static final int md = 2131230943;

        @DimenRes
        public static final int me = 2131230996;

        @DimenRes
        public static final int n = 2131230733;

        @DimenRes
        public static final int na = 2131230785;

        @DimenRes
        public static final int nb = 2131230838;

        @DimenRes
        public static final int nc = 2131230891;

        @DimenRes
        public static final int nd = 2131230944;

        @DimenRes
        public static final int ne = 2131230997;

        @DimenRes
        public static final int o = 2131230734;

        @DimenRes
        public static final int oa = 2131230786;

        @DimenRes
        public static final int ob = 2131230839;

        @DimenRes
        public static final int oc = 2131230892;

        @DimenRes
        public static final int od = 2131230945;

        @DimenRes
        public static final int oe = 2131230998;

        @DimenRes
        public static final int p = 2131230735;

        @DimenRes
        public static final int pa = 2131230787;

        @DimenRes
        public static final int pb = 2131230840;

        @DimenRes
        public static final int pc = 2131230893;

        @DimenRes
        public static final int pd = 2131230946;

        @DimenRes
        public static final int pe = 2131230999;

        @DimenRes
        public static final int q = 2131230736;

        @DimenRes
        public static final int qa = 2131230788;

        @DimenRes
        public static final int qb = 2131230841;

        @DimenRes
        public static final int qc = 2131230894;

        @DimenRes
        public static final int qd = 2131230947;

        @DimenRes
        public static final int qe = 2131231000;

        @DimenRes
        public static final int r = 2131230737;

        @DimenRes
        public static final int ra = 2131230789;

        @DimenRes
        public static final int rb = 2131230842;

        @DimenRes
        public static final int rc = 2131230895;

        @DimenRes
        public static final int rd = 2131230948;

        @DimenRes
        public static final int re = 2131231001;

        @DimenRes
        public static final int s = 2131230738;

        @DimenRes
        public static final int sa = 2131230790;

        @DimenRes
        public static final int sb = 2131230843;

        @DimenRes
        public static final int sc = 2131230896;

        @DimenRes
        public static final int sd = 2131230949;

        @DimenRes
        public static final int se = 2131231002;

        @DimenRes
        public static final int t = 2131230739;

        @DimenRes
        public static final int ta = 2131230791;

        @DimenRes
        public static final int tb = 2131230844;

        @DimenRes
        public static final int tc = 2131230897;

        @DimenRes
        public static final int td = 2131230950;

        @DimenRes
        public static final int te = 2131231003;

        @DimenRes
        public static final int u = 2131230740;

        @DimenRes
        public static final int ua = 2131230792;

        @DimenRes
        public static final int ub = 2131230845;

        @DimenRes
        public static final int uc = 2131230898;

        @DimenRes
        public static final int ud = 2131230951;

        @DimenRes
        public static final int ue = 2131231004;

        @DimenRes
        public static final int v = 2131230741;

        @DimenRes
        public static final int va = 2131230793;

        @DimenRes
        public static final int vb = 2131230846;

        @DimenRes
        public static final int vc = 2131230899;

        @DimenRes
        public static final int vd = 2131230952;

        @DimenRes
        public static final int ve = 2131231005;

        @DimenRes
        public static final int w = 2131230742;

        @DimenRes
        public static final int wa = 2131230794;

        @DimenRes
        public static final int wb = 2131230847;

        @DimenRes
        public static final int wc = 2131230900;

        @DimenRes
        public static final int wd = 2131230953;

        @DimenRes
        public static final int we = 2131231006;

        @DimenRes
        public static final int x = 2131230743;

        @DimenRes
        public static final int xa = 2131230795;

        @DimenRes
        public static final int xb = 2131230848;

        @DimenRes
        public static final int xc = 2131230901;

        @DimenRes
        public static final int xd = 2131230954;

        @DimenRes
        public static final int xe = 2131231007;

        @DimenRes
        public static final int y = 2131230744;

        @DimenRes
        public static final int ya = 2131230796;

        @DimenRes
        public static final int yb = 2131230849;

        @DimenRes
        public static final int yc = 2131230902;

        @DimenRes
        public static final int yd = 2131230955;

        @DimenRes
        public static final int ye = 2131231008;

        @DimenRes
        public static final int z = 2131230745;

        @DimenRes
        public static final int za = 2131230797;

        @DimenRes
        public static final int zb = 2131230850;

        @DimenRes
        public static final int zc = 2131230903;

        @DimenRes
        public static final int zd = 2131230956;

        @DimenRes
        public static final int ze = 2131231009;
    }

    /**
     * Drawable resource references a through o: fifteen consecutive values from 2130837504 to
     * 2130837518.
     */
    public static final class Drawables {

        /**
         * Base of the block; for example h = a + 7 = 2130837511.
         */
        @DrawableRes
        public static final int a = 2130837504;

        @DrawableRes
        public static final int b = 2130837505;

        @DrawableRes
        public static final int c = 2130837506;

        @DrawableRes
        public static final int d = 2130837507;

        @DrawableRes
        public static final int e = 2130837508;

        @DrawableRes
        public static final int f = 2130837509;

        @DrawableRes
        public static final int g = 2130837510;

        @DrawableRes
        public static final int h = 2130837511;

        @DrawableRes
        public static final int i = 2130837512;

        @DrawableRes
        public static final int j = 2130837513;

        @DrawableRes
        public static final int k = 2130837514;

        @DrawableRes
        public static final int l = 2130837515;

        @DrawableRes
        public static final int m = 2130837516;

        @DrawableRes
        public static final int n = 2130837517;

        /**
         * The highest drawable value, a + 14.
         */
        @DrawableRes
        public static final int o = 2130837518;
    }

    public static final class Flags {

        @FlagRes
        public static final int a = 2130968576;

        @FlagRes
        public static final int b = 2130968577;

        /**
         * c = a + 2, the last value of the block.
         */
        @FlagRes
        public static final int c = 2130968578;
    }

    /**
     * Font resource references, ascending from a = 2131165184 in the order a–z, A–Z, aa–za, Aa–Za,
     * _a, ab–zb, Ab–Zb, _b and ac–oc, ending at oc = 2131165356.
     */
    public static final class Fonts {

        /**
         * A = z + 1 = 2131165210.
         */
        @FontRes
        public static final int A = 2131165210;

        @FontRes
        public static final int Aa = 2131165262;

        @FontRes
        public static final int Ab = 2131165315;

        @FontRes
        public static final int B = 2131165211;

        @FontRes
        public static final int Ba = 2131165263;

        @FontRes
        public static final int Bb = 2131165316;

        @FontRes
        public static final int C = 2131165212;

        @FontRes
        public static final int Ca = 2131165264;

        @FontRes
        public static final int Cb = 2131165317;

        @FontRes
        public static final int D = 2131165213;

        @FontRes
        public static final int Da = 2131165265;

        @FontRes
        public static final int Db = 2131165318;

        @FontRes
        public static final int E = 2131165214;

        @FontRes
        public static final int Ea = 2131165266;

        @FontRes
        public static final int Eb = 2131165319;

        @FontRes
        public static final int F = 2131165215;

        @FontRes
        public static final int Fa = 2131165267;

        @FontRes
        public static final int Fb = 2131165320;

        @FontRes
        public static final int G = 2131165216;

        @FontRes
        public static final int Ga = 2131165268;

        @FontRes
        public static final int Gb = 2131165321;

        @FontRes
        public static final int H = 2131165217;

        @FontRes
        public static final int Ha = 2131165269;

        @FontRes
        public static final int Hb = 2131165322;

        @FontRes
        public static final int I = 2131165218;

        @FontRes
        public static final int Ia = 2131165270;

        @FontRes
        public static final int Ib = 2131165323;

        @FontRes
        public static final int J = 2131165219;

        @FontRes
        public static final int Ja = 2131165271;

        @FontRes
        public static final int Jb = 2131165324;

        @FontRes
        public static final int K = 2131165220;

        @FontRes
        public static final int Ka = 2131165272;

        @FontRes
        public static final int Kb = 2131165325;

        @FontRes
        public static final int L = 2131165221;

        @FontRes
        public static final int La = 2131165273;

        @FontRes
        public static final int Lb = 2131165326;

        @FontRes
        public static final int M = 2131165222;

        @FontRes
        public static final int Ma = 2131165274;

        @FontRes
        public static final int Mb = 2131165327;

        @FontRes
        public static final int N = 2131165223;

        @FontRes
        public static final int Na = 2131165275;

        @FontRes
        public static final int Nb = 2131165328;

        @FontRes
        public static final int O = 2131165224;

        @FontRes
        public static final int Oa = 2131165276;

        @FontRes
        public static final int Ob = 2131165329;

        @FontRes
        public static final int P = 2131165225;

        @FontRes
        public static final int Pa = 2131165277;

        @FontRes
        public static final int Pb = 2131165330;

        @FontRes
        public static final int Q = 2131165226;

        @FontRes
        public static final int Qa = 2131165278;

        @FontRes
        public static final int Qb = 2131165331;

        @FontRes
        public static final int R = 2131165227;

        @FontRes
        public static final int Ra = 2131165279;

        @FontRes
        public static final int Rb = 2131165332;

        @FontRes
        public static final int S = 2131165228;

        @FontRes
        public static final int Sa = 2131165280;

        @FontRes
        public static final int Sb = 2131165333;

        @FontRes
        public static final int T = 2131165229;

        @FontRes
        public static final int Ta = 2131165281;

        @FontRes
        public static final int Tb = 2131165334;

        @FontRes
        public static final int U = 2131165230;

        @FontRes
        public static final int Ua = 2131165282;

        @FontRes
        public static final int Ub = 2131165335;

        @FontRes
        public static final int V = 2131165231;

        @FontRes
        public static final int Va = 2131165283;

        @FontRes
        public static final int Vb = 2131165336;

        @FontRes
        public static final int W = 2131165232;

        @FontRes
        public static final int Wa = 2131165284;

        @FontRes
        public static final int Wb = 2131165337;

        @FontRes
        public static final int X = 2131165233;

        @FontRes
        public static final int Xa = 2131165285;

        @FontRes
        public static final int Xb = 2131165338;

        @FontRes
        public static final int Y = 2131165234;

        @FontRes
        public static final int Ya = 2131165286;

        @FontRes
        public static final int Yb = 2131165339;

        @FontRes
        public static final int Z = 2131165235;

        @FontRes
        public static final int Za = 2131165287;

        @FontRes
        public static final int Zb = 2131165340;

        /**
         * _a = Za + 1 = 2131165288; ab follows at 2131165289.
         */
        @FontRes
        public static final int _a = 2131165288;

        /**
         * _b = Zb + 1 = 2131165341, and ac continues at 2131165342.
         */
        @FontRes
        public static final int _b = 2131165341;

        /**
         * The smallest font value; for example f = a + 5 = 2131165189.
         */
        @FontRes
        public static final int a = 2131165184;

        @FontRes
        public static final int aa = 2131165236;

        @FontRes
        public static final int ab = 2131165289;

        @FontRes
        public static final int ac = 2131165342;

        @FontRes
        public static final int b = 2131165185;

        @FontRes
        public static final int ba = 2131165237;

        @FontRes
        public static final int bb = 2131165290;

        @FontRes
        public static final int bc = 2131165343;

        @FontRes
        public static final int c = 2131165186;

        @FontRes
        public static final int ca = 2131165238;

        @FontRes
        public static final int cb = 2131165291;

        @FontRes
        public static final int cc = 2131165344;

        @FontRes
        public static final int d = 2131165187;

        @FontRes
        public static final int da = 2131165239;

        @FontRes
        public static final int db = 2131165292;

        @FontRes
        public static final int dc = 2131165345;

        @FontRes
        public static final int e = 2131165188;

        @FontRes
        public static final int ea = 2131165240;

        @FontRes
        public static final int eb = 2131165293;

        @FontRes
        public static final int ec = 2131165346;

        @FontRes
        public static final int f = 2131165189;

        @FontRes
        public static final int fa = 2131165241;

        @FontRes
        public static final int fb = 2131165294;

        @FontRes
        public static final int fc = 2131165347;

        @FontRes
        public static final int g = 2131165190;

        @FontRes
        public static final int ga = 2131165242;

        @FontRes
        public static final int gb = 2131165295;

        @FontRes
        public static final int gc = 2131165348;

        @FontRes
        public static final int h = 2131165191;

        @FontRes
        public static final int ha = 2131165243;

        @FontRes
        public static final int hb = 2131165296;

        @FontRes
        public static final int hc = 2131165349;

        @FontRes
        public static final int i = 2131165192;

        @FontRes
        public static final int ia = 2131165244;

        @FontRes
        public static final int ib = 2131165297;

        @FontRes
        public static final int ic = 2131165350;

        @FontRes
        public static final int j = 2131165193;

        @FontRes
        public static final int ja = 2131165245;

        @FontRes
        public static final int jb = 2131165298;

        @FontRes
        public static final int jc = 2131165351;

        @FontRes
        public static final int k = 2131165194;

        @FontRes
        public static final int ka = 2131165246;

        @FontRes
        public static final int kb = 2131165299;

        @FontRes
        public static final int kc = 2131165352;

        @FontRes
        public static final int l = 2131165195;

        @FontRes
        public static final int la = 2131165247;

        @FontRes
        public static final int lb = 2131165300;

        @FontRes
        public static final int lc = 2131165353;

        @FontRes
        public static final int m = 2131165196;

        @FontRes
        public static final int ma = 2131165248;

        @FontRes
        public static final int mb = 2131165301;

        @FontRes
        public static final int mc = 2131165354;

        @FontRes
        public static final int n = 2131165197;

        @FontRes
        public static final int na = 2131165249;

        @FontRes
        public static final int nb = 2131165302;

        @FontRes
        public static final int nc = 2131165355;

        @FontRes
        public static final int o = 2131165198;

        @FontRes
        public static final int oa = 2131165250;

        @FontRes
        public static final int ob = 2131165303;

        /**
         * The highest font value, ac + 14 = 2131165356.
         */
        @FontRes
        public static final int oc = 2131165356;

        @FontRes
        public static final int p = 2131165199;

        @FontRes
        public static final int pa = 2131165251;

        @FontRes
        public static final int pb = 2131165304;

        @FontRes
        public static final int q = 2131165200;

        @FontRes
        public static final int qa = 2131165252;

        @FontRes
        public static final int qb = 2131165305;

        @FontRes
        public static final int r = 2131165201;

        @FontRes
        public static final int ra = 2131165253;

        @FontRes
        public static final int rb = 2131165306;

        @FontRes
        public static final int s = 2131165202;

        @FontRes
        public static final int sa = 2131165254;

        @FontRes
        public static final int sb = 2131165307;

        @FontRes
        public static final int t = 2131165203;

        @FontRes
        public static final int ta = 2131165255;

        @FontRes
        public static final int tb = 2131165308;

        @FontRes
        public static final int u = 2131165204;

        @FontRes
        public static final int ua = 2131165256;

        @FontRes
        public static final int ub = 2131165309;

        @FontRes
        public static final int v = 2131165205;

        @FontRes
        public static final int va = 2131165257;

        @FontRes
        public static final int vb = 2131165310;

        @FontRes
        public static final int w = 2131165206;

        @FontRes
        public static final int wa = 2131165258;

        @FontRes
        public static final int wb = 2131165311;

        @FontRes
        public static final int x = 2131165207;

        @FontRes
        public static final int xa = 2131165259;

        @FontRes
        public static final int xb = 2131165312;

        @FontRes
        public static final int y = 2131165208;

        @FontRes
        public static final int ya = 2131165260;

        @FontRes
        public static final int yb = 2131165313;

        @FontRes
        public static final int z = 2131165209;

        @FontRes
        public static final int za = 2131165261;

        @FontRes
        public static final int zb = 2131165314;
    }

    /**
     * Id resource references, ascending from a = 2131361792 through z, A–Z and aa–za, and ending
     * at Aa = 2131361870.
     */
    public static final class Ids {

        /**
         * A = z + 1 = 2131361818.
         */
        @IdRes
        public static final int A = 2131361818;

        /**
         * Aa = za + 1 = 2131361870. It is the highest id here and the only two-letter upper-case
         * name in this class.
         */
        @IdRes
        public static final int Aa = 2131361870;

        @IdRes
        public static final int B = 2131361819;

        @IdRes
        public static final int C = 2131361820;

        @IdRes
        public static final int D = 2131361821;

        @IdRes
        public static final int E = 2131361822;

        @IdRes
        public static final int F = 2131361823;

        @IdRes
        public static final int G = 2131361824;

        @IdRes
        public static final int H = 2131361825;

        @IdRes
        public static final int I = 2131361826;

        @IdRes
        public static final int J = 2131361827;

        @IdRes
        public static final int K = 2131361828;

        @IdRes
        public static final int L = 2131361829;

        @IdRes
        public static final int M = 2131361830;

        @IdRes
        public static final int N = 2131361831;

        @IdRes
        public static final int O = 2131361832;

        @IdRes
        public static final int P = 2131361833;

        @IdRes
        public static final int Q = 2131361834;

        @IdRes
        public static final int R = 2131361835;

        @IdRes
        public static final int S = 2131361836;

        @IdRes
        public static final int T = 2131361837;

        @IdRes
        public static final int U = 2131361838;

        @IdRes
        public static final int V = 2131361839;

        @IdRes
        public static final int W = 2131361840;

        @IdRes
        public static final int X = 2131361841;

        @IdRes
        public static final int Y = 2131361842;

        @IdRes
        public static final int Z = 2131361843;

        /**
         * Base of the block; for example y = a + 24 = 2131361816.
         */
        @IdRes
        public static final int a = 2131361792;

        /**
         * aa = Z + 1 = 2131361844, starting the two-letter names.
         */
        @IdRes
        public static final int aa = 2131361844;

        @IdRes
        public static final int b = 2131361793;

        @IdRes
        public static final int ba = 2131361845;

        @IdRes
        public static final int c = 2131361794;

        @IdRes
        public static final int ca = 2131361846;

        @IdRes
        public static final int d = 2131361795;

        @IdRes
        public static final int da = 2131361847;

        @IdRes
        public static final int e = 2131361796;

        @IdRes
        public static final int ea = 2131361848;

        @IdRes
        public static final int f = 2131361797;

        @IdRes
        public static final int fa = 2131361849;

        @IdRes
        public static final int g = 2131361798;

        @IdRes
        public static final int ga = 2131361850;

        @IdRes
        public static final int h = 2131361799;

        @IdRes
        public static final int ha = 2131361851;

        @IdRes
        public static final int i = 2131361800;

        @IdRes
        public static final int ia = 2131361852;

        @IdRes
        public static final int j = 2131361801;

        @IdRes
        public static final int ja = 2131361853;

        @IdRes
        public static final int k = 2131361802;

        @IdRes
        public static final int ka = 2131361854;

        @IdRes
        public static final int l = 2131361803;

        @IdRes
        public static final int la = 2131361855;

        @IdRes
        public static final int m = 2131361804;

        @IdRes
        public static final int ma = 2131361856;

        @IdRes
        public static final int n = 2131361805;

        @IdRes
        public static final int na = 2131361857;

        @IdRes
        public static final int o = 2131361806;

        @IdRes
        public static final int oa = 2131361858;

        @IdRes
        public static final int p = 2131361807;

        @IdRes
        public static final int pa = 2131361859;

        @IdRes
        public static final int q = 2131361808;

        @IdRes
        public static final int qa = 2131361860;

        @IdRes
        public static final int r = 2131361809;

        @IdRes
        public static final int ra = 2131361861;

        @IdRes
        public static final int s = 2131361810;

        @IdRes
        public static final int sa = 2131361862;

        @IdRes
        public static final int t = 2131361811;

        @IdRes
        public static final int ta = 2131361863;

        @IdRes
        public static final int u = 2131361812;

        @IdRes
        public static final int ua = 2131361864;

        @IdRes
        public static final int v = 2131361813;

        @IdRes
        public static final int va = 2131361865;

        @IdRes
        public static final int w = 2131361814;

        @IdRes
        public static final int wa = 2131361866;

        @IdRes
        public static final int x = 2131361815;

        @IdRes
        public static final int xa = 2131361867;

        @IdRes
        public static final int y = 2131361816;

        @IdRes
        public static final int ya = 2131361868;

        @IdRes
        public static final int z = 2131361817;

        @IdRes
        public static final int za = 2131361869;
    }

    /**
     * Integer resource references, ascending from a = 2131099648 in the order a–z, A–Z, aa–za,
     * Aa–Za, _a and ab–zb, ending at zb = 2131099778. The value is a reference to look the number
     * up by, not the number itself.
     */
    public static final class Integers {

        /**
         * A = z + 1 = 2131099674.
         */
        @IntegerRes
        public static final int A = 2131099674;

        @IntegerRes
        public static final int Aa = 2131099726;

        @IntegerRes
        public static final int B = 2131099675;

        @IntegerRes
        public static final int Ba = 2131099727;

        @IntegerRes
        public static final int C = 2131099676;

        @IntegerRes
        public static final int Ca = 2131099728;

        @IntegerRes
        public static final int D = 2131099677;

        @IntegerRes
        public static final int Da = 2131099729;

        @IntegerRes
        public static final int E = 2131099678;

        @IntegerRes
        public static final int Ea = 2131099730;

        @IntegerRes
        public static final int F = 2131099679;

        @IntegerRes
        public static final int Fa = 2131099731;

        @IntegerRes
        public static final int G = 2131099680;

        @IntegerRes
        public static final int Ga = 2131099732;

        @IntegerRes
        public static final int H = 2131099681;

        @IntegerRes
        public static final int Ha = 2131099733;

        @IntegerRes
        public static final int I = 2131099682;

        @IntegerRes
        public static final int Ia = 2131099734;

        @IntegerRes
        public static final int J = 2131099683;

        @IntegerRes
        public static final int Ja = 2131099735;

        @IntegerRes
        public static final int K = 2131099684;

        @IntegerRes
        public static final int Ka = 2131099736;

        @IntegerRes
        public static final int L = 2131099685;

        @IntegerRes
        public static final int La = 2131099737;

        @IntegerRes
        public static final int M = 2131099686;

        @IntegerRes
        public static final int Ma = 2131099738;

        @IntegerRes
        public static final int N = 2131099687;

        @IntegerRes
        public static final int Na = 2131099739;

        @IntegerRes
        public static final int O = 2131099688;

        @IntegerRes
        public static final int Oa = 2131099740;

        @IntegerRes
        public static final int P = 2131099689;

        @IntegerRes
        public static final int Pa = 2131099741;

        @IntegerRes
        public static final int Q = 2131099690;

        @IntegerRes
        public static final int Qa = 2131099742;

        @IntegerRes
        public static final int R = 2131099691;

        @IntegerRes
        public static final int Ra = 2131099743;

        @IntegerRes
        public static final int S = 2131099692;

        @IntegerRes
        public static final int Sa = 2131099744;

        @IntegerRes
        public static final int T = 2131099693;

        @IntegerRes
        public static final int Ta = 2131099745;

        @IntegerRes
        public static final int U = 2131099694;

        @IntegerRes
        public static final int Ua = 2131099746;

        @IntegerRes
        public static final int V = 2131099695;

        @IntegerRes
        public static final int Va = 2131099747;

        @IntegerRes
        public static final int W = 2131099696;

        @IntegerRes
        public static final int Wa = 2131099748;

        @IntegerRes
        public static final int X = 2131099697;

        @IntegerRes
        public static final int Xa = 2131099749;

        @IntegerRes
        public static final int Y = 2131099698;

        @IntegerRes
        public static final int Ya = 2131099750;

        @IntegerRes
        public static final int Z = 2131099699;

        @IntegerRes
        public static final int Za = 2131099751;

        /**
         * _a = Za + 1 = 2131099752; ab follows at 2131099753.
         */
        @IntegerRes
        public static final int _a = 2131099752;

        /**
         * The smallest integer-resource value; the other letters count up from it.
         */
        @IntegerRes
        public static final int a = 2131099648;

        @IntegerRes
        public static final int aa = 2131099700;

        @IntegerRes
        public static final int ab = 2131099753;

        @IntegerRes
        public static final int b = 2131099649;

        @IntegerRes
        public static final int ba = 2131099701;

        @IntegerRes
        public static final int bb = 2131099754;

        @IntegerRes
        public static final int c = 2131099650;

        @IntegerRes
        public static final int ca = 2131099702;

        @IntegerRes
        public static final int cb = 2131099755;

        @IntegerRes
        public static final int d = 2131099651;

        @IntegerRes
        public static final int da = 2131099703;

        @IntegerRes
        public static final int db = 2131099756;

        @IntegerRes
        public static final int e = 2131099652;

        @IntegerRes
        public static final int ea = 2131099704;

        @IntegerRes
        public static final int eb = 2131099757;

        @IntegerRes
        public static final int f = 2131099653;

        @IntegerRes
        public static final int fa = 2131099705;

        @IntegerRes
        public static final int fb = 2131099758;

        @IntegerRes
        public static final int g = 2131099654;

        @IntegerRes
        public static final int ga = 2131099706;

        @IntegerRes
        public static final int gb = 2131099759;

        @IntegerRes
        public static final int h = 2131099655;

        @IntegerRes
        public static final int ha = 2131099707;

        @IntegerRes
        public static final int hb = 2131099760;

        @IntegerRes
        public static final int i = 2131099656;

        @IntegerRes
        public static final int ia = 2131099708;

        @IntegerRes
        public static final int ib = 2131099761;

        @IntegerRes
        public static final int j = 2131099657;

        @IntegerRes
        public static final int ja = 2131099709;

        @IntegerRes
        public static final int jb = 2131099762;

        @IntegerRes
        public static final int k = 2131099658;

        @IntegerRes
        public static final int ka = 2131099710;

        @IntegerRes
        public static final int kb = 2131099763;

        @IntegerRes
        public static final int l = 2131099659;

        @IntegerRes
        public static final int la = 2131099711;

        @IntegerRes
        public static final int lb = 2131099764;

        @IntegerRes
        public static final int m = 2131099660;

        @IntegerRes
        public static final int ma = 2131099712;

        @IntegerRes
        public static final int mb = 2131099765;

        @IntegerRes
        public static final int n = 2131099661;

        @IntegerRes
        public static final int na = 2131099713;

        @IntegerRes
        public static final int nb = 2131099766;

        @IntegerRes
        public static final int o = 2131099662;

        @IntegerRes
        public static final int oa = 2131099714;

        @IntegerRes
        public static final int ob = 2131099767;

        @IntegerRes
        public static final int p = 2131099663;

        @IntegerRes
        public static final int pa = 2131099715;

        @IntegerRes
        public static final int pb = 2131099768;

        @IntegerRes
        public static final int q = 2131099664;

        @IntegerRes
        public static final int qa = 2131099716;

        @IntegerRes
        public static final int qb = 2131099769;

        @IntegerRes
        public static final int r = 2131099665;

        @IntegerRes
        public static final int ra = 2131099717;

        @IntegerRes
        public static final int rb = 2131099770;

        @IntegerRes
        public static final int s = 2131099666;

        @IntegerRes
        public static final int sa = 2131099718;

        @IntegerRes
        public static final int sb = 2131099771;

        @IntegerRes
        public static final int t = 2131099667;

        @IntegerRes
        public static final int ta = 2131099719;

        @IntegerRes
        public static final int tb = 2131099772;

        @IntegerRes
        public static final int u = 2131099668;

        @IntegerRes
        public static final int ua = 2131099720;

        @IntegerRes
        public static final int ub = 2131099773;

        @IntegerRes
        public static final int v = 2131099669;

        @IntegerRes
        public static final int va = 2131099721;

        @IntegerRes
        public static final int vb = 2131099774;

        @IntegerRes
        public static final int w = 2131099670;

        @IntegerRes
        public static final int wa = 2131099722;

        @IntegerRes
        public static final int wb = 2131099775;

        @IntegerRes
        public static final int x = 2131099671;

        @IntegerRes
        public static final int xa = 2131099723;

        @IntegerRes
        public static final int xb = 2131099776;

        @IntegerRes
        public static final int y = 2131099672;

        @IntegerRes
        public static final int ya = 2131099724;

        @IntegerRes
        public static final int yb = 2131099777;

        @IntegerRes
        public static final int z = 2131099673;

        @IntegerRes
        public static final int za = 2131099725;

        /**
         * zb = ab + 25 = 2131099778, the highest value in this class.
         */
        @IntegerRes
        public static final int zb = 2131099778;
    }

    /**
     * Layout resource references, ascending from a = 2130903040 in the order a–z, A–Z, then, for
     * each second letter from a to g, the lower-case run, the upper-case run and the underscore
     * name. The block closes with ah–uh, up to uh = 2130903483.
     */
    public static final class Layouts {

        /**
         * A = z + 1 = 2130903066.
         */
        @LayoutRes
        public static final int A = 2130903066;

        @LayoutRes
        public static final int Aa = 2130903118;

        @LayoutRes
        public static final int Ab = 2130903171;

        @LayoutRes
        public static final int Ac = 2130903224;

        @LayoutRes
        public static final int Ad = 2130903277;

        @LayoutRes
        public static final int Ae = 2130903330;

        @LayoutRes
        public static final int Af = 2130903383;

        @LayoutRes
        public static final int Ag = 2130903436;

        @LayoutRes
        public static final int B = 2130903067;

        @LayoutRes
        public static final int Ba = 2130903119;

        @LayoutRes
        public static final int Bb = 2130903172;

        @LayoutRes
        public static final int Bc = 2130903225;

        @LayoutRes
        public static final int Bd = 2130903278;

        @LayoutRes
        public static final int Be = 2130903331;

        @LayoutRes
        public static final int Bf = 2130903384;

        @LayoutRes
        public static final int Bg = 2130903437;

        @LayoutRes
        public static final int C = 2130903068;

        @LayoutRes
        public static final int Ca = 2130903120;

        @LayoutRes
        public static final int Cb = 2130903173;

        @LayoutRes
        public static final int Cc = 2130903226;

        @LayoutRes
        public static final int Cd = 2130903279;

        @LayoutRes
        public static final int Ce = 2130903332;

        @LayoutRes
        public static final int Cf = 2130903385;

        @LayoutRes
        public static final int Cg = 2130903438;

        @LayoutRes
        public static final int D = 2130903069;

        @LayoutRes
        public static final int Da = 2130903121;

        @LayoutRes
        public static final int Db = 2130903174;

        @LayoutRes
        public static final int Dc = 2130903227;

        @LayoutRes
        public static final int Dd = 2130903280;

        @LayoutRes
        public static final int De = 2130903333;

        @LayoutRes
        public static final int Df = 2130903386;

        @LayoutRes
        public static final int Dg = 2130903439;

        @LayoutRes
        public static final int E = 2130903070;

        @LayoutRes
        public static final int Ea = 2130903122;

        @LayoutRes
        public static final int Eb = 2130903175;

        @LayoutRes
        public static final int Ec = 2130903228;

        @LayoutRes
        public static final int Ed = 2130903281;

        @LayoutRes
        public static final int Ee = 2130903334;

        @LayoutRes
        public static final int Ef = 2130903387;

        @LayoutRes
        public static final int Eg = 2130903440;

        @LayoutRes
        public static final int F = 2130903071;

        @LayoutRes
        public static final int Fa = 2130903123;

        @LayoutRes
        public static final int Fb = 2130903176;

        @LayoutRes
        public static final int Fc = 2130903229;

        @LayoutRes
        public static final int Fd = 2130903282;

        @LayoutRes
        public static final int Fe = 2130903335;

        @LayoutRes
        public static final int Ff = 2130903388;

        @LayoutRes
        public static final int Fg = 2130903441;

        @LayoutRes
        public static final int G = 2130903072;

        @LayoutRes
        public static final int Ga = 2130903124;

        @LayoutRes
        public static final int Gb = 2130903177;

        @LayoutRes
        public static final int Gc = 2130903230;

        @LayoutRes
        public static final int Gd = 2130903283;

        @LayoutRes
        public static final int Ge = 2130903336;

        @LayoutRes
        public static final int Gf = 2130903389;

        @LayoutRes
        public static final int Gg = 2130903442;

        @LayoutRes
        public static final int H = 2130903073;

        @LayoutRes
        public static final int Ha = 2130903125;

        @LayoutRes
        public static final int Hb = 2130903178;

        @LayoutRes
        public static final int Hc = 2130903231;

        @LayoutRes
        public static final int Hd = 2130903284;

        @LayoutRes
        public static final int He = 2130903337;

        @LayoutRes
        public static final int Hf = 2130903390;

        @LayoutRes
        public static final int Hg = 2130903443;

        @LayoutRes
        public static final int I = 2130903074;

        @LayoutRes
        public static final int Ia = 2130903126;

        @LayoutRes
        public static final int Ib = 2130903179;

        @LayoutRes
        public static final int Ic = 2130903232;

        @LayoutRes
        public static final int Id = 2130903285;

        @LayoutRes
        public static final int Ie = 2130903338;

        @LayoutRes
        public static final int If = 2130903391;

        @LayoutRes
        public static final int Ig = 2130903444;

        @LayoutRes
        public static final int J = 2130903075;

        @LayoutRes
        public static final int Ja = 2130903127;

        @LayoutRes
        public static final int Jb = 2130903180;

        @LayoutRes
        public static final int Jc = 2130903233;

        @LayoutRes
        public static final int Jd = 2130903286;

        @LayoutRes
        public static final int Je = 2130903339;

        @LayoutRes
        public static final int Jf = 2130903392;

        @LayoutRes
        public static final int Jg = 2130903445;

        @LayoutRes
        public static final int K = 2130903076;

        @LayoutRes
        public static final int Ka = 2130903128;

        @LayoutRes
        public static final int Kb = 2130903181;

        @LayoutRes
        public static final int Kc = 2130903234;

        @LayoutRes
        public static final int Kd = 2130903287;

        @LayoutRes
        public static final int Ke = 2130903340;

        @LayoutRes
        public static final int Kf = 2130903393;

        @LayoutRes
        public static final int Kg = 2130903446;

        @LayoutRes
        public static final int L = 2130903077;

        @LayoutRes
        public static final int La = 2130903129;

        @LayoutRes
        public static final int Lb = 2130903182;

        @LayoutRes
        public static final int Lc = 2130903235;

        @LayoutRes
        public static final int Ld = 2130903288;

        @LayoutRes
        public static final int Le = 2130903341;

        @LayoutRes
        public static final int Lf = 2130903394;

        @LayoutRes
        public static final int Lg = 2130903447;

        @LayoutRes
        public static final int M = 2130903078;

        @LayoutRes
        public static final int Ma = 2130903130;

        @LayoutRes
        public static final int Mb = 2130903183;

        @LayoutRes
        public static final int Mc = 2130903236;

        @LayoutRes
        public static final int Md = 2130903289;

        @LayoutRes
        public static final int Me = 2130903342;

        @LayoutRes
        public static final int Mf = 2130903395;

        @LayoutRes
        public static final int Mg = 2130903448;

        @LayoutRes
        public static final int N = 2130903079;

        @LayoutRes
        public static final int Na = 2130903131;

        @LayoutRes
        public static final int Nb = 2130903184;

        @LayoutRes
        public static final int Nc = 2130903237;

        @LayoutRes
        public static final int Nd = 2130903290;

        @LayoutRes
        public static final int Ne = 2130903343;

        @LayoutRes
        public static final int Nf = 2130903396;

        @LayoutRes
        public static final int Ng = 2130903449;

        @LayoutRes
        public static final int O = 2130903080;

        @LayoutRes
        public static final int Oa = 2130903132;

        @LayoutRes
        public static final int Ob = 2130903185;

        @LayoutRes
        public static final int Oc = 2130903238;

        @LayoutRes
        public static final int Od = 2130903291;

        @LayoutRes
        public static final int Oe = 2130903344;

        @LayoutRes
        public static final int Of = 2130903397;

        @LayoutRes
        public static final int Og = 2130903450;

        @LayoutRes
        public static final int P = 2130903081;

        @LayoutRes
        public static final int Pa = 2130903133;

        @LayoutRes
        public static final int Pb = 2130903186;

        @LayoutRes
        public static final int Pc = 2130903239;

        @LayoutRes
        public static final int Pd = 2130903292;

        @LayoutRes
        public static final int Pe = 2130903345;

        @LayoutRes
        public static final int Pf = 2130903398;

        @LayoutRes
        public static final int Pg = 2130903451;

        @LayoutRes
        public static final int Q = 2130903082;

        @LayoutRes
        public static final int Qa = 2130903134;

        @LayoutRes
        public static final int Qb = 2130903187;

        @LayoutRes
        public static final int Qc = 2130903240;

        @LayoutRes
        public static final int Qd = 2130903293;

        @LayoutRes
        public static final int Qe = 2130903346;

        @LayoutRes
        public static final int Qf = 2130903399;

        @LayoutRes
        public static final int Qg = 2130903452;

        @LayoutRes
        public static final int R = 2130903083;

        @LayoutRes
        public static final int Ra = 2130903135;

        @LayoutRes
        public static final int Rb = 2130903188;

        @LayoutRes
        public static final int Rc = 2130903241;

        @LayoutRes
        public static final int Rd = 2130903294;

        @LayoutRes
        public static final int Re = 2130903347;

        @LayoutRes
        public static final int Rf = 2130903400;

        @LayoutRes
        public static final int Rg = 2130903453;

        @LayoutRes
        public static final int S = 2130903084;

        @LayoutRes
        public static final int Sa = 2130903136;

        @LayoutRes
        public static final int Sb = 2130903189;

        @LayoutRes
        public static final int Sc = 2130903242;

        @LayoutRes
        public static final int Sd = 2130903295;

        @LayoutRes
        public static final int Se = 2130903348;

        @LayoutRes
        public static final int Sf = 2130903401;

        @LayoutRes
        public static final int Sg = 2130903454;

        @LayoutRes
        public static final int T = 2130903085;

        @LayoutRes
        public static final int Ta = 2130903137;

        @LayoutRes
        public static final int Tb = 2130903190;

        @LayoutRes
        public static final int Tc = 2130903243;

        @LayoutRes
        public static final int Td = 2130903296;

        @LayoutRes
        public static final int Te = 2130903349;

        @LayoutRes
        public static final int Tf = 2130903402;

        @LayoutRes
        public static final int Tg = 2130903455;

        @LayoutRes
        public static final int U = 2130903086;

        @LayoutRes
        public static final int Ua = 2130903138;

        @LayoutRes
        public static final int Ub = 2130903191;

        @LayoutRes
        public static final int Uc = 2130903244;

        @LayoutRes
        public static final int Ud = 2130903297;

        @LayoutRes
        public static final int Ue = 2130903350;

        @LayoutRes
        public static final int Uf = 2130903403;

        @LayoutRes
        public static final int Ug = 2130903456;

        @LayoutRes
        public static final int V = 2130903087;

        @LayoutRes
        public static final int Va = 2130903139;

        @LayoutRes
        public static final int Vb = 2130903192;

        @LayoutRes
        public static final int Vc = 2130903245;

        @LayoutRes
        public static final int Vd = 2130903298;

        @LayoutRes
        public static final int Ve = 2130903351;

        @LayoutRes
        public static final int Vf = 2130903404;

        @LayoutRes
        public static final int Vg = 2130903457;

        @LayoutRes
        public static final int W = 2130903088;

        @LayoutRes
        public static final int Wa = 2130903140;

        @LayoutRes
        public static final int Wb = 2130903193;

        @LayoutRes
        public static final int Wc = 2130903246;

        @LayoutRes
        public static final int Wd = 2130903299;

        @LayoutRes
        public static final int We = 2130903352;

        @LayoutRes
        public static final int Wf = 2130903405;

        @LayoutRes
        public static final int Wg = 2130903458;

        @LayoutRes
        public static final int X = 2130903089;

        @LayoutRes
        public static final int Xa = 2130903141;

        @LayoutRes
        public static final int Xb = 2130903194;

        @LayoutRes
        public static final int Xc = 2130903247;

        @LayoutRes
        public static final int Xd = 2130903300;

        @LayoutRes
        public static final int Xe = 2130903353;

        @LayoutRes
        public static final int Xf = 2130903406;

        @LayoutRes
        public static final int Xg = 2130903459;

        @LayoutRes
        public static final int Y = 2130903090;

        @LayoutRes
        public static final int Ya = 2130903142;

        @LayoutRes
        public static final int Yb = 2130903195;

        @LayoutRes
        public static final int Yc = 2130903248;

        @LayoutRes
        public static final int Yd = 2130903301;

        @LayoutRes
        public static final int Ye = 2130903354;

        @LayoutRes
        public static final int Yf = 2130903407;

        @LayoutRes
        public static final int Yg = 2130903460;

        @LayoutRes
        public static final int Z = 2130903091;

        @LayoutRes
        public static final int Za = 2130903143;

        @LayoutRes
        public static final int Zb = 2130903196;

        @LayoutRes
        public static final int Zc = 2130903249;

        @LayoutRes
        public static final int Zd = 2130903302;

        @LayoutRes
        public static final int Ze = 2130903355;

        @LayoutRes
        public static final int Zf = 2130903408;

        @LayoutRes
        public static final int Zg = 2130903461;

        /**
         * _a = Za + 1 = 2130903144; ab continues at 2130903145.
         */
        @LayoutRes
        public static final int _a = 2130903144;

        @LayoutRes
        public static final int _b = 2130903197;

        @LayoutRes
        public static final int _c = 2130903250;

        @LayoutRes
        public static final int _d = 2130903303;

        @LayoutRes
        public static final int _e = 2130903356;

        @LayoutRes
        public static final int _f = 2130903409;

        /**
         * _g = Zg + 1 = 2130903462, and ah follows at 2130903463.
         */
        @LayoutRes
        public static final int _g = 2130903462;

        /**
         * The smallest layout value; the single lower-case letters count up from it.
         */
        @LayoutRes
        public static final int a = 2130903040;

        @LayoutRes
        public static final int aa = 2130903092;

        @LayoutRes
        public static final int ab = 2130903145;

        @LayoutRes
        public static final int ac = 2130903198;

        @LayoutRes
        public static final int ad = 2130903251;

        @LayoutRes
        public static final int ae = 2130903304;

        @LayoutRes
        public static final int af = 2130903357;

        @LayoutRes
        public static final int ag = 2130903410;

        /**
         * ah = _g + 1 = 2130903463, the start of the final run.
         */
        @LayoutRes
        public static final int ah = 2130903463;

        @LayoutRes
        public static final int b = 2130903041;

        @LayoutRes
        public static final int ba = 2130903093;

        @LayoutRes
        public static final int bb = 2130903146;

        @LayoutRes
        public static final int bc = 2130903199;

        @LayoutRes
        public static final int bd = 2130903252;

        @LayoutRes
        public static final int be = 2130903305;

        @LayoutRes
        public static final int bf = 2130903358;

        @LayoutRes
        public static final int bg = 2130903411;

        @LayoutRes
        public static final int bh = 2130903464;

        @LayoutRes
        public static final int c = 2130903042;

        @LayoutRes
        public static final int ca = 2130903094;

        @LayoutRes
        public static final int cb = 2130903147;

        @LayoutRes
        public static final int cc = 2130903200;

        @LayoutRes
        public static final int cd = 2130903253;

        @LayoutRes
        public static final int ce = 2130903306;

        @LayoutRes
        public static final int cf = 2130903359;

        @LayoutRes
        public static final int cg = 2130903412;

        @LayoutRes
        public static final int ch = 2130903465;

        @LayoutRes
        public static final int d = 2130903043;

        @LayoutRes
        public static final int da = 2130903095;

        @LayoutRes
        public static final int db = 2130903148;

        @LayoutRes
        public static final int dc = 2130903201;

        @LayoutRes
        public static final int dd = 2130903254;

        @LayoutRes
        public static final int de = 2130903307;

        @LayoutRes
        public static final int df = 2130903360;

        @LayoutRes
        public static final int dg = 2130903413;

        @LayoutRes
        public static final int dh = 2130903466;

        @LayoutRes
        public static final int e = 2130903044;

        @LayoutRes
        public static final int ea = 2130903096;

        @LayoutRes
        public static final int eb = 2130903149;

        @LayoutRes
        public static final int ec = 2130903202;

        @LayoutRes
        public static final int ed = 2130903255;

        @LayoutRes
        public static final int ee = 2130903308;

        @LayoutRes
        public static final int ef = 2130903361;

        @LayoutRes
        public static final int eg = 2130903414;

        @LayoutRes
        public static final int eh = 2130903467;

        @LayoutRes
        public static final int f = 2130903045;

        @LayoutRes
        public static final int fa = 2130903097;

        @LayoutRes
        public static final int fb = 2130903150;

        @LayoutRes
        public static final int fc = 2130903203;

        @LayoutRes
        public static final int fd = 2130903256;

        @LayoutRes
        public static final int fe = 2130903309;

        @LayoutRes
        public static final int ff = 2130903362;

        @LayoutRes
        public static final int fg = 2130903415;

        @LayoutRes
        public static final int fh = 2130903468;

        @LayoutRes
        public static final int g = 2130903046;

        @LayoutRes
        public static final int ga = 2130903098;

        @LayoutRes
        public static final int gb = 2130903151;

        @LayoutRes
        public static final int gc = 2130903204;

        @LayoutRes
        public static final int gd = 2130903257;

        @LayoutRes
        public static final int ge = 2130903310;

        @LayoutRes
        public static final int gf = 2130903363;

        @LayoutRes
        public static final int gg = 2130903416;

        @LayoutRes
        public static final int gh = 2130903469;

        @LayoutRes
        public static final int h = 2130903047;

        @LayoutRes
        public static final int ha = 2130903099;

        @LayoutRes
        public static final int hb = 2130903152;

        @LayoutRes
        public static final int hc = 2130903205;

        @LayoutRes
        public static final int hd = 2130903258;

        @LayoutRes
        public static final int he = 2130903311;

        @LayoutRes
        public static final int hf = 2130903364;

        @LayoutRes
        public static final int hg = 2130903417;

        @LayoutRes
        public static final int hh = 2130903470;

        @LayoutRes
        public static final int i = 2130903048;

        @LayoutRes
        public static final int ia = 2130903100;

        @LayoutRes
        public static final int ib = 2130903153;

        @LayoutRes
        public static final int ic = 2130903206;

        @LayoutRes
        public static final int id = 2130903259;

        @LayoutRes
        public static final int ie = 2130903312;

        /**
         * ifValue = af + 8 = 2130903365, the slot between hf and jf in the f run.
         */
        @LayoutRes
        public static final int ifValue = 2130903365;

        @LayoutRes
        public static final int ig = 2130903418;

        @LayoutRes
        public static final int ih = 2130903471;

        @LayoutRes
        public static final int j = 2130903049;

        @LayoutRes
        public static final int ja = 2130903101;

        @LayoutRes
        public static final int jb = 2130903154;

        @LayoutRes
        public static final int jc = 2130903207;

        @LayoutRes
        public static final int jd = 2130903260;

        @LayoutRes
        public static final int je = 2130903313;

        @LayoutRes
        public static final int jf = 2130903366;

        @LayoutRes
        public static final int jg = 2130903419;

        @LayoutRes
        public static final int jh = 2130903472;

        @LayoutRes
        public static final int k = 2130903050;

        @LayoutRes
        public static final int ka = 2130903102;

        @LayoutRes
        public static final int kb = 2130903155;

        @LayoutRes
        public static final int kc = 2130903208;

        @LayoutRes
        public static final int kd = 2130903261;

        @LayoutRes
        public static final int ke = 2130903314;

        @LayoutRes
        public static final int kf = 2130903367;

        @LayoutRes
        public static final int kg = 2130903420;

        @LayoutRes
        public static final int kh = 2130903473;

        @LayoutRes
        public static final int l = 2130903051;

        @LayoutRes
        public static final int la = 2130903103;

        @LayoutRes
        public static final int lb = 2130903156;

        @LayoutRes
        public static final int lc = 2130903209;

        @LayoutRes
        public static final int ld = 2130903262;

        @LayoutRes
        public static final int le = 2130903315;

        @LayoutRes
        public static final int lf = 2130903368;

        @LayoutRes
        public static final int lg = 2130903421;

        @LayoutRes
        public static final int lh = 2130903474;

        @LayoutRes
        public static final int m = 2130903052;

        @LayoutRes
        public static final int ma = 2130903104;

        @LayoutRes
        public static final int mb = 2130903157;

        @LayoutRes
        public static final int mc = 2130903210;

        @LayoutRes
        public static final int md = 2130903263;

        @LayoutRes
        public static final int me = 2130903316;

        @LayoutRes
        public static final int mf = 2130903369;

        @LayoutRes
        public static final int mg = 2130903422;

        @LayoutRes
        public static final int mh = 2130903475;

        @LayoutRes
        public static final int n = 2130903053;

        @LayoutRes
        public static final int na = 2130903105;

        @LayoutRes
        public static final int nb = 2130903158;

        @LayoutRes
        public static final int nc = 2130903211;

        @LayoutRes
        public static final int nd = 2130903264;

        @LayoutRes
        public static final int ne = 2130903317;

        @LayoutRes
        public static final int nf = 2130903370;

        @LayoutRes
        public static final int ng = 2130903423;

        @LayoutRes
        public static final int nh = 2130903476;

        @LayoutRes
        public static final int o = 2130903054;

        @LayoutRes
        public static final int oa = 2130903106;

        @LayoutRes
        public static final int ob = 2130903159;

        @LayoutRes
        public static final int oc = 2130903212;

        @LayoutRes
        public static final int od = 2130903265;

        @LayoutRes
        public static final int oe = 2130903318;

        @LayoutRes
        public static final int of = 2130903371;

        @LayoutRes
        public static final int og = 2130903424;

        @LayoutRes
        public static final int oh = 2130903477;

        @LayoutRes
        public static final int p = 2130903055;

        @LayoutRes
        public static final int pa = 2130903107;

        @LayoutRes
        public static final int pb = 2130903160;

        @LayoutRes
        public static final int pc = 2130903213;

        @LayoutRes
        public static final int pd = 2130903266;

        @LayoutRes
        public static final int pe = 2130903319;

        @LayoutRes
        public static final int pf = 2130903372;

        @LayoutRes
        public static final int pg = 2130903425;

        @LayoutRes
        public static final int ph = 2130903478;

        @LayoutRes
        public static final int q = 2130903056;

        @LayoutRes
        public static final int qa = 2130903108;

        @LayoutRes
        public static final int qb = 2130903161;

        @LayoutRes
        public static final int qc = 2130903214;

        @LayoutRes
        public static final int qd = 2130903267;

        @LayoutRes
        public static final int qe = 2130903320;

        @LayoutRes
        public static final int qf = 2130903373;

        @LayoutRes
        public static final int qg = 2130903426;

        @LayoutRes
        public static final int qh = 2130903479;

        @LayoutRes
        public static final int r = 2130903057;

        @LayoutRes
        public static final int ra = 2130903109;

        @LayoutRes
        public static final int rb = 2130903162;

        @LayoutRes
        public static final int rc = 2130903215;

        @LayoutRes
        public static final int rd = 2130903268;

        @LayoutRes
        public static final int re = 2130903321;

        @LayoutRes
        public static final int rf = 2130903374;

        @LayoutRes
        public static final int rg = 2130903427;

        @LayoutRes
        public static final int rh = 2130903480;

        @LayoutRes
        public static final int s = 2130903058;

        @LayoutRes
        public static final int sa = 2130903110;

        @LayoutRes
        public static final int sb = 2130903163;

        @LayoutRes
        public static final int sc = 2130903216;

        @LayoutRes
        public static final int sd = 2130903269;

        @LayoutRes
        public static final int se = 2130903322;

        @LayoutRes
        public static final int sf = 2130903375;

        @LayoutRes
        public static final int sg = 2130903428;

        @LayoutRes
        public static final int sh = 2130903481;

        @LayoutRes
        public static final int t = 2130903059;

        @LayoutRes
        public static final int ta = 2130903111;

        @LayoutRes
        public static final int tb = 2130903164;

        @LayoutRes
        public static final int tc = 2130903217;

        @LayoutRes
        public static final int td = 2130903270;

        @LayoutRes
        public static final int te = 2130903323;

        @LayoutRes
        public static final int tf = 2130903376;

        @LayoutRes
        public static final int tg = 2130903429;

        @LayoutRes
        public static final int th = 2130903482;

        @LayoutRes
        public static final int u = 2130903060;

        @LayoutRes
        public static final int ua = 2130903112;

        @LayoutRes
        public static final int ub = 2130903165;

        @LayoutRes
        public static final int uc = 2130903218;

        @LayoutRes
        public static final int ud = 2130903271;

        @LayoutRes
        public static final int ue = 2130903324;

        @LayoutRes
        public static final int uf = 2130903377;

        @LayoutRes
        public static final int ug = 2130903430;

        /**
         * uh = ah + 20 = 2130903483, the highest layout value.
         */
        @LayoutRes
        public static final int uh = 2130903483;

        @LayoutRes
        public static final int v = 2130903061;

        @LayoutRes
        public static final int va = 2130903113;

        @LayoutRes
        public static final int vb = 2130903166;

        @LayoutRes
        public static final int vc = 2130903219;

        @LayoutRes
        public static final int vd = 2130903272;

        @LayoutRes
        public static final int ve = 2130903325;

        @LayoutRes
        public static final int vf = 2130903378;

        @LayoutRes
        public static final int vg = 2130903431;

        @LayoutRes
        public static final int w = 2130903062;

        @LayoutRes
        public static final int wa = 2130903114;

        @LayoutRes
        public static final int wb = 2130903167;

        @LayoutRes
        public static final int wc = 2130903220;

        @LayoutRes
        public static final int wd = 2130903273;

        @LayoutRes
        public static final int we = 2130903326;

        @LayoutRes
        public static final int wf = 2130903379;

        @LayoutRes
        public static final int wg = 2130903432;

        @LayoutRes
        public static final int x = 2130903063;

        @LayoutRes
        public static final int xa = 2130903115;

        @LayoutRes
        public static final int xb = 2130903168;

        @LayoutRes
        public static final int xc = 2130903221;

        @LayoutRes
        public static final int xd = 2130903274;

        @LayoutRes
        public static final int xe = 2130903327;

        @LayoutRes
        public static final int xf = 2130903380;

        @LayoutRes
        public static final int xg = 2130903433;

        @LayoutRes
        public static final int y = 2130903064;

        @LayoutRes
        public static final int ya = 2130903116;

        @LayoutRes
        public static final int yb = 2130903169;

        @LayoutRes
        public static final int yc = 2130903222;

        @LayoutRes
        public static final int yd = 2130903275;

        @LayoutRes
        public static final int ye = 2130903328;

        @LayoutRes
        public static final int yf = 2130903381;

        @LayoutRes
        public static final int yg = 2130903434;

        @LayoutRes
        public static final int z = 2130903065;

        @LayoutRes
        public static final int za = 2130903117;

        @LayoutRes
        public static final int zb = 2130903170;

        @LayoutRes
        public static final int zc = 2130903223;

        @LayoutRes
        public static final int zd = 2130903276;

        @LayoutRes
        public static final int ze = 2130903329;

        @LayoutRes
        public static final int zf = 2130903382;

        @LayoutRes
        public static final int zg = 2130903435;
    }

    /**
     * String resource references, ascending from a = 2131492864 in the order a–z, A–Z, aa–za,
     * Aa–Za, _a, ab–zb, Ab–Zb, _b and ac–xc, ending at xc = 2131493045. The int only identifies
     * the text, so formatting it directly yields its digits, not the string.
     */
    public static final class Strings {

        /**
         * A = z + 1 = 2131492890.
         */
        @StringRes
        public static final int A = 2131492890;

        @StringRes
        public static final int Aa = 2131492942;

        @StringRes
        public static final int Ab = 2131492995;

        @StringRes
        public static final int B = 2131492891;

        @StringRes
        public static final int Ba = 2131492943;

        @StringRes
        public static final int Bb = 2131492996;

        @StringRes
        public static final int C = 2131492892;

        @StringRes
        public static final int Ca = 2131492944;

        @StringRes
        public static final int Cb = 2131492997;

        @StringRes
        public static final int D = 2131492893;

        @StringRes
        public static final int Da = 2131492945;

        @StringRes
        public static final int Db = 2131492998;

        @StringRes
        public static final int E = 2131492894;

        @StringRes
        public static final int Ea = 2131492946;

        @StringRes
        public static final int Eb = 2131492999;

        @StringRes
        public static final int F = 2131492895;

        @StringRes
        public static final int Fa = 2131492947;

        @StringRes
        public static final int Fb = 2131493000;

        @StringRes
        public static final int G = 2131492896;

        @StringRes
        public static final int Ga = 2131492948;

        @StringRes
        public static final int Gb = 2131493001;

        @StringRes
        public static final int H = 2131492897;

        @StringRes
        public static final int Ha = 2131492949;

        @StringRes
        public static final int Hb = 2131493002;

        @StringRes
        public static final int I = 2131492898;

        @StringRes
        public static final int Ia = 2131492950;

        @StringRes
        public static final int Ib = 2131493003;

        @StringRes
        public static final int J = 2131492899;

        @StringRes
        public static final int Ja = 2131492951;

        @StringRes
        public static final int Jb = 2131493004;

        @StringRes
        public static final int K = 2131492900;

        @StringRes
        public static final int Ka = 2131492952;

        @StringRes
        public static final int Kb = 2131493005;

        @StringRes
        public static final int L = 2131492901;

        @StringRes
        public static final int La = 2131492953;

        @StringRes
        public static final int Lb = 2131493006;

        @StringRes
        public static final int M = 2131492902;

        @StringRes
        public static final int Ma = 2131492954;

        @StringRes
        public static final int Mb = 2131493007;

        @StringRes
        public static final int N = 2131492903;

        @StringRes
        public static final int Na = 2131492955;

        @StringRes
        public static final int Nb = 2131493008;

        @StringRes
        public static final int O = 2131492904;

        @StringRes
        public static final int Oa = 2131492956;

        @StringRes
        public static final int Ob = 2131493009;

        @StringRes
        public static final int P = 2131492905;

        @StringRes
        public static final int Pa = 2131492957;

        @StringRes
        public static final int Pb = 2131493010;

        @StringRes
        public static final int Q = 2131492906;

        @StringRes
        public static final int Qa = 2131492958;

        @StringRes
        public static final int Qb = 2131493011;

        @StringRes
        public static final int R = 2131492907;

        @StringRes
        public static final int Ra = 2131492959;

        @StringRes
        public static final int Rb = 2131493012;

        @StringRes
        public static final int S = 2131492908;

        @StringRes
        public static final int Sa = 2131492960;

        @StringRes
        public static final int Sb = 2131493013;

        @StringRes
        public static final int T = 2131492909;

        @StringRes
        public static final int Ta = 2131492961;

        @StringRes
        public static final int Tb = 2131493014;

        @StringRes
        public static final int U = 2131492910;

        @StringRes
        public static final int Ua = 2131492962;

        @StringRes
        public static final int Ub = 2131493015;

        @StringRes
        public static final int V = 2131492911;

        @StringRes
        public static final int Va = 2131492963;

        @StringRes
        public static final int Vb = 2131493016;

        @StringRes
        public static final int W = 2131492912;

        @StringRes
        public static final int Wa = 2131492964;

        @StringRes
        public static final int Wb = 2131493017;

        @StringRes
        public static final int X = 2131492913;

        @StringRes
        public static final int Xa = 2131492965;

        @StringRes
        public static final int Xb = 2131493018;

        @StringRes
        public static final int Y = 2131492914;

        @StringRes
        public static final int Ya = 2131492966;

        @StringRes
        public static final int Yb = 2131493019;

        @StringRes
        public static final int Z = 2131492915;

        @StringRes
        public static final int Za = 2131492967;

        @StringRes
        public static final int Zb = 2131493020;

        /**
         * _a = Za + 1 = 2131492968; ab follows at 2131492969.
         */
        @StringRes
        public static final int _a = 2131492968;

        /**
         * _b = Zb + 1 = 2131493021.
         */
        @StringRes
        public static final int _b = 2131493021;

        /**
         * The smallest string value; the other names count up from it in the order given for the
         * class.
         */
        @StringRes
        public static final int a = 2131492864;

        @StringRes
        public static final int aa = 2131492916;

        @StringRes
        public static final int ab = 2131492969;

        /**
         * ac = _b + 1 = 2131493022, the start of the last run.
         */
        @StringRes
        public static final int ac = 2131493022;

        @StringRes
        public static final int b = 2131492865;

        @StringRes
        public static final int ba = 2131492917;

        @StringRes
        public static final int bb = 2131492970;

        @StringRes
        public static final int bc = 2131493023;

        @StringRes
        public static final int c = 2131492866;

        @StringRes
        public static final int ca = 2131492918;

        @StringRes
        public static final int cb = 2131492971;

        @StringRes
        public static final int cc = 2131493024;

        @StringRes
        public static final int d = 2131492867;

        @StringRes
        public static final int da = 2131492919;

        @StringRes
        public static final int db = 2131492972;

        @StringRes
        public static final int dc = 2131493025;

        @StringRes
        public static final int e = 2131492868;

        @StringRes
        public static final int ea = 2131492920;

        @StringRes
        public static final int eb = 2131492973;

        @StringRes
        public static final int ec = 2131493026;

        @StringRes
        public static final int f = 2131492869;

        @StringRes
        public static final int fa = 2131492921;

        @StringRes
        public static final int fb = 2131492974;

        @StringRes
        public static final int fc = 2131493027;

        @StringRes
        public static final int g = 2131492870;

        @StringRes
        public static final int ga = 2131492922;

        @StringRes
        public static final int gb = 2131492975;

        @StringRes
        public static final int gc = 2131493028;

        @StringRes
        public static final int h = 2131492871;

        @StringRes
        public static final int ha = 2131492923;

        @StringRes
        public static final int hb = 2131492976;

        @StringRes
        public static final int hc = 2131493029;

        @StringRes
        public static final int i = 2131492872;

        @StringRes
        public static final int ia = 2131492924;

        @StringRes
        public static final int ib = 2131492977;

        @StringRes
        public static final int ic = 2131493030;

        @StringRes
        public static final int j = 2131492873;

        @StringRes
        public static final int ja = 2131492925;

        @StringRes
        public static final int jb = 2131492978;

        @StringRes
        public static final int jc = 2131493031;

        @StringRes
        public static final int k = 2131492874;

        @StringRes
        public static final int ka = 2131492926;

        @StringRes
        public static final int kb = 2131492979;

        @StringRes
        public static final int kc = 2131493032;

        @StringRes
        public static final int l = 2131492875;

        @StringRes
        public static final int la = 2131492927;

        @StringRes
        public static final int lb = 2131492980;

        @StringRes
        public static final int lc = 2131493033;

        @StringRes
        public static final int m = 2131492876;

        @StringRes
        public static final int ma = 2131492928;

        @StringRes
        public static final int mb = 2131492981;

        @StringRes
        public static final int mc = 2131493034;

        @StringRes
        public static final int n = 2131492877;

        @StringRes
        public static final int na = 2131492929;

        @StringRes
        public static final int nb = 2131492982;

        @StringRes
        public static final int nc = 2131493035;

        @StringRes
        public static final int o = 2131492878;

        @StringRes
        public static final int oa = 2131492930;

        @StringRes
        public static final int ob = 2131492983;

        @StringRes
        public static final int oc = 2131493036;

        @StringRes
        public static final int p = 2131492879;

        @StringRes
        public static final int pa = 2131492931;

        @StringRes
        public static final int pb = 2131492984;

        @StringRes
        public static final int pc = 2131493037;

        @StringRes
        public static final int q = 2131492880;

        @StringRes
        public static final int qa = 2131492932;

        @StringRes
        public static final int qb = 2131492985;

        @StringRes
        public static final int qc = 2131493038;

        @StringRes
        public static final int r = 2131492881;

        @StringRes
        public static final int ra = 2131492933;

        @StringRes
        public static final int rb = 2131492986;

        @StringRes
        public static final int rc = 2131493039;

        @StringRes
        public static final int s = 2131492882;

        @StringRes
        public static final int sa = 2131492934;

        @StringRes
        public static final int sb = 2131492987;

        @StringRes
        public static final int sc = 2131493040;

        @StringRes
        public static final int t = 2131492883;

        @StringRes
        public static final int ta = 2131492935;

        @StringRes
        public static final int tb = 2131492988;

        @StringRes
        public static final int tc = 2131493041;

        @StringRes
        public static final int u = 2131492884;

        @StringRes
        public static final int ua = 2131492936;

        @StringRes
        public static final int ub = 2131492989;

        @StringRes
        public static final int uc = 2131493042;

        @StringRes
        public static final int v = 2131492885;

        @StringRes
        public static final int va = 2131492937;

        @StringRes
        public static final int vb = 2131492990;

        @StringRes
        public static final int vc = 2131493043;

        @StringRes
        public static final int w = 2131492886;

        @StringRes
        public static final int wa = 2131492938;

        @StringRes
        public static final int wb = 2131492991;

        @StringRes
        public static final int wc = 2131493044;

        @StringRes
        public static final int x = 2131492887;

        @StringRes
        public static final int xa = 2131492939;

        @StringRes
        public static final int xb = 2131492992;

        /**
         * xc = ac + 23 = 2131493045, the highest string value.
         */
        @StringRes
        public static final int xc = 2131493045;

        @StringRes
        public static final int y = 2131492888;

        @StringRes
        public static final int ya = 2131492940;

        @StringRes
        public static final int yb = 2131492993;

        @StringRes
        public static final int z = 2131492889;

        @StringRes
        public static final int za = 2131492941;

        @StringRes
        public static final int zb = 2131492994;
    }

    /**
     * Style resource references, ascending from a = 2131558400 in the order a–z, A–Z, then full
     * lower, upper and underscore runs for each second letter from a to f. The block closes with
     * ag–zg and Ag–Tg, up to Tg = 2131558815.
     */
    public static final class Styles {

        /**
         * A = z + 1 = 2131558426.
         */
        @StyleRes
        public static final int A = 2131558426;

        @StyleRes
        public static final int Aa = 2131558478;

        @StyleRes
        public static final int Ab = 2131558531;

        @StyleRes
        public static final int Ac = 2131558584;

        @StyleRes
        public static final int Ad = 2131558637;

        @StyleRes
        public static final int Ae = 2131558690;

        @StyleRes
        public static final int Af = 2131558743;

        /**
         * Ag = zg + 1 = 2131558796, the start of the final run of values.
         */
        @StyleRes
        public static final int Ag = 2131558796;

        @StyleRes
        public static final int B = 2131558427;

        @StyleRes
        public static final int Ba = 2131558479;

        @StyleRes
        public static final int Bb = 2131558532;

        @StyleRes
        public static final int Bc = 2131558585;

        @StyleRes
        public static final int Bd = 2131558638;

        @StyleRes
        public static final int Be = 2131558691;

        @StyleRes
        public static final int Bf = 2131558744;

        @StyleRes
        public static final int Bg = 2131558797;

        @StyleRes
        public static final int C = 2131558428;

        @StyleRes
        public static final int Ca = 2131558480;

        @StyleRes
        public static final int Cb = 2131558533;

        @StyleRes
        public static final int Cc = 2131558586;

        @StyleRes
        public static final int Cd = 2131558639;

        @StyleRes
        public static final int Ce = 2131558692;

        @StyleRes
        public static final int Cf = 2131558745;

        @StyleRes
        public static final int Cg = 2131558798;

        @StyleRes
        public static final int D = 2131558429;

        @StyleRes
        public static final int Da = 2131558481;

        @StyleRes
        public static final int Db = 2131558534;

        @StyleRes
        public static final int Dc = 2131558587;

        @StyleRes
        public static final int Dd = 2131558640;

        @StyleRes
        public static final int De = 2131558693;

        @StyleRes
        public static final int Df = 2131558746;

        @StyleRes
        public static final int Dg = 2131558799;

        @StyleRes
        public static final int E = 2131558430;

        @StyleRes
        public static final int Ea = 2131558482;

        @StyleRes
        public static final int Eb = 2131558535;

        @StyleRes
        public static final int Ec = 2131558588;

        @StyleRes
        public static final int Ed = 2131558641;

        @StyleRes
        public static final int Ee = 2131558694;

        @StyleRes
        public static final int Ef = 2131558747;

        @StyleRes
        public static final int Eg = 2131558800;

        @StyleRes
        public static final int F = 2131558431;

        @StyleRes
        public static final int Fa = 2131558483;

        @StyleRes
        public static final int Fb = 2131558536;

        @StyleRes
        public static final int Fc = 2131558589;

        @StyleRes
        public static final int Fd = 2131558642;

        @StyleRes
        public static final int Fe = 2131558695;

        @StyleRes
        public static final int Ff = 2131558748;

        @StyleRes
        public static final int Fg = 2131558801;

        @StyleRes
        public static final int G = 2131558432;

        @StyleRes
        public static final int Ga = 2131558484;

        @StyleRes
        public static final int Gb = 2131558537;

        @StyleRes
        public static final int Gc = 2131558590;

        @StyleRes
        public static final int Gd = 2131558643;

        @StyleRes
        public static final int Ge = 2131558696;

        @StyleRes
        public static final int Gf = 2131558749;

        @StyleRes
        public static final int Gg = 2131558802;

        @StyleRes
        public static final int H = 2131558433;

        @StyleRes
        public static final int Ha = 2131558485;

        @StyleRes
        public static final int Hb = 2131558538;

        @StyleRes
        public static final int Hc = 2131558591;

        @StyleRes
        public static final int Hd = 2131558644;

        @StyleRes
        public static final int He = 2131558697;

        @StyleRes
        public static final int Hf = 2131558750;

        @StyleRes
        public static final int Hg = 2131558803;

        @StyleRes
        public static final int I = 2131558434;

        @StyleRes
        public static final int Ia = 2131558486;

        @StyleRes
        public static final int Ib = 2131558539;

        @StyleRes
        public static final int Ic = 2131558592;

        @StyleRes
        public static final int Id = 2131558645;

        @StyleRes
        public static final int Ie = 2131558698;

        @StyleRes
        public static final int If = 2131558751;

        @StyleRes
        public static final int Ig = 2131558804;

        @StyleRes
        public static final int J = 2131558435;

        @StyleRes
        public static final int Ja = 2131558487;

        @StyleRes
        public static final int Jb = 2131558540;

        @StyleRes
        public static final int Jc = 2131558593;

        @StyleRes
        public static final int Jd = 2131558646;

        @StyleRes
        public static final int Je = 2131558699;

        @StyleRes
        public static final int Jf = 2131558752;

        @StyleRes
        public static final int Jg = 2131558805;

        @StyleRes
        public static final int K = 2131558436;

        @StyleRes
        public static final int Ka = 2131558488;

        @StyleRes
        public static final int Kb = 2131558541;

        @StyleRes
        public static final int Kc = 2131558594;

        @StyleRes
        public static final int Kd = 2131558647;

        @StyleRes
        public static final int Ke = 2131558700;

        @StyleRes
        public static final int Kf = 2131558753;

        @StyleRes
        public static final int Kg = 2131558806;

        @StyleRes
        public static final int L = 2131558437;

        @StyleRes
        public static final int La = 2131558489;

        @StyleRes
        public static final int Lb = 2131558542;

        @StyleRes
        public static final int Lc = 2131558595;

        @StyleRes
        public static final int Ld = 2131558648;

        @StyleRes
        public static final int Le = 2131558701;

        @StyleRes
        public static final int Lf = 2131558754;

        @StyleRes
        public static final int Lg = 2131558807;

        @StyleRes
        public static final int M = 2131558438;

        @StyleRes
        public static final int Ma = 2131558490;

        @StyleRes
        public static final int Mb = 2131558543;

        @StyleRes
        public static final int Mc = 2131558596;

        @StyleRes
        public static final int Md = 2131558649;

        @StyleRes
        public static final int Me = 2131558702;

        @StyleRes
        public static final int Mf = 2131558755;

        @StyleRes
        public static final int Mg = 2131558808;

        @StyleRes
        public static final int N = 2131558439;

        @StyleRes
        public static final int Na = 2131558491;

        @StyleRes
        public static final int Nb = 2131558544;

        @StyleRes
        public static final int Nc = 2131558597;

        @StyleRes
        public static final int Nd = 2131558650;

        @StyleRes
        public static final int Ne = 2131558703;

        @StyleRes
        public static final int Nf = 2131558756;

        @StyleRes
        public static final int Ng = 2131558809;

        @StyleRes
        public static final int O = 2131558440;

        @StyleRes
        public static final int Oa = 2131558492;

        @StyleRes
        public static final int Ob = 2131558545;

        @StyleRes
        public static final int Oc = 2131558598;

        @StyleRes
        public static final int Od = 2131558651;

        @StyleRes
        public static final int Oe = 2131558704;

        @StyleRes
        public static final int Of = 2131558757;

        @StyleRes
        public static final int Og = 2131558810;

        @StyleRes
        public static final int P = 2131558441;

        @StyleRes
        public static final int Pa = 2131558493;

        @StyleRes
        public static final int Pb = 2131558546;

        @StyleRes
        public static final int Pc = 2131558599;

        @StyleRes
        public static final int Pd = 2131558652;

        @StyleRes
        public static final int Pe = 2131558705;

        @StyleRes
        public static final int Pf = 2131558758;

        @StyleRes
        public static final int Pg = 2131558811;

        @StyleRes
        public static final int Q = 2131558442;

        @StyleRes
        public static final int Qa = 2131558494;

        @StyleRes
        public static final int Qb = 2131558547;

        @StyleRes
        public static final int Qc = 2131558600;

        @StyleRes
        public static final int Qd = 2131558653;

        @StyleRes
        public static final int Qe = 2131558706;

        @StyleRes
        public static final int Qf = 2131558759;

        @StyleRes
        public static final int Qg = 2131558812;

        @StyleRes
        public static final int R = 2131558443;

        @StyleRes
        public static final int Ra = 2131558495;

        @StyleRes
        public static final int Rb = 2131558548;

        @StyleRes
        public static final int Rc = 2131558601;

        @StyleRes
        public static final int Rd = 2131558654;

        @StyleRes
        public static final int Re = 2131558707;

        @StyleRes
        public static final int Rf = 2131558760;

        @StyleRes
        public static final int Rg = 2131558813;

        @StyleRes
        public static final int S = 2131558444;

        @StyleRes
        public static final int Sa = 2131558496;

        @StyleRes
        public static final int Sb = 2131558549;

        @StyleRes
        public static final int Sc = 2131558602;

        @StyleRes
        public static final int Sd = 2131558655;

        @StyleRes
        public static final int Se = 2131558708;

        @StyleRes
        public static final int Sf = 2131558761;

        @StyleRes
        public static final int Sg = 2131558814;

        @StyleRes
        public static final int T = 2131558445;

        @StyleRes
        public static final int Ta = 2131558497;

        @StyleRes
        public static final int Tb = 2131558550;

        @StyleRes
        public static final int Tc = 2131558603;

        @StyleRes
        public static final int Td = 2131558656;

        @StyleRes
        public static final int Te = 2131558709;

        @StyleRes
        public static final int Tf = 2131558762;

        /**
         * Tg = Ag + 19 = 2131558815, the highest style value.
         */
        @StyleRes
        public static final int Tg = 2131558815;

        @StyleRes
        public static final int U = 2131558446;

        @StyleRes
        public static final int Ua = 2131558498;

        @StyleRes
        public static final int Ub = 2131558551;

        @StyleRes
        public static final int Uc = 2131558604;

        @StyleRes
        public static final int Ud = 2131558657;

        @StyleRes
        public static final int Ue = 2131558710;

        @StyleRes
        public static final int Uf = 2131558763;

        @StyleRes
        public static final int V = 2131558447;

        @StyleRes
        public static final int Va = 2131558499;

        @StyleRes
        public static final int Vb = 2131558552;

        @StyleRes
        public static final int Vc = 2131558605;

        @StyleRes
        public static final int Vd = 2131558658;

        @StyleRes
        public static final int Ve = 2131558711;

        @StyleRes
        public static final int Vf = 2131558764;

        @StyleRes
        public static final int W = 2131558448;

        @StyleRes
        public static final int Wa = 2131558500;

        @StyleRes
        public static final int Wb = 2131558553;

        @StyleRes
        public static final int Wc = 2131558606;

        @StyleRes
        public static final int Wd = 2131558659;

        @StyleRes
        public static final int We = 2131558712;

        @StyleRes
        public static final int Wf = 2131558765;

        @StyleRes
        public static final int X = 2131558449;

        @StyleRes
        public static final int Xa = 2131558501;

        @StyleRes
        public static final int Xb = 2131558554;

        @StyleRes
        public static final int Xc = 2131558607;

        @StyleRes
        public static final int Xd = 2131558660;

        @StyleRes
        public static final int Xe = 2131558713;

        @StyleRes
        public static final int Xf = 2131558766;

        @StyleRes
        public static final int Y = 2131558450;

        @StyleRes
        public static final int Ya = 2131558502;

        @StyleRes
        public static final int Yb = 2131558555;

        @StyleRes
        public static final int Yc = 2131558608;

        @StyleRes
        public static final int Yd = 2131558661;

        @StyleRes
        public static final int Ye = 2131558714;

        @StyleRes
        public static final int Yf = 2131558767;

        @StyleRes
        public static final int Z = 2131558451;

        @StyleRes
        public static final int Za = 2131558503;

        @StyleRes
        public static final int Zb = 2131558556;

        @StyleRes
        public static final int Zc = 2131558609;

        @StyleRes
        public static final int Zd = 2131558662;

        @StyleRes
        public static final int Ze = 2131558715;

        @StyleRes
        public static final int Zf = 2131558768;

        @StyleRes
        public static final int _a = 2131558504;

        @StyleRes
        public static final int _b = 2131558557;

        @StyleRes
        public static final int _c = 2131558610;

        @StyleRes
        public static final int _d = 2131558663;

        @StyleRes
        public static final int _e = 2131558716;

        /**
         * _f = Zf + 1 = 2131558769; ag continues at 2131558770.
         */
        @StyleRes
        public static final int _f = 2131558769;

        @StyleRes
        public static final int a = 2131558400;

        @StyleRes
        public static final int aa = 2131558452;

        @StyleRes
        public static final int ab = 2131558505;

        @StyleRes
        public static final int ac = 2131558558;

        @StyleRes
        public static final int ad = 2131558611;

        @StyleRes
        public static final int ae = 2131558664;

        /**
         * af = _e + 1 = 2131558717, where the f names begin.
         */
        @StyleRes
        public static final int af = 2131558717;

        /**
         * ag = _f + 1 = 2131558770.
         */
        @StyleRes
        public static final int ag = 2131558770;

        @StyleRes
        public static final int b = 2131558401;

        @StyleRes
        public static final int ba = 2131558453;

        @StyleRes
        public static final int bb = 2131558506;

        @StyleRes
        public static final int bc = 2131558559;

        @StyleRes
        public static final int bd = 2131558612;

        @StyleRes
        public static final int be = 2131558665;

        @StyleRes
        public static final int bf = 2131558718;

        @StyleRes
        public static final int bg = 2131558771;

        @StyleRes
        public static final int c = 2131558402;

        @StyleRes
        public static final int ca = 2131558454;

        @StyleRes
        public static final int cb = 2131558507;

        @StyleRes
        public static final int cc = 2131558560;

        @StyleRes
        public static final int cd = 2131558613;

        @StyleRes
        public static final int ce = 2131558666;

        @StyleRes
        public static final int cf = 2131558719;

        @StyleRes
        public static final int cg = 2131558772;

        @StyleRes
        public static final int d = 2131558403;

        @StyleRes
        public static final int da = 2131558455;

        @StyleRes
        public static final int db = 2131558508;

        @StyleRes
        public static final int dc = 2131558561;

        @StyleRes
        public static final int dd = 2131558614;

        @StyleRes
        public static final int de = 2131558667;

        @StyleRes
        public static final int df = 2131558720;

        @StyleRes
        public static final int dg = 2131558773;

        @StyleRes
        public static final int e = 2131558404;

        @StyleRes
        public static final int ea = 2131558456;

        @StyleRes
        public static final int eb = 2131558509;

        @StyleRes
        public static final int ec = 2131558562;

        @StyleRes
        public static final int ed = 2131558615;

        @StyleRes
        public static final int ee = 2131558668;

        @StyleRes
        public static final int ef = 2131558721;

        @StyleRes
        public static final int eg = 2131558774;

        @StyleRes
        public static final int f = 2131558405;

        @StyleRes
        public static final int fa = 2131558457;

        @StyleRes
        public static final int fb = 2131558510;

        @StyleRes
        public static final int fc = 2131558563;

        @StyleRes
        public static final int fd = 2131558616;

        @StyleRes
        public static final int fe = 2131558669;

        @StyleRes
        public static final int ff = 2131558722;

        @StyleRes
        public static final int fg = 2131558775;

        @StyleRes
        public static final int g = 2131558406;

        @StyleRes
        public static final int ga = 2131558458;

        @StyleRes
        public static final int gb = 2131558511;

        @StyleRes
        public static final int gc = 2131558564;

        @StyleRes
        public static final int gd = 2131558617;

        @StyleRes
        public static final int ge = 2131558670;

        @StyleRes
        public static final int gf = 2131558723;

        @StyleRes
        public static final int gg = 2131558776;

        @StyleRes
        public static final int h = 2131558407;

        @StyleRes
        public static final int ha = 2131558459;

        @StyleRes
        public static final int hb = 2131558512;

        @StyleRes
        public static final int hc = 2131558565;

        @StyleRes
        public static final int hd = 2131558618;

        @StyleRes
        public static final int he = 2131558671;

        @StyleRes
        public static final int hf = 2131558724;

        @StyleRes
        public static final int hg = 2131558777;

        @StyleRes
        public static final int i = 2131558408;

        @StyleRes
        public static final int ia = 2131558460;

        @StyleRes
        public static final int ib = 2131558513;

        @StyleRes
        public static final int ic = 2131558566;

        @StyleRes
        public static final int id = 2131558619;

        @StyleRes
        public static final int ie = 2131558672;

        /**
         * ifValue = af + 8 = 2131558725, between hf and jf in the f run.
         */
        @StyleRes
        public static final int ifValue = 2131558725;

        @StyleRes
        public static final int ig = 2131558778;

        @StyleRes
        public static final int j = 2131558409;

        @StyleRes
        public static final int ja = 2131558461;

        @StyleRes
        public static final int jb = 2131558514;

        @StyleRes
        public static final int jc = 2131558567;

        @StyleRes
        public static final int jd = 2131558620;

        @StyleRes
        public static final int je = 2131558673;

        @StyleRes
        public static final int jf = 2131558726;

        @StyleRes
        public static final int jg = 2131558779;

        @StyleRes
        public static final int k = 2131558410;

        @StyleRes
        public static final int ka = 2131558462;

        @StyleRes
        public static final int kb = 2131558515;

        @StyleRes
        public static final int kc = 2131558568;

        @StyleRes
        public static final int kd = 2131558621;

        @StyleRes
        public static final int ke = 2131558674;

        @StyleRes
        public static final int kf = 2131558727;

        @StyleRes
        public static final int kg = 2131558780;

        @StyleRes
        public static final int l = 2131558411;

        @StyleRes
        public static final int la = 2131558463;

        @StyleRes
        public static final int lb = 2131558516;

        @StyleRes
        public static final int lc = 2131558569;

        @StyleRes
        public static final int ld = 2131558622;

        @StyleRes
        public static final int le = 2131558675;

        @StyleRes
        public static final int lf = 2131558728;

        @StyleRes
        public static final int lg = 2131558781;

        @StyleRes
        public static final int m = 2131558412;

        @StyleRes
        public static final int ma = 2131558464;

        @StyleRes
        public static final int mb = 2131558517;

        @StyleRes
        public static final int mc = 2131558570;

        @StyleRes
        public static final int md = 2131558623;

        @StyleRes
        public static final int me = 2131558676;

        @StyleRes
        public static final int mf = 2131558729;

        @StyleRes
        public static final int mg = 2131558782;

        @StyleRes
        public static final int n = 2131558413;

        @StyleRes
        public static final int na = 2131558465;

        @StyleRes
        public static final int nb = 2131558518;

        @StyleRes
        public static final int nc = 2131558571;

        @StyleRes
        public static final int nd = 2131558624;

        @StyleRes
        public static final int ne = 2131558677;

        @StyleRes
        public static final int nf = 2131558730;

        @StyleRes
        public static final int ng = 2131558783;

        @StyleRes
        public static final int o = 2131558414;

        @StyleRes
        public static final int oa = 2131558466;

        @StyleRes
        public static final int ob = 2131558519;

        @StyleRes
        public static final int oc = 2131558572;

        @StyleRes
        public static final int od = 2131558625;

        @StyleRes
        public static final int oe = 2131558678;

        @StyleRes
        public static final int of = 2131558731;

        @StyleRes
        public static final int og = 2131558784;

        @StyleRes
        public static final int p = 2131558415;

        @StyleRes
        public static final int pa = 2131558467;

        @StyleRes
        public static final int pb = 2131558520;

        @StyleRes
        public static final int pc = 2131558573;

        @StyleRes
        public static final int pd = 2131558626;

        @StyleRes
        public static final int pe = 2131558679;

        @StyleRes
        public static final int pf = 2131558732;

        @StyleRes
        public static final int pg = 2131558785;

        @StyleRes
        public static final int q = 2131558416;

        @StyleRes
        public static final int qa = 2131558468;

        @StyleRes
        public static final int qb = 2131558521;

        @StyleRes
        public static final int qc = 2131558574;

        @StyleRes
        public static final int qd = 2131558627;

        @StyleRes
        public static final int qe = 2131558680;

        @StyleRes
        public static final int qf = 2131558733;

        @StyleRes
        public static final int qg = 2131558786;

        @StyleRes
        public static final int r = 2131558417;

        @StyleRes
        public static final int ra = 2131558469;

        @StyleRes
        public static final int rb = 2131558522;

        @StyleRes
        public static final int rc = 2131558575;

        @StyleRes
        public static final int rd = 2131558628;

        @StyleRes
        public static final int re = 2131558681;

        @StyleRes
        public static final int rf = 2131558734;

        @StyleRes
        public static final int rg = 2131558787;

        @StyleRes
        public static final int s = 2131558418;

        @StyleRes
        public static final int sa = 2131558470;

        @StyleRes
        public static final int sb = 2131558523;

        @StyleRes
        public static final int sc = 2131558576;

        @StyleRes
        public static final int sd = 2131558629;

        @StyleRes
        public static final int se = 2131558682;

        @StyleRes
        public static final int sf = 2131558735;

        @StyleRes
        public static final int sg = 2131558788;

        @StyleRes
        public static final int t = 2131558419;

        @StyleRes
        public static final int ta = 2131558471;

        @StyleRes
        public static final int tb = 2131558524;

        @StyleRes
        public static final int tc = 2131558577;

        @StyleRes
        public static final int td = 2131558630;

        @StyleRes
        public static final int te = 2131558683;

        @StyleRes
        public static final int tf = 2131558736;

        @StyleRes
        public static final int tg = 2131558789;

        @StyleRes
        public static final int u = 2131558420;

        @StyleRes
        public static final int ua = 2131558472;

        @StyleRes
        public static final int ub = 2131558525;

        @StyleRes
        public static final int uc = 2131558578;

        @StyleRes
        public static final int ud = 2131558631;

        @StyleRes
        public static final int ue = 2131558684;

        @StyleRes
        public static final int uf = 2131558737;

        @StyleRes
        public static final int ug = 2131558790;

        @StyleRes
        public static final int v = 2131558421;

        @StyleRes
        public static final int va = 2131558473;

        @StyleRes
        public static final int vb = 2131558526;

        @StyleRes
        public static final int vc = 2131558579;

        @StyleRes
        public static final int vd = 2131558632;

        @StyleRes
        public static final int ve = 2131558685;

        @StyleRes
        public static final int vf = 2131558738;

        @StyleRes
        public static final int vg = 2131558791;

        @StyleRes
        public static final int w = 2131558422;

        @StyleRes
        public static final int wa = 2131558474;

        @StyleRes
        public static final int wb = 2131558527;

        @StyleRes
        public static final int wc = 2131558580;

        @StyleRes
        public static final int wd = 2131558633;

        @StyleRes
        public static final int we = 2131558686;

        @StyleRes
        public static final int wf = 2131558739;

        @StyleRes
        public static final int wg = 2131558792;

        @StyleRes
        public static final int x = 2131558423;

        @StyleRes
        public static final int xa = 2131558475;

        @StyleRes
        public static final int xb = 2131558528;

        @StyleRes
        public static final int xc = 2131558581;

        @StyleRes
        public static final int xd = 2131558634;

        @StyleRes
        public static final int xe = 2131558687;

        @StyleRes
        public static final int xf = 2131558740;

        @StyleRes
        public static final int xg = 2131558793;

        @StyleRes
        public static final int y = 2131558424;

        @StyleRes
        public static final int ya = 2131558476;

        @StyleRes
        public static final int yb = 2131558529;

        @StyleRes
        public static final int yc = 2131558582;

        @StyleRes
        public static final int yd = 2131558635;

        @StyleRes
        public static final int ye = 2131558688;

        @StyleRes
        public static final int yf = 2131558741;

        @StyleRes
        public static final int yg = 2131558794;

        @StyleRes
        public static final int z = 2131558425;

        @StyleRes
        public static final int za = 2131558477;

        @StyleRes
        public static final int zb = 2131558530;

        @StyleRes
        public static final int zc = 2131558583;

        @StyleRes
        public static final int zd = 2131558636;

        @StyleRes
        public static final int ze = 2131558689;

        @StyleRes
        public static final int zf = 2131558742;

        /**
         * zg = 2131558795 is the last field declared, yet it sits just below Ag, which opens the
         * final run of values.
         */
        @StyleRes
        public static final int zg = 2131558795;
    }
}
