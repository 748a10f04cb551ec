/*
 * Holds a flat table of public static int fields that other code reads by name, as in
 * ResourceIds.res_2131427439. The only work done here is the static initializer: when the JVM
 * first initializes the class, it assigns every literal in declaration order. Nothing in the class
 * reads or writes a field afterwards, so every use comes from outside. The fields are static but
 * not final, so they are not constant variables. Javac cannot inline them into callers, every use
 * is a live read of the current value, and any code that can see the class can reassign one.
 */
package app.res;

/**
 * The final modifier only prevents subclassing. With no constructor declared, Java supplies a
 * public no-argument one, so the class can still be instantiated, but every field is static and an
 * instance carries no state of its own.
 */
public final class ResourceIds {
    /**
     * In the fields shown, the number in each name repeats the value, so res_2131427439 holds
     * 2131427439. Nothing here checks that pairing, so a mistyped literal would compile and
     * quietly break it. Because the fields are not final, they cannot be used as switch case
     * labels or as annotation element values, which both need constant expressions. Callers must
     * compare against them with if statements or look them up in a map built at run time.
     */
    public static int res_2131427439 = 2131427439;

    public static int res_2131427551 = 2131427551;

    public static int res_2131427611 = 2131427611;

    public static int res_2131427709 = 2131427709;

    public static int res_2131427838 = 2131427838;

    public static int res_2131427990 = 2131427990;

    public static int res_2131428072 = 2131428072;

    public static int res_2131428157 = 2131428157;

    public static int res_2131428211 = 2131428211;

    public static int res_2131428271 = 2131428271;

    public static int res_2131428348 = 2131428348;

    public static int res_2131428403 = 2131428403;

    public static int res_2131428587 = 2131428587;

    public static int res_2131428669 = 2131428669;

    public static int res_2131428767 = 2131428767;

    public static int res_2131428873 = 2131428873;

    public static int res_2131428992 = 2131428992;

    public static int res_2131429047 = 2131429047;

    public static int res_2131429104 = 2131429104;

    public static int res_2131429160 = 2131429160;

    /**
     * After this value, 2131429219, the next declaration is res_2131427441, which is about 1,800
     * lower. The list therefore rises in stretches that restart lower, and declaration order is
     * not numeric order. Code that needs the values sorted must sort them itself. Reflection does
     * not help here either, because Class.getDeclaredFields makes no ordering promise.
     */
    public static int res_2131429219 = 2131429219;

    public static int res_2131427441 = 2131427441;

    public static int res_2131427552 = 2131427552;

    public static int res_2131427612 = 2131427612;

    public static int res_2131427710 = 2131427710;

    public static int res_2131427839 = 2131427839;

    public static int res_2131427994 = 2131427994;

    public static int res_2131428073 = 2131428073;

    public static int res_2131428158 = 2131428158;

    public static int res_2131428212 = 2131428212;

    public static int res_2131428277 = 2131428277;

    public static int res_2131428349 = 2131428349;

    public static int res_2131428405 = 2131428405;

    public static int res_2131428597 = 2131428597;

    public static int res_2131428670 = 2131428670;

    public static int res_2131428768 = 2131428768;

    public static int res_2131428874 = 2131428874;

    public static int res_2131428994 = 2131428994;

    public static int res_2131429049 = 2131429049;

    public static int res_2131429105 = 2131429105;

    public static int res_2131429161 = 2131429161;

    public static int res_2131429220 = 2131429220;

    /**
     * This field's value, 2131427442, sits next to res_2131427441 and res_2131427443 even though
     * the three are declared far apart. Adjacent values can come from distant lines, so searching
     * the file by value is more reliable than reading nearby declarations.
     */
    public static int res_2131427442 = 2131427442;

    public static int res_2131427553 = 2131427553;

    public static int res_2131427613 = 2131427613;

    public static int res_2131427711 = 2131427711;

    public static int res_2131427840 = 2131427840;

    public static int res_2131427997 = 2131427997;

    public static int res_2131428074 = 2131428074;

    public static int res_2131428159 = 2131428159;

    public static int res_2131428213 = 2131428213;

    public static int res_2131428282 = 2131428282;

    public static int res_2131428350 = 2131428350;

    public static int res_2131428406 = 2131428406;

    public static int res_2131428598 = 2131428598;

    public static int res_2131428671 = 2131428671;

    public static int res_2131428769 = 2131428769;

    public static int res_2131428877 = 2131428877;

    public static int res_2131428995 = 2131428995;

    public static int res_2131429050 = 2131429050;

    public static int res_2131429106 = 2131429106;

    public static int res_2131429162 = 2131429162;

    public static int res_2131429221 = 2131429221;

    public static int res_2131427443 = 2131427443;

    public static int res_2131427554 = 2131427554;

    public static int res_2131427616 = 2131427616;

    public static int res_2131427713 = 2131427713;

    public static int res_2131427841 = 2131427841;

    public static int res_2131427998 = 2131427998;

    public static int res_2131428075 = 2131428075;

    public static int res_2131428160 = 2131428160;

    public static int res_2131428214 = 2131428214;

    public static int res_2131428283 = 2131428283;

    public static int res_2131428351 = 2131428351;

    public static int res_2131428407 = 2131428407;

    public static int res_2131428599 = 2131428599;

    public static int res_2131428675 = 2131428675;

    public static int res_2131428775 = 2131428775;

    public static int res_2131428878 = 2131428878;

    public static int res_2131428996 = 2131428996;

    public static int res_2131429051 = 2131429051;

    public static int res_2131429107 = 2131429107;

    public static int res_2131429163 = 2131429163;

    public static int res_2131429222 = 2131429222;

    public static int res_2131427446 = 2131427446;

    public static int res_2131427556 = 2131427556;

    public static int res_2131427617 = 2131427617;

    public static int res_2131427715 = 2131427715;

    public static int res_2131427842 = 2131427842;

    public static int res_2131427999 = 2131427999;

    public static int res_2131428076 = 2131428076;

    public static int res_2131428161 = 2131428161;

    public static int res_2131428215 = 2131428215;

    public static int res_2131428284 = 2131428284;

    public static int res_2131428352 = 2131428352;

    public static int res_2131428408 = 2131428408;

    public static int res_2131428600 = 2131428600;

    public static int res_2131428676 = 2131428676;

    public static int res_2131428776 = 2131428776;

    public static int res_2131428879 = 2131428879;

    public static int res_2131428997 = 2131428997;

    public static int res_2131429052 = 2131429052;

    public static int res_2131429108 = 2131429108;

    public static int res_2131429164 = 2131429164;

    public static int res_2131429223 = 2131429223;

    public static int res_2131427448 = 2131427448;

    public static int res_2131427562 = 2131427562;

    public static int res_2131427618 = 2131427618;

    public static int res_2131427716 = 2131427716;

    public static int res_2131427845 = 2131427845;

    public static int res_2131428000 = 2131428000;

    public static int res_2131428077 = 2131428077;

    public static int res_2131428162 = 2131428162;

    public static int res_2131428216 = 2131428216;

    public static int res_2131428285 = 2131428285;

    public static int res_2131428353 = 2131428353;

    public static int res_2131428409 = 2131428409;

    public static int res_2131428601 = 2131428601;

    public static int res_2131428677 = 2131428677;

    public static int res_2131428777 = 2131428777;

    public static int res_2131428880 = 2131428880;

    public static int res_2131428998 = 2131428998;

    public static int res_2131429053 = 2131429053;

    public static int res_2131429110 = 2131429110;

    public static int res_2131429165 = 2131429165;

    public static int res_2131429224 = 2131429224;

    public static int res_2131427469 = 2131427469;

    public static int res_2131427563 = 2131427563;

    public static int res_2131427619 = 2131427619;

    public static int res_2131427717 = 2131427717;

    public static int res_2131427846 = 2131427846;

    public static int res_2131428002 = 2131428002;

    public static int res_2131428078 = 2131428078;

    public static int res_2131428163 = 2131428163;

    public static int res_2131428217 = 2131428217;

    public static int res_2131428286 = 2131428286;

    public static int res_2131428354 = 2131428354;

    public static int res_2131428410 = 2131428410;

    public static int res_2131428604 = 2131428604;

    public static int res_2131428678 = 2131428678;

    public static int res_2131428784 = 2131428784;

    public static int res_2131428881 = 2131428881;

    public static int res_2131429000 = 2131429000;

    public static int res_2131429054 = 2131429054;

    public static int res_2131429111 = 2131429111;

    public static int res_2131429166 = 2131429166;

    public static int res_2131429225 = 2131429225;

    public static int res_2131427470 = 2131427470;

    public static int res_2131427564 = 2131427564;

    public static int res_2131427621 = 2131427621;

    public static int res_2131427725 = 2131427725;

    public static int res_2131427850 = 2131427850;

    public static int res_2131428003 = 2131428003;

    public static int res_2131428079 = 2131428079;

    public static int res_2131428164 = 2131428164;

    public static int res_2131428218 = 2131428218;

    public static int res_2131428287 = 2131428287;

    public static int res_2131428355 = 2131428355;

    public static int res_2131428412 = 2131428412;

    public static int res_2131428605 = 2131428605;

    public static int res_2131428684 = 2131428684;

    public static int res_2131428785 = 2131428785;

    public static int res_2131428882 = 2131428882;

    public static int res_2131429001 = 2131429001;

    public static int res_2131429055 = 2131429055;

    public static int res_2131429112 = 2131429112;

    public static int res_2131429167 = 2131429167;

    public static int res_2131429226 = 2131429226;

    public static int res_2131427480 = 2131427480;

    public static int res_2131427565 = 2131427565;

    public static int res_2131427622 = 2131427622;

    public static int res_2131427726 = 2131427726;

    public static int res_2131427851 = 2131427851;

    public static int res_2131428004 = 2131428004;

    public static int res_2131428091 = 2131428091;

    public static int res_2131428165 = 2131428165;

    public static int res_2131428219 = 2131428219;

    public static int res_2131428288 = 2131428288;

    public static int res_2131428356 = 2131428356;

    public static int res_2131428413 = 2131428413;

    public static int res_2131428609 = 2131428609;

    public static int res_2131428685 = 2131428685;

    public static int res_2131428786 = 2131428786;

    public static int res_2131428883 = 2131428883;

    public static int res_2131429002 = 2131429002;

    public static int res_2131429056 = 2131429056;

    public static int res_2131429113 = 2131429113;

    public static int res_2131429168 = 2131429168;

    public static int res_2131429227 = 2131429227;

    public static int res_2131427492 = 2131427492;

    public static int res_2131427566 = 2131427566;

    public static int res_2131427623 = 2131427623;

    public static int res_2131427727 = 2131427727;

    public static int res_2131427852 = 2131427852;

    public static int res_2131428005 = 2131428005;

    public static int res_2131428092 = 2131428092;

    public static int res_2131428166 = 2131428166;

    public static int res_2131428220 = 2131428220;

    public static int res_2131428289 = 2131428289;

    public static int res_2131428357 = 2131428357;

    public static int res_2131428414 = 2131428414;

    public static int res_2131428610 = 2131428610;

    public static int res_2131428686 = 2131428686;

    public static int res_2131428789 = 2131428789;

    public static int res_2131428886 = 2131428886;

    public static int res_2131429003 = 2131429003;

    public static int res_2131429059 = 2131429059;

    public static int res_2131429114 = 2131429114;

    public static int res_2131429169 = 2131429169;

    public static int res_2131429228 = 2131429228;

    public static int res_2131427493 = 2131427493;

    public static int res_2131427567 = 2131427567;

    public static int res_2131427624 = 2131427624;

    public static int res_2131427728 = 2131427728;

    public static int res_2131427859 = 2131427859;

    public static int res_2131428007 = 2131428007;

    public static int res_2131428093 = 2131428093;

    public static int res_2131428167 = 2131428167;

    public static int res_2131428221 = 2131428221;

    public static int res_2131428290 = 2131428290;

    public static int res_2131428358 = 2131428358;

    public static int res_2131428418 = 2131428418;

    public static int res_2131428611 = 2131428611;

    public static int res_2131428688 = 2131428688;

    public static int res_2131428790 = 2131428790;

    public static int res_2131428887 = 2131428887;

    public static int res_2131429004 = 2131429004;

    public static int res_2131429060 = 2131429060;

    public static int res_2131429115 = 2131429115;

    public static int res_2131429170 = 2131429170;

    public static int res_2131429229 = 2131429229;

    public static int res_2131427494 = 2131427494;

    public static int res_2131427568 = 2131427568;

    public static int res_2131427625 = 2131427625;

    public static int res_2131427738 = 2131427738;

    public static int res_2131427860 = 2131427860;

    public static int res_2131428009 = 2131428009;

    public static int res_2131428094 = 2131428094;

    public static int res_2131428168 = 2131428168;

    public static int res_2131428222 = 2131428222;

    public static int res_2131428291 = 2131428291;

    public static int res_2131428359 = 2131428359;

    public static int res_2131428419 = 2131428419;

    public static int res_2131428612 = 2131428612;

    public static int res_2131428689 = 2131428689;

    public static int res_2131428791 = 2131428791;

    public static int res_2131428888 = 2131428888;

    public static int res_2131429005 = 2131429005;

    public static int res_2131429061 = 2131429061;

    public static int res_2131429116 = 2131429116;

    public static int res_2131429171 = 2131429171;

    public static int res_2131429230 = 2131429230;

    public static int res_2131427496 = 2131427496;

    public static int res_2131427569 = 2131427569;

    public static int res_2131427626 = 2131427626;

    public static int res_2131427740 = 2131427740;

    public static int res_2131427861 = 2131427861;

    public static int res_2131428010 = 2131428010;

    public static int res_2131428103 = 2131428103;

    public static int res_2131428169 = 2131428169;

    public static int res_2131428223 = 2131428223;

    public static int res_2131428292 = 2131428292;

    public static int res_2131428360 = 2131428360;

    public static int res_2131428421 = 2131428421;

    public static int res_2131428613 = 2131428613;

    public static int res_2131428700 = 2131428700;

    public static int res_2131428792 = 2131428792;

    public static int res_2131428889 = 2131428889;

    public static int res_2131429006 = 2131429006;

    public static int res_2131429062 = 2131429062;

    public static int res_2131429117 = 2131429117;

    public static int res_2131429172 = 2131429172;

    public static int res_2131429231 = 2131429231;

    public static int res_2131427498 = 2131427498;

    public static int res_2131427570 = 2131427570;

    public static int res_2131427628 = 2131427628;

    public static int res_2131427741 = 2131427741;

    public static int res_2131427863 = 2131427863;

    public static int res_2131428011 = 2131428011;

    public static int res_2131428105 = 2131428105;

    public static int res_2131428170 = 2131428170;

    public static int res_2131428224 = 2131428224;

    public static int res_2131428293 = 2131428293;

    public static int res_2131428361 = 2131428361;

    public static int res_2131428422 = 2131428422;

    public static int res_2131428615 = 2131428615;

    public static int res_2131428701 = 2131428701;

    public static int res_2131428793 = 2131428793;

    public static int res_2131428890 = 2131428890;

    public static int res_2131429007 = 2131429007;

    public static int res_2131429063 = 2131429063;

    public static int res_2131429118 = 2131429118;

    public static int res_2131429173 = 2131429173;

    public static int res_2131429232 = 2131429232;

    public static int res_2131427499 = 2131427499;

    public static int res_2131427571 = 2131427571;

    public static int res_2131427630 = 2131427630;

    public static int res_2131427742 = 2131427742;

    public static int res_2131427864 = 2131427864;

    public static int res_2131428019 = 2131428019;

    public static int res_2131428109 = 2131428109;

    public static int res_2131428171 = 2131428171;

    public static int res_2131428225 = 2131428225;

    public static int res_2131428294 = 2131428294;

    public static int res_2131428362 = 2131428362;

    public static int res_2131428449 = 2131428449;

    public static int res_2131428616 = 2131428616;

    public static int res_2131428703 = 2131428703;

    public static int res_2131428794 = 2131428794;

    public static int res_2131428891 = 2131428891;

    public static int res_2131429008 = 2131429008;

    public static int res_2131429064 = 2131429064;

    public static int res_2131429119 = 2131429119;

    public static int res_2131429174 = 2131429174;

    public static int res_2131429233 = 2131429233;

    public static int res_2131427500 = 2131427500;

    public static int res_2131427572 = 2131427572;

    public static int res_2131427632 = 2131427632;

    public static int res_2131427743 = 2131427743;

    public static int res_2131427865 = 2131427865;

    public static int res_2131428020 = 2131428020;

    public static int res_2131428110 = 2131428110;

    public static int res_2131428172 = 2131428172;

    public static int res_2131428226 = 2131428226;

    public static int res_2131428295 = 2131428295;

    public static int res_2131428363 = 2131428363;

    public static int res_2131428450 = 2131428450;

    public static int res_2131428617 = 2131428617;

    public static int res_2131428704 = 2131428704;

    public static int res_2131428796 = 2131428796;

    public static int res_2131428892 = 2131428892;

    public static int res_2131429009 = 2131429009;

    public static int res_2131429065 = 2131429065;

    public static int res_2131429120 = 2131429120;

    public static int res_2131429175 = 2131429175;

    public static int res_2131429236 = 2131429236;

    public static int res_2131427501 = 2131427501;

    public static int res_2131427573 = 2131427573;

    public static int res_2131427636 = 2131427636;

    public static int res_2131427745 = 2131427745;

    public static int res_2131427866 = 2131427866;

    public static int res_2131428021 = 2131428021;

    public static int res_2131428119 = 2131428119;

    public static int res_2131428173 = 2131428173;

    public static int res_2131428227 = 2131428227;

    public static int res_2131428297 = 2131428297;

    public static int res_2131428364 = 2131428364;

    public static int res_2131428453 = 2131428453;

    public static int res_2131428618 = 2131428618;

    public static int res_2131428705 = 2131428705;

    public static int res_2131428797 = 2131428797;

    public static int res_2131428893 = 2131428893;

    public static int res_2131429010 = 2131429010;

    public static int res_2131429066 = 2131429066;

    public static int res_2131429121 = 2131429121;

    public static int res_2131429176 = 2131429176;

    public static int res_2131429237 = 2131429237;

    public static int res_2131427502 = 2131427502;

    public static int res_2131427575 = 2131427575;

    public static int res_2131427637 = 2131427637;

    public static int res_2131427747 = 2131427747;

    public static int res_2131427867 = 2131427867;

    public static int res_2131428022 = 2131428022;

    public static int res_2131428120 = 2131428120;

    public static int res_2131428174 = 2131428174;

    public static int res_2131428228 = 2131428228;

    public static int res_2131428306 = 2131428306;

    public static int res_2131428365 = 2131428365;

    public static int res_2131428457 = 2131428457;

    public static int res_2131428623 = 2131428623;

    public static int res_2131428706 = 2131428706;

    public static int res_2131428798 = 2131428798;

    public static int res_2131428894 = 2131428894;

    public static int res_2131429011 = 2131429011;

    public static int res_2131429068 = 2131429068;

    public static int res_2131429122 = 2131429122;

    public static int res_2131429177 = 2131429177;

    public static int res_2131429238 = 2131429238;

    public static int res_2131427503 = 2131427503;

    public static int res_2131427576 = 2131427576;

    public static int res_2131427638 = 2131427638;

    public static int res_2131427748 = 2131427748;

    public static int res_2131427868 = 2131427868;

    public static int res_2131428023 = 2131428023;

    public static int res_2131428121 = 2131428121;

    public static int res_2131428175 = 2131428175;

    public static int res_2131428229 = 2131428229;

    public static int res_2131428307 = 2131428307;

    public static int res_2131428366 = 2131428366;

    public static int res_2131428458 = 2131428458;

    public static int res_2131428624 = 2131428624;

    public static int res_2131428707 = 2131428707;

    public static int res_2131428800 = 2131428800;

    public static int res_2131428895 = 2131428895;

    public static int res_2131429012 = 2131429012;

    public static int res_2131429069 = 2131429069;

    public static int res_2131429123 = 2131429123;

    public static int res_2131429178 = 2131429178;

    public static int res_2131429241 = 2131429241;

    public static int res_2131427504 = 2131427504;

    public static int res_2131427577 = 2131427577;

    public static int res_2131427639 = 2131427639;

    public static int res_2131427749 = 2131427749;

    public static int res_2131427869 = 2131427869;

    public static int res_2131428024 = 2131428024;

    public static int res_2131428122 = 2131428122;

    public static int res_2131428176 = 2131428176;

    public static int res_2131428230 = 2131428230;

    public static int res_2131428308 = 2131428308;

    public static int res_2131428367 = 2131428367;

    public static int res_2131428459 = 2131428459;

    public static int res_2131428625 = 2131428625;

    public static int res_2131428708 = 2131428708;

    public static int res_2131428801 = 2131428801;

    public static int res_2131428896 = 2131428896;

    public static int res_2131429013 = 2131429013;

    public static int res_2131429070 = 2131429070;

    public static int res_2131429124 = 2131429124;

    public static int res_2131429179 = 2131429179;

    public static int res_2131429248 = 2131429248;

    public static int res_2131427505 = 2131427505;

    public static int res_2131427578 = 2131427578;

    public static int res_2131427641 = 2131427641;

    public static int res_2131427750 = 2131427750;

    public static int res_2131427870 = 2131427870;

    public static int res_2131428025 = 2131428025;

    public static int res_2131428123 = 2131428123;

    public static int res_2131428177 = 2131428177;

    public static int res_2131428231 = 2131428231;

    public static int res_2131428312 = 2131428312;

    public static int res_2131428368 = 2131428368;

    public static int res_2131428460 = 2131428460;

    public static int res_2131428628 = 2131428628;

    public static int res_2131428709 = 2131428709;

    public static int res_2131428802 = 2131428802;

    public static int res_2131428897 = 2131428897;

    public static int res_2131429014 = 2131429014;

    public static int res_2131429071 = 2131429071;

    public static int res_2131429125 = 2131429125;

    public static int res_2131429180 = 2131429180;

    public static int res_2131429251 = 2131429251;

    public static int res_2131427506 = 2131427506;

    public static int res_2131427579 = 2131427579;

    public static int res_2131427643 = 2131427643;

    public static int res_2131427751 = 2131427751;

    public static int res_2131427871 = 2131427871;

    public static int res_2131428026 = 2131428026;

    public static int res_2131428125 = 2131428125;

    public static int res_2131428178 = 2131428178;

    public static int res_2131428232 = 2131428232;

    public static int res_2131428313 = 2131428313;

    public static int res_2131428369 = 2131428369;

    public static int res_2131428461 = 2131428461;

    public static int res_2131428629 = 2131428629;

    public static int res_2131428710 = 2131428710;

    public static int res_2131428803 = 2131428803;

    public static int res_2131428898 = 2131428898;

    public static int res_2131429015 = 2131429015;

    public static int res_2131429072 = 2131429072;

    public static int res_2131429126 = 2131429126;

    public static int res_2131429181 = 2131429181;

    public static int res_2131429252 = 2131429252;

    public static int res_2131427508 = 2131427508;

    public static int res_2131427580 = 2131427580;

    public static int res_2131427644 = 2131427644;

    public static int res_2131427752 = 2131427752;

    public static int res_2131427872 = 2131427872;

    public static int res_2131428027 = 2131428027;

    public static int res_2131428126 = 2131428126;

    public static int res_2131428179 = 2131428179;

    public static int res_2131428233 = 2131428233;

    public static int res_2131428314 = 2131428314;

    public static int res_2131428370 = 2131428370;

    public static int res_2131428462 = 2131428462;

    public static int res_2131428630 = 2131428630;

    public static int res_2131428711 = 2131428711;

    public static int res_2131428804 = 2131428804;

    public static int res_2131428901 = 2131428901;

    public static int res_2131429016 = 2131429016;

    public static int res_2131429073 = 2131429073;

    public static int res_2131429128 = 2131429128;

    public static int res_2131429182 = 2131429182;

    public static int res_2131429253 = 2131429253;

    public static int res_2131427514 = 2131427514;

    public static int res_2131427581 = 2131427581;

    public static int res_2131427646 = 2131427646;

    public static int res_2131427754 = 2131427754;

    public static int res_2131427873 = 2131427873;

    public static int res_2131428028 = 2131428028;

    public static int res_2131428127 = 2131428127;

    public static int res_2131428180 = 2131428180;

    public static int res_2131428234 = 2131428234;

    public static int res_2131428315 = 2131428315;

    public static int res_2131428371 = 2131428371;

    public static int res_2131428463 = 2131428463;

    public static int res_2131428631 = 2131428631;

    public static int res_2131428712 = 2131428712;

    public static int res_2131428805 = 2131428805;

    public static int res_2131428902 = 2131428902;

    public static int res_2131429017 = 2131429017;

    public static int res_2131429074 = 2131429074;

    public static int res_2131429129 = 2131429129;

    public static int res_2131429184 = 2131429184;

    public static int res_2131429254 = 2131429254;

    public static int res_2131427515 = 2131427515;

    public static int res_2131427582 = 2131427582;

    public static int res_2131427654 = 2131427654;

    public static int res_2131427756 = 2131427756;

    public static int res_2131427874 = 2131427874;

    public static int res_2131428030 = 2131428030;

    public static int res_2131428128 = 2131428128;

    public static int res_2131428181 = 2131428181;

    public static int res_2131428235 = 2131428235;

    public static int res_2131428316 = 2131428316;

    public static int res_2131428372 = 2131428372;

    public static int res_2131428464 = 2131428464;

    public static int res_2131428632 = 2131428632;

    public static int res_2131428713 = 2131428713;

    public static int res_2131428806 = 2131428806;

    public static int res_2131428904 = 2131428904;

    public static int res_2131429018 = 2131429018;

    public static int res_2131429075 = 2131429075;

    public static int res_2131429131 = 2131429131;

    public static int res_2131429185 = 2131429185;

    public static int res_2131429255 = 2131429255;

    public static int res_2131427516 = 2131427516;

    public static int res_2131427583 = 2131427583;

    public static int res_2131427659 = 2131427659;

    public static int res_2131427757 = 2131427757;

    public static int res_2131427875 = 2131427875;

    public static int res_2131428031 = 2131428031;

    public static int res_2131428129 = 2131428129;

    public static int res_2131428182 = 2131428182;

    public static int res_2131428236 = 2131428236;

    public static int res_2131428317 = 2131428317;

    public static int res_2131428373 = 2131428373;

    public static int res_2131428465 = 2131428465;

    public static int res_2131428634 = 2131428634;

    public static int res_2131428714 = 2131428714;

    public static int res_2131428807 = 2131428807;

    public static int res_2131428906 = 2131428906;

    public static int res_2131429019 = 2131429019;

    public static int res_2131429076 = 2131429076;

    public static int res_2131429132 = 2131429132;

    public static int res_2131429189 = 2131429189;

    public static int res_2131429256 = 2131429256;

    /**
     * This field holds the smallest value in the class, 2131427329, and the largest is 2131429278.
     * Any two values therefore differ by at most 1949, so a comparator written as a - b cannot
     * overflow here. For example, 2131427329 - 2131429278 = -1949, which gives the correct
     * ordering sign.
     */
    public static int res_2131427329 = 2131427329;

    /**
     * Every value here lies above half of Integer.MAX_VALUE, so doubling any of them in int
     * arithmetic wraps to a negative number. For example, 2 * 2131427517 = 4262855034, and after
     * the 2^32 wraparound that becomes -32112262. Widen to long before multiplying or summing
     * several of these values.
     */
    public static int res_2131427517 = 2131427517;

    public static int res_2131427584 = 2131427584;

    public static int res_2131427660 = 2131427660;

    public static int res_2131427758 = 2131427758;

    public static int res_2131427876 = 2131427876;

    public static int res_2131428032 = 2131428032;

    public static int res_2131428130 = 2131428130;

    public static int res_2131428183 = 2131428183;

    public static int res_2131428237 = 2131428237;

    public static int res_2131428318 = 2131428318;

    public static int res_2131428374 = 2131428374;

    public static int res_2131428466 = 2131428466;

    public static int res_2131428635 = 2131428635;

    public static int res_2131428715 = 2131428715;

    public static int res_2131428808 = 2131428808;

    public static int res_2131428907 = 2131428907;

    public static int res_2131429020 = 2131429020;

    public static int res_2131429077 = 2131429077;

    public static int res_2131429133 = 2131429133;

    public static int res_2131429193 = 2131429193;

    public static int res_2131429257 = 2131429257;

    public static int res_2131427347 = 2131427347;

    public static int res_2131427518 = 2131427518;

    public static int res_2131427585 = 2131427585;

    public static int res_2131427662 = 2131427662;

    public static int res_2131427759 = 2131427759;

    public static int res_2131427877 = 2131427877;

    public static int res_2131428033 = 2131428033;

    public static int res_2131428131 = 2131428131;

    public static int res_2131428184 = 2131428184;

    public static int res_2131428238 = 2131428238;

    public static int res_2131428319 = 2131428319;

    public static int res_2131428375 = 2131428375;

    public static int res_2131428467 = 2131428467;

    public static int res_2131428636 = 2131428636;

    public static int res_2131428716 = 2131428716;

    public static int res_2131428809 = 2131428809;

    public static int res_2131428908 = 2131428908;

    public static int res_2131429022 = 2131429022;

    public static int res_2131429078 = 2131429078;

    public static int res_2131429134 = 2131429134;

    public static int res_2131429194 = 2131429194;

    public static int res_2131429261 = 2131429261;

    public static int res_2131427348 = 2131427348;

    public static int res_2131427519 = 2131427519;

    public static int res_2131427586 = 2131427586;

    public static int res_2131427663 = 2131427663;

    public static int res_2131427768 = 2131427768;

    public static int res_2131427878 = 2131427878;

    public static int res_2131428034 = 2131428034;

    public static int res_2131428132 = 2131428132;

    public static int res_2131428185 = 2131428185;

    public static int res_2131428239 = 2131428239;

    public static int res_2131428320 = 2131428320;

    public static int res_2131428376 = 2131428376;

    public static int res_2131428468 = 2131428468;

    public static int res_2131428637 = 2131428637;

    public static int res_2131428717 = 2131428717;

    public static int res_2131428810 = 2131428810;

    public static int res_2131428917 = 2131428917;

    public static int res_2131429023 = 2131429023;

    public static int res_2131429079 = 2131429079;

    public static int res_2131429135 = 2131429135;

    public static int res_2131429195 = 2131429195;

    public static int res_2131429262 = 2131429262;

    public static int res_2131427384 = 2131427384;

    public static int res_2131427520 = 2131427520;

    public static int res_2131427587 = 2131427587;

    public static int res_2131427664 = 2131427664;

    public static int res_2131427770 = 2131427770;

    public static int res_2131427879 = 2131427879;

    public static int res_2131428035 = 2131428035;

    public static int res_2131428133 = 2131428133;

    public static int res_2131428186 = 2131428186;

    public static int res_2131428240 = 2131428240;

    public static int res_2131428321 = 2131428321;

    public static int res_2131428377 = 2131428377;

    public static int res_2131428469 = 2131428469;

    public static int res_2131428638 = 2131428638;

    public static int res_2131428718 = 2131428718;

    public static int res_2131428811 = 2131428811;

    public static int res_2131428928 = 2131428928;

    public static int res_2131429024 = 2131429024;

    public static int res_2131429080 = 2131429080;

    public static int res_2131429136 = 2131429136;

    public static int res_2131429196 = 2131429196;

    public static int res_2131429272 = 2131429272;

    public static int res_2131427386 = 2131427386;

    public static int res_2131427521 = 2131427521;

    public static int res_2131427588 = 2131427588;

    public static int res_2131427665 = 2131427665;

    public static int res_2131427772 = 2131427772;

    public static int res_2131427880 = 2131427880;

    public static int res_2131428036 = 2131428036;

    public static int res_2131428134 = 2131428134;

    public static int res_2131428187 = 2131428187;

    public static int res_2131428241 = 2131428241;

    public static int res_2131428322 = 2131428322;

    public static int res_2131428378 = 2131428378;

    public static int res_2131428470 = 2131428470;

    public static int res_2131428639 = 2131428639;

    public static int res_2131428719 = 2131428719;

    public static int res_2131428812 = 2131428812;

    public static int res_2131428929 = 2131428929;

    public static int res_2131429025 = 2131429025;

    public static int res_2131429081 = 2131429081;

    public static int res_2131429137 = 2131429137;

    public static int res_2131429197 = 2131429197;

    public static int res_2131429273 = 2131429273;

    public static int res_2131427409 = 2131427409;

    public static int res_2131427522 = 2131427522;

    public static int res_2131427589 = 2131427589;

    public static int res_2131427666 = 2131427666;

    public static int res_2131427775 = 2131427775;

    public static int res_2131427881 = 2131427881;

    public static int res_2131428037 = 2131428037;

    public static int res_2131428135 = 2131428135;

    public static int res_2131428188 = 2131428188;

    public static int res_2131428242 = 2131428242;

    public static int res_2131428323 = 2131428323;

    public static int res_2131428379 = 2131428379;

    public static int res_2131428472 = 2131428472;

    public static int res_2131428643 = 2131428643;

    public static int res_2131428720 = 2131428720;

    public static int res_2131428814 = 2131428814;

    public static int res_2131428930 = 2131428930;

    public static int res_2131429026 = 2131429026;

    public static int res_2131429082 = 2131429082;

    public static int res_2131429138 = 2131429138;

    public static int res_2131429198 = 2131429198;

    public static int res_2131429274 = 2131429274;

    public static int res_2131427411 = 2131427411;

    public static int res_2131427523 = 2131427523;

    public static int res_2131427590 = 2131427590;

    public static int res_2131427667 = 2131427667;

    public static int res_2131427781 = 2131427781;

    public static int res_2131427932 = 2131427932;

    public static int res_2131428038 = 2131428038;

    public static int res_2131428136 = 2131428136;

    public static int res_2131428189 = 2131428189;

    public static int res_2131428243 = 2131428243;

    public static int res_2131428324 = 2131428324;

    public static int res_2131428380 = 2131428380;

    public static int res_2131428473 = 2131428473;

    public static int res_2131428644 = 2131428644;

    public static int res_2131428721 = 2131428721;

    public static int res_2131428815 = 2131428815;

    public static int res_2131428940 = 2131428940;

    public static int res_2131429027 = 2131429027;

    public static int res_2131429083 = 2131429083;

    public static int res_2131429139 = 2131429139;

    public static int res_2131429199 = 2131429199;

    /**
     * The initializer assigns only int literals and touches no other class, so initializing this
     * class can never start another class's initialization from here. The first outside read of
     * any field triggers initialization and then sees the literal, unless some caller has already
     * reassigned that field.
     */
    public static int res_2131429277 = 2131429277;

    public static int res_2131427412 = 2131427412;

    public static int res_2131427524 = 2131427524;

    public static int res_2131427592 = 2131427592;

    public static int res_2131427668 = 2131427668;

    public static int res_2131427782 = 2131427782;

    public static int res_2131427934 = 2131427934;

    public static int res_2131428039 = 2131428039;

    public static int res_2131428137 = 2131428137;

    public static int res_2131428190 = 2131428190;

    public static int res_2131428244 = 2131428244;

    public static int res_2131428325 = 2131428325;

    public static int res_2131428381 = 2131428381;

    public static int res_2131428474 = 2131428474;

    public static int res_2131428645 = 2131428645;

    public static int res_2131428722 = 2131428722;

    public static int res_2131428816 = 2131428816;

    public static int res_2131428941 = 2131428941;

    public static int res_2131429028 = 2131429028;

    public static int res_2131429084 = 2131429084;

    public static int res_2131429141 = 2131429141;

    public static int res_2131429200 = 2131429200;

    /**
     * This field holds the largest value in the class, 2131429278, which leaves 2147483647 -
     * 2131429278 = 16054369 of headroom below Integer.MAX_VALUE. Adding 16054370 or more in int
     * arithmetic wraps to a negative value. For example, 2131429278 + 16054370 gives -2147483648.
     */
    public static int res_2131429278 = 2131429278;

    public static int res_2131427418 = 2131427418;

    public static int res_2131427525 = 2131427525;

    public static int res_2131427593 = 2131427593;

    public static int res_2131427669 = 2131427669;

    public static int res_2131427784 = 2131427784;

    public static int res_2131427936 = 2131427936;

    public static int res_2131428040 = 2131428040;

    public static int res_2131428138 = 2131428138;

    public static int res_2131428191 = 2131428191;

    public static int res_2131428245 = 2131428245;

    public static int res_2131428326 = 2131428326;

    public static int res_2131428382 = 2131428382;

    public static int res_2131428484 = 2131428484;

    public static int res_2131428646 = 2131428646;

    public static int res_2131428726 = 2131428726;

    public static int res_2131428835 = 2131428835;

    public static int res_2131429029 = 2131429029;

    public static int res_2131429085 = 2131429085;

    public static int res_2131429142 = 2131429142;

    public static int res_2131429201 = 2131429201;

    /**
     * Like every other field, this one is a single mutable slot per loaded copy of the class. An
     * assignment anywhere changes the value for every later reader that shares the same class
     * loader. A field reassigned this way no longer matches the number in its name.
     */
    public static int res_2131427419 = 2131427419;

    public static int res_2131427526 = 2131427526;

    public static int res_2131427594 = 2131427594;

    public static int res_2131427670 = 2131427670;

    public static int res_2131427799 = 2131427799;

    public static int res_2131427938 = 2131427938;

    public static int res_2131428041 = 2131428041;

    public static int res_2131428140 = 2131428140;

    public static int res_2131428192 = 2131428192;

    public static int res_2131428246 = 2131428246;

    public static int res_2131428328 = 2131428328;

    public static int res_2131428383 = 2131428383;

    public static int res_2131428485 = 2131428485;

    public static int res_2131428647 = 2131428647;

    public static int res_2131428727 = 2131428727;

    public static int res_2131428856 = 2131428856;

    public static int res_2131428942 = 2131428942;

    public static int res_2131429030 = 2131429030;

    public static int res_2131429086 = 2131429086;

    public static int res_2131429143 = 2131429143;

    public static int res_2131429202 = 2131429202;

    public static int res_2131427420 = 2131427420;

    public static int res_2131427527 = 2131427527;

    public static int res_2131427595 = 2131427595;

    public static int res_2131427671 = 2131427671;

    public static int res_2131427800 = 2131427800;

    public static int res_2131427939 = 2131427939;

    public static int res_2131428042 = 2131428042;

    public static int res_2131428141 = 2131428141;

    public static int res_2131428193 = 2131428193;

    public static int res_2131428247 = 2131428247;

    public static int res_2131428330 = 2131428330;

    public static int res_2131428384 = 2131428384;

    public static int res_2131428511 = 2131428511;

    public static int res_2131428648 = 2131428648;

    public static int res_2131428728 = 2131428728;

    public static int res_2131428857 = 2131428857;

    public static int res_2131428944 = 2131428944;

    public static int res_2131429031 = 2131429031;

    public static int res_2131429087 = 2131429087;

    public static int res_2131429144 = 2131429144;

    public static int res_2131429203 = 2131429203;

    public static int res_2131427421 = 2131427421;

    public static int res_2131427528 = 2131427528;

    public static int res_2131427596 = 2131427596;

    public static int res_2131427672 = 2131427672;

    public static int res_2131427801 = 2131427801;

    public static int res_2131427940 = 2131427940;

    public static int res_2131428043 = 2131428043;

    public static int res_2131428142 = 2131428142;

    public static int res_2131428194 = 2131428194;

    public static int res_2131428248 = 2131428248;

    public static int res_2131428331 = 2131428331;

    public static int res_2131428385 = 2131428385;

    public static int res_2131428512 = 2131428512;

    public static int res_2131428649 = 2131428649;

    public static int res_2131428729 = 2131428729;

    public static int res_2131428858 = 2131428858;

    public static int res_2131428945 = 2131428945;

    public static int res_2131429032 = 2131429032;

    public static int res_2131429088 = 2131429088;

    public static int res_2131429145 = 2131429145;

    public static int res_2131429204 = 2131429204;

    public static int res_2131427422 = 2131427422;

    public static int res_2131427530 = 2131427530;

    public static int res_2131427597 = 2131427597;

    public static int res_2131427673 = 2131427673;

    public static int res_2131427802 = 2131427802;

    public static int res_2131427941 = 2131427941;

    public static int res_2131428044 = 2131428044;

    public static int res_2131428143 = 2131428143;

    public static int res_2131428196 = 2131428196;

    public static int res_2131428249 = 2131428249;

    public static int res_2131428332 = 2131428332;

    public static int res_2131428386 = 2131428386;

    public static int res_2131428532 = 2131428532;

    public static int res_2131428650 = 2131428650;

    public static int res_2131428731 = 2131428731;

    public static int res_2131428859 = 2131428859;

    public static int res_2131428946 = 2131428946;

    public static int res_2131429033 = 2131429033;

    public static int res_2131429089 = 2131429089;

    public static int res_2131429146 = 2131429146;

    public static int res_2131429205 = 2131429205;

    public static int res_2131427423 = 2131427423;

    public static int res_2131427531 = 2131427531;

    public static int res_2131427598 = 2131427598;

    public static int res_2131427674 = 2131427674;

    public static int res_2131427803 = 2131427803;

    public static int res_2131427942 = 2131427942;

    public static int res_2131428045 = 2131428045;

    public static int res_2131428144 = 2131428144;

    public static int res_2131428197 = 2131428197;

    public static int res_2131428250 = 2131428250;

    public static int res_2131428334 = 2131428334;

    public static int res_2131428387 = 2131428387;

    public static int res_2131428535 = 2131428535;

    public static int res_2131428651 = 2131428651;

    public static int res_2131428732 = 2131428732;

    public static int res_2131428860 = 2131428860;

    public static int res_2131428947 = 2131428947;

    public static int res_2131429034 = 2131429034;

    public static int res_2131429090 = 2131429090;

    public static int res_2131429147 = 2131429147;

    public static int res_2131429206 = 2131429206;

    public static int res_2131427424 = 2131427424;

    public static int res_2131427533 = 2131427533;

    public static int res_2131427599 = 2131427599;

    public static int res_2131427675 = 2131427675;

    public static int res_2131427804 = 2131427804;

    public static int res_2131427944 = 2131427944;

    public static int res_2131428046 = 2131428046;

    public static int res_2131428145 = 2131428145;

    public static int res_2131428198 = 2131428198;

    public static int res_2131428251 = 2131428251;

    public static int res_2131428335 = 2131428335;

    public static int res_2131428388 = 2131428388;

    public static int res_2131428536 = 2131428536;

    public static int res_2131428652 = 2131428652;

    public static int res_2131428734 = 2131428734;

    public static int res_2131428861 = 2131428861;

    public static int res_2131428948 = 2131428948;

    public static int res_2131429035 = 2131429035;

    public static int res_2131429091 = 2131429091;

    public static int res_2131429148 = 2131429148;

    public static int res_2131429207 = 2131429207;

    public static int res_2131427425 = 2131427425;

    public static int res_2131427534 = 2131427534;

    public static int res_2131427600 = 2131427600;

    public static int res_2131427676 = 2131427676;

    public static int res_2131427805 = 2131427805;

    public static int res_2131427959 = 2131427959;

    public static int res_2131428048 = 2131428048;

    public static int res_2131428146 = 2131428146;

    public static int res_2131428199 = 2131428199;

    public static int res_2131428252 = 2131428252;

    public static int res_2131428336 = 2131428336;

    public static int res_2131428389 = 2131428389;

    public static int res_2131428537 = 2131428537;

    public static int res_2131428653 = 2131428653;

    public static int res_2131428740 = 2131428740;

    public static int res_2131428862 = 2131428862;

    public static int res_2131428949 = 2131428949;

    public static int res_2131429036 = 2131429036;

    public static int res_2131429092 = 2131429092;

    public static int res_2131429149 = 2131429149;

    public static int res_2131429208 = 2131429208;

    public static int res_2131427426 = 2131427426;

    public static int res_2131427536 = 2131427536;

    public static int res_2131427601 = 2131427601;

    public static int res_2131427677 = 2131427677;

    public static int res_2131427807 = 2131427807;

    public static int res_2131427960 = 2131427960;

    public static int res_2131428051 = 2131428051;

    public static int res_2131428147 = 2131428147;

    public static int res_2131428201 = 2131428201;

    public static int res_2131428253 = 2131428253;

    public static int res_2131428337 = 2131428337;

    public static int res_2131428390 = 2131428390;

    public static int res_2131428541 = 2131428541;

    public static int res_2131428654 = 2131428654;

    public static int res_2131428741 = 2131428741;

    public static int res_2131428863 = 2131428863;

    public static int res_2131428961 = 2131428961;

    public static int res_2131429037 = 2131429037;

    public static int res_2131429093 = 2131429093;

    public static int res_2131429150 = 2131429150;

    public static int res_2131429209 = 2131429209;

    public static int res_2131427427 = 2131427427;

    public static int res_2131427537 = 2131427537;

    public static int res_2131427602 = 2131427602;

    public static int res_2131427678 = 2131427678;

    public static int res_2131427808 = 2131427808;

    public static int res_2131427961 = 2131427961;

    public static int res_2131428052 = 2131428052;

    public static int res_2131428148 = 2131428148;

    public static int res_2131428202 = 2131428202;

    public static int res_2131428255 = 2131428255;

    public static int res_2131428338 = 2131428338;

    public static int res_2131428392 = 2131428392;

    public static int res_2131428543 = 2131428543;

    public static int res_2131428655 = 2131428655;

    public static int res_2131428742 = 2131428742;

    public static int res_2131428864 = 2131428864;

    public static int res_2131428964 = 2131428964;

    public static int res_2131429038 = 2131429038;

    public static int res_2131429094 = 2131429094;

    public static int res_2131429151 = 2131429151;

    public static int res_2131429210 = 2131429210;

    public static int res_2131427428 = 2131427428;

    public static int res_2131427538 = 2131427538;

    public static int res_2131427603 = 2131427603;

    public static int res_2131427679 = 2131427679;

    public static int res_2131427809 = 2131427809;

    public static int res_2131427962 = 2131427962;

    public static int res_2131428054 = 2131428054;

    public static int res_2131428149 = 2131428149;

    public static int res_2131428203 = 2131428203;

    public static int res_2131428261 = 2131428261;

    public static int res_2131428339 = 2131428339;

    public static int res_2131428393 = 2131428393;

    public static int res_2131428547 = 2131428547;

    public static int res_2131428657 = 2131428657;

    public static int res_2131428753 = 2131428753;

    public static int res_2131428865 = 2131428865;

    public static int res_2131428966 = 2131428966;

    public static int res_2131429039 = 2131429039;

    public static int res_2131429096 = 2131429096;

    public static int res_2131429152 = 2131429152;

    public static int res_2131429211 = 2131429211;

    public static int res_2131427429 = 2131427429;

    public static int res_2131427539 = 2131427539;

    public static int res_2131427604 = 2131427604;

    public static int res_2131427683 = 2131427683;

    public static int res_2131427810 = 2131427810;

    public static int res_2131427963 = 2131427963;

    public static int res_2131428056 = 2131428056;

    public static int res_2131428150 = 2131428150;

    public static int res_2131428204 = 2131428204;

    public static int res_2131428262 = 2131428262;

    public static int res_2131428340 = 2131428340;

    public static int res_2131428394 = 2131428394;

    public static int res_2131428549 = 2131428549;

    public static int res_2131428658 = 2131428658;

    public static int res_2131428758 = 2131428758;

    public static int res_2131428866 = 2131428866;

    public static int res_2131428968 = 2131428968;

    public static int res_2131429040 = 2131429040;

    public static int res_2131429097 = 2131429097;

    public static int res_2131429153 = 2131429153;

    public static int res_2131429212 = 2131429212;

    public static int res_2131427430 = 2131427430;

    public static int res_2131427540 = 2131427540;

    public static int res_2131427605 = 2131427605;

    public static int res_2131427684 = 2131427684;

    public static int res_2131427821 = 2131427821;

    public static int res_2131427964 = 2131427964;

    public static int res_2131428062 = 2131428062;

    public static int res_2131428151 = 2131428151;

    public static int res_2131428205 = 2131428205;

    public static int res_2131428263 = 2131428263;

    public static int res_2131428341 = 2131428341;

    public static int res_2131428395 = 2131428395;

    public static int res_2131428553 = 2131428553;

    public static int res_2131428659 = 2131428659;

    public static int res_2131428759 = 2131428759;

    public static int res_2131428867 = 2131428867;

    public static int res_2131428970 = 2131428970;

    public static int res_2131429041 = 2131429041;

    public static int res_2131429098 = 2131429098;

    public static int res_2131429154 = 2131429154;

    public static int res_2131429213 = 2131429213;

    public static int res_2131427431 = 2131427431;

    public static int res_2131427541 = 2131427541;

    public static int res_2131427606 = 2131427606;

    public static int res_2131427687 = 2131427687;

    public static int res_2131427826 = 2131427826;

    public static int res_2131427965 = 2131427965;

    public static int res_2131428066 = 2131428066;

    public static int res_2131428152 = 2131428152;

    public static int res_2131428206 = 2131428206;

    public static int res_2131428265 = 2131428265;

    public static int res_2131428343 = 2131428343;

    public static int res_2131428396 = 2131428396;

    public static int res_2131428558 = 2131428558;

    public static int res_2131428663 = 2131428663;

    public static int res_2131428761 = 2131428761;

    public static int res_2131428868 = 2131428868;

    public static int res_2131428972 = 2131428972;

    public static int res_2131429042 = 2131429042;

    public static int res_2131429099 = 2131429099;

    public static int res_2131429155 = 2131429155;

    public static int res_2131429214 = 2131429214;

    public static int res_2131427433 = 2131427433;

    public static int res_2131427542 = 2131427542;

    public static int res_2131427607 = 2131427607;

    public static int res_2131427689 = 2131427689;

    public static int res_2131427827 = 2131427827;

    public static int res_2131427966 = 2131427966;

    public static int res_2131428068 = 2131428068;

    public static int res_2131428153 = 2131428153;

    public static int res_2131428207 = 2131428207;

    public static int res_2131428266 = 2131428266;

    public static int res_2131428344 = 2131428344;

    public static int res_2131428397 = 2131428397;

    public static int res_2131428559 = 2131428559;

    public static int res_2131428664 = 2131428664;

    public static int res_2131428762 = 2131428762;

    public static int res_2131428869 = 2131428869;

    public static int res_2131428975 = 2131428975;

    public static int res_2131429043 = 2131429043;

    public static int res_2131429100 = 2131429100;

    public static int res_2131429156 = 2131429156;

    public static int res_2131429215 = 2131429215;

    public static int res_2131427434 = 2131427434;

    public static int res_2131427543 = 2131427543;

    public static int res_2131427608 = 2131427608;

    public static int res_2131427690 = 2131427690;

    public static int res_2131427829 = 2131427829;

    public static int res_2131427976 = 2131427976;

    public static int res_2131428069 = 2131428069;

    public static int res_2131428154 = 2131428154;

    public static int res_2131428208 = 2131428208;

    public static int res_2131428267 = 2131428267;

    public static int res_2131428345 = 2131428345;

    public static int res_2131428398 = 2131428398;

    public static int res_2131428579 = 2131428579;

    public static int res_2131428666 = 2131428666;

    public static int res_2131428763 = 2131428763;

    public static int res_2131428870 = 2131428870;

    public static int res_2131428976 = 2131428976;

    public static int res_2131429044 = 2131429044;

    public static int res_2131429101 = 2131429101;

    public static int res_2131429157 = 2131429157;

    public static int res_2131429216 = 2131429216;

    public static int res_2131427435 = 2131427435;

    public static int res_2131427549 = 2131427549;

    public static int res_2131427609 = 2131427609;

    public static int res_2131427692 = 2131427692;

    public static int res_2131427833 = 2131427833;

    public static int res_2131427978 = 2131427978;

    public static int res_2131428070 = 2131428070;

    public static int res_2131428155 = 2131428155;

    public static int res_2131428209 = 2131428209;

    public static int res_2131428269 = 2131428269;

    public static int res_2131428346 = 2131428346;

    public static int res_2131428399 = 2131428399;

    public static int res_2131428583 = 2131428583;

    public static int res_2131428667 = 2131428667;

    public static int res_2131428765 = 2131428765;

    public static int res_2131428871 = 2131428871;

    public static int res_2131428979 = 2131428979;

    public static int res_2131429045 = 2131429045;

    public static int res_2131429102 = 2131429102;

    public static int res_2131429158 = 2131429158;

    public static int res_2131429217 = 2131429217;

    public static int res_2131427436 = 2131427436;

    public static int res_2131427550 = 2131427550;

    public static int res_2131427610 = 2131427610;

    public static int res_2131427694 = 2131427694;

    public static int res_2131427837 = 2131427837;

    public static int res_2131427986 = 2131427986;

    public static int res_2131428071 = 2131428071;

    public static int res_2131428156 = 2131428156;

    public static int res_2131428210 = 2131428210;

    public static int res_2131428270 = 2131428270;

    public static int res_2131428347 = 2131428347;

    public static int res_2131428400 = 2131428400;

    public static int res_2131428584 = 2131428584;

    public static int res_2131428668 = 2131428668;

    public static int res_2131428766 = 2131428766;

    public static int res_2131428872 = 2131428872;

    public static int res_2131428980 = 2131428980;

    public static int res_2131429046 = 2131429046;

    public static int res_2131429103 = 2131429103;

    public static int res_2131429159 = 2131429159;

    /**
     * This is the last declaration, and its value, 2131429218, is below the class maximum, which
     * again shows that the end of the file is not the end of the numeric range. No code here
     * depends on position, so a new field can go anywhere in the class. Keeping the number in its
     * name equal to its value preserves the pairing that readers of this list may expect.
     */
    public static int res_2131429218 = 2131429218;

}
