/*
 * Holds a second table of public static int fields shaped like the primary one: mutable, not
 * compile-time constants, and strictly ascending in the name order a–z, A–Z, then a0–i0. Its
 * smallest value, 2132148237, exceeds the primary table's largest, 2132083631, so no value appears
 * in both.
 */
package app.res;

public final class ResourceIdsSecondary {
  /**
   * a stands apart: the next value, b, is 2132148537, three hundred higher, after which b to e run
   * consecutively.
   */
  public static int a = 2132148237;

  public static int b = 2132148537;

  public static int c = 2132148538;

  public static int d = 2132148539;

  public static int e = 2132148540;

  public static int f = 2132148549;

  public static int g = 2132148554;

  public static int h = 2132148555;

  public static int i = 2132148605;

  /**
   * From i onward, values mostly come in consecutive pairs separated by one skipped number, as in
   * k and l (2132148608, 2132148609), then m and n (2132148611, 2132148612).
   */
  public static int j = 2132148606;

  public static int k = 2132148608;

  public static int l = 2132148609;

  public static int m = 2132148611;

  public static int n = 2132148612;

  public static int o = 2132148614;

  public static int p = 2132148615;

  public static int q = 2132148617;

  public static int r = 2132148618;

  public static int s = 2132148620;

  public static int t = 2132148621;

  public static int u = 2132148623;

  public static int v = 2132148624;

  public static int w = 2132148626;

  public static int x = 2132148627;

  public static int y = 2132148629;

  public static int z = 2132148630;

  public static int A = 2132148632;

  public static int B = 2132148633;

  public static int C = 2132148635;

  public static int D = 2132148636;

  public static int E = 2132148638;

  public static int F = 2132148639;

  public static int G = 2132148641;

  public static int H = 2132148642;

  public static int I = 2132148644;

  public static int J = 2132148645;

  public static int K = 2132148647;

  public static int L = 2132148648;

  public static int M = 2132148650;

  public static int N = 2132148651;

  /**
   * O is three above N where the pairing rhythm would give two, W is four above V, and h0 and i0
   * close the table with wider jumps.
   */
  public static int O = 2132148654;

  public static int P = 2132148655;

  public static int Q = 2132148657;

  public static int R = 2132148658;

  public static int S = 2132148660;

  public static int T = 2132148661;

  public static int U = 2132148663;

  public static int V = 2132148664;

  public static int W = 2132148668;

  public static int X = 2132148669;

  public static int Y = 2132148671;

  public static int Z = 2132148672;

  public static int a0 = 2132148674;

  public static int b0 = 2132148675;

  public static int c0 = 2132148677;

  public static int d0 = 2132148678;

  public static int e0 = 2132148680;

  public static int f0 = 2132148681;

  public static int g0 = 2132148683;

  public static int h0 = 2132148689;

  public static int i0 = 2132148725;
}
