/*
 * Holds int values in public static fields that are not final, in two groups. The first group uses
 * hex literals that share the upper half 0x7f08. Sorted by value, their names run a to z, A to Z,
 * a0 to z0, A0 to Z0, a1 to z1, A1 to Z1, then a2 to p2, while the fields are declared by name.
 * The second group takes its values from app.R.drawable, so those depend on that class rather than
 * on literals here. Any assignment from outside changes the value for every later reader.
 */
package app.res;

/**
 * Resource id constants.
 */
public final class DrawableIds {

    /**
     * drawable_A (0x7f0801b0) follows drawable_z (0x7f0801aa) in value, so the upper-case names
     * carry on the lower-case run instead of starting it.
     */
    public static int drawable_A = 0x7f0801b0;
    public static int drawable_A0 = 0x7f08026d;
    /**
     * drawable_A1 (0x7f08035a) is exactly one more than drawable_z1 (0x7f080359); this is where
     * the A1 series takes over.
     */
    public static int drawable_A1 = 0x7f08035a;
    public static int drawable_B = 0x7f0801b1;
    public static int drawable_B0 = 0x7f08026e;
    public static int drawable_B1 = 0x7f08035b;
    public static int drawable_C = 0x7f0801b2;
    public static int drawable_C0 = 0x7f08026f;
    public static int drawable_C1 = 0x7f08035c;
    public static int drawable_D = 0x7f0801b8;
    public static int drawable_D0 = 0x7f080270;
    public static int drawable_D1 = 0x7f08035d;
    public static int drawable_E = 0x7f0801bd;
    public static int drawable_E0 = 0x7f080271;
    public static int drawable_E1 = 0x7f08035e;
    public static int drawable_F = 0x7f0801bf;
    public static int drawable_F0 = 0x7f080276;
    public static int drawable_F1 = 0x7f08035f;
    public static int drawable_G = 0x7f0801c0;
    public static int drawable_G0 = 0x7f080279;
    public static int drawable_G1 = 0x7f080360;
    public static int drawable_H = 0x7f0801c3;
    public static int drawable_H0 = 0x7f080285;
    public static int drawable_H1 = 0x7f080361;
    public static int drawable_I = 0x7f0801cf;
    public static int drawable_I0 = 0x7f080286;
    public static int drawable_I1 = 0x7f080362;
    public static int drawable_J = 0x7f0801d0;
    public static int drawable_J0 = 0x7f080287;
    public static int drawable_J1 = 0x7f080363;
    public static int drawable_K = 0x7f0801d1;
    public static int drawable_K0 = 0x7f080288;
    public static int drawable_K1 = 0x7f080364;
    public static int drawable_L = 0x7f0801d2;
    public static int drawable_L0 = 0x7f080289;
    public static int drawable_L1 = 0x7f080365;
    public static int drawable_M = 0x7f0801dd;
    public static int drawable_M0 = 0x7f08028a;
    public static int drawable_M1 = 0x7f080366;
    public static int drawable_N = 0x7f0801eb;
    public static int drawable_N0 = 0x7f08028b;
    public static int drawable_N1 = 0x7f080367;
    public static int drawable_O = 0x7f0801ec;
    public static int drawable_O0 = 0x7f08028c;
    public static int drawable_O1 = 0x7f080368;
    public static int drawable_P = 0x7f0801ef;
    public static int drawable_P0 = 0x7f080295;
    public static int drawable_P1 = 0x7f080369;
    public static int drawable_Q = 0x7f0801f0;
    public static int drawable_Q0 = 0x7f080296;
    public static int drawable_Q1 = 0x7f08036a;
    public static int drawable_R = 0x7f0801f9;
    public static int drawable_R0 = 0x7f080297;
    public static int drawable_R1 = 0x7f08036b;
    public static int drawable_S = 0x7f0801fd;
    public static int drawable_S0 = 0x7f080298;
    public static int drawable_S1 = 0x7f08036c;
    public static int drawable_T = 0x7f080207;
    public static int drawable_T0 = 0x7f08029b;
    public static int drawable_T1 = 0x7f08036d;
    public static int drawable_U = 0x7f080208;
    /**
     * drawable_U0 (0x7f0802fd) jumps 0x62 past drawable_T0 (0x7f08029b), which breaks the
     * otherwise close run of the A0 series.
     */
    public static int drawable_U0 = 0x7f0802fd;
    /**
     * drawable_U1 skips from drawable_T1's 0x7f08036d to 0x7f080375, leaving a gap of eight.
     */
    public static int drawable_U1 = 0x7f080375;
    public static int drawable_V = 0x7f080211;
    public static int drawable_V0 = 0x7f0802fe;
    public static int drawable_V1 = 0x7f08037b;
    public static int drawable_W = 0x7f080212;
    public static int drawable_W0 = 0x7f0802ff;
    public static int drawable_W1 = 0x7f08037c;
    public static int drawable_X = 0x7f080213;
    public static int drawable_X0 = 0x7f080300;
    public static int drawable_X1 = 0x7f08037d;
    public static int drawable_Y = 0x7f080214;
    public static int drawable_Y0 = 0x7f080301;
    public static int drawable_Y1 = 0x7f08037e;
    public static int drawable_Z = 0x7f080217;
    public static int drawable_Z0 = 0x7f080302;
    public static int drawable_Z1 = 0x7f08037f;
    /**
     * drawable_a, 0x7f08007b, is the smallest literal here; in decimal it is 2131230720 + 123 =
     * 2131230843.
     */
    public static int drawable_a = 0x7f08007b;
    public static int drawable_a0 = 0x7f080218;
    public static int drawable_a1 = 0x7f080303;
    public static int drawable_a2 = 0x7f080380;
    /**
     * From drawable_a to drawable_h the lower halves leap (0x7b, 0x90, 0xcb, 0xcc, 0xe2, 0xe3,
     * 0xe6, 0x142), so no value can be derived by adding to another.
     */
    public static int drawable_b = 0x7f080090;
    public static int drawable_b0 = 0x7f080219;
    public static int drawable_b1 = 0x7f080304;
    public static int drawable_b2 = 0x7f080381;
    public static int drawable_c = 0x7f0800cb;
    public static int drawable_c0 = 0x7f08021c;
    public static int drawable_c1 = 0x7f080305;
    public static int drawable_c2 = 0x7f080382;
    public static int drawable_d = 0x7f0800cc;
    public static int drawable_d0 = 0x7f080221;
    public static int drawable_d1 = 0x7f080306;
    public static int drawable_d2 = 0x7f080383;
    public static int drawable_e = 0x7f0800e2;
    public static int drawable_e0 = 0x7f080222;
    public static int drawable_e1 = 0x7f080307;
    public static int drawable_e2 = 0x7f080384;
    public static int drawable_f = 0x7f0800e3;
    public static int drawable_f0 = 0x7f080226;
    public static int drawable_f1 = 0x7f08030a;
    public static int drawable_f2 = 0x7f080385;
    public static int drawable_g = 0x7f0800e6;
    public static int drawable_g0 = 0x7f080227;
    /**
     * drawable_g1 (0x7f08032d) sits 0x23 above drawable_f1 (0x7f08030a); from drawable_k1 to
     * drawable_T1 the values then run with no gaps.
     */
    public static int drawable_g1 = 0x7f08032d;
    public static int drawable_g2 = 0x7f080388;
    public static int drawable_h = 0x7f080142;
    public static int drawable_h0 = 0x7f080232;
    public static int drawable_h1 = 0x7f080341;
    public static int drawable_h2 = 0x7f080389;
    public static int drawable_i = 0x7f08014f;
    public static int drawable_i0 = 0x7f080234;
    public static int drawable_i1 = 0x7f080342;
    public static int drawable_i2 = 0x7f08038a;
    /**
     * drawable_j to drawable_p are consecutive, from 0x7f080163 to 0x7f080169.
     */
    public static int drawable_j = 0x7f080163;
    public static int drawable_j0 = 0x7f080235;
    public static int drawable_j1 = 0x7f080349;
    public static int drawable_j2 = 0x7f08038b;
    public static int drawable_k = 0x7f080164;
    public static int drawable_k0 = 0x7f08023a;
    public static int drawable_k1 = 0x7f08034a;
    public static int drawable_k2 = 0x7f08038c;
    public static int drawable_l = 0x7f080165;
    public static int drawable_l0 = 0x7f080243;
    public static int drawable_l1 = 0x7f08034b;
    public static int drawable_l2 = 0x7f08038d;
    public static int drawable_m = 0x7f080166;
    public static int drawable_m0 = 0x7f080245;
    public static int drawable_m1 = 0x7f08034c;
    public static int drawable_m2 = 0x7f080391;
    public static int drawable_n = 0x7f080167;
    public static int drawable_n0 = 0x7f080246;
    public static int drawable_n1 = 0x7f08034d;
    public static int drawable_n2 = 0x7f080398;
    public static int drawable_o = 0x7f080168;
    public static int drawable_o0 = 0x7f08024c;
    public static int drawable_o1 = 0x7f08034e;
    public static int drawable_o2 = 0x7f08039f;
    public static int drawable_p = 0x7f080169;
    public static int drawable_p0 = 0x7f08024f;
    public static int drawable_p1 = 0x7f08034f;
    /**
     * drawable_p2, 0x7f0803a6, is the largest literal. The a2 series stops at p2, so drawable_q to
     * drawable_z have no 2-suffixed partner.
     */
    public static int drawable_p2 = 0x7f0803a6;
    public static int drawable_q = 0x7f080171;
    public static int drawable_q0 = 0x7f080250;
    public static int drawable_q1 = 0x7f080350;
    public static int drawable_r = 0x7f080175;
    public static int drawable_r0 = 0x7f080251;
    public static int drawable_r1 = 0x7f080351;
    public static int drawable_s = 0x7f080177;
    public static int drawable_s0 = 0x7f08025d;
    public static int drawable_s1 = 0x7f080352;
    public static int drawable_t = 0x7f080178;
    public static int drawable_t0 = 0x7f08025e;
    public static int drawable_t1 = 0x7f080353;
    public static int drawable_u = 0x7f080179;
    public static int drawable_u0 = 0x7f08025f;
    public static int drawable_u1 = 0x7f080354;
    public static int drawable_v = 0x7f08017a;
    public static int drawable_v0 = 0x7f080260;
    public static int drawable_v1 = 0x7f080355;
    public static int drawable_w = 0x7f08017c;
    public static int drawable_w0 = 0x7f080261;
    public static int drawable_w1 = 0x7f080356;
    public static int drawable_x = 0x7f080180;
    public static int drawable_x0 = 0x7f080263;
    public static int drawable_x1 = 0x7f080357;
    public static int drawable_y = 0x7f080197;
    public static int drawable_y0 = 0x7f080269;
    public static int drawable_y1 = 0x7f080358;
    public static int drawable_z = 0x7f0801aa;
    public static int drawable_z0 = 0x7f08026c;
    public static int drawable_z1 = 0x7f080359;

    /**
     * The feature row's icons, pointing at the drawables in res/drawable.
     */
    public static int clipboard = app.R.drawable.ic_feature_clipboard;
    /**
     * From here to writingAssistant, like clipboard above, the fields read their values from
     * app.R.drawable and not from literals, so a change in that class changes them without any
     * edit to this one.
     */
    public static int customFont = app.R.drawable.ic_feature_custom_font;
    public static int emoji = app.R.drawable.ic_feature_emoji;
    public static int gif = app.R.drawable.ic_feature_gif;
    public static int numberPad = app.R.drawable.ic_feature_number_pad;
    public static int settings = app.R.drawable.ic_feature_settings;
    public static int stickers = app.R.drawable.ic_feature_stickers;
    public static int textSticker = app.R.drawable.ic_feature_text_sticker;
    public static int translation = app.R.drawable.ic_feature_translation;
    public static int themes = app.R.drawable.ic_feature_themes;
    /**
     * Like the rest, these fields are static and not final. They get their value once, when
     * DrawableIds is initialized, and keep it unless some code assigns them.
     */
    public static int writingAssistant = app.R.drawable.ic_feature_writing_assistant;

}
