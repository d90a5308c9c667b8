/*
 * Two greeting printers, two current-time factories, two methods that always throw a wrapped
 * exception, empty methods and counting loops of int, double, float and short-narrowed int
 * counters. Nothing is stored between calls, so every method runs on its own.
 */
package app.timing10;

import java.util.Date;

public class TimeLoopsE {

  /**
   * args is never read.
   */
  public static void printHello1(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the current time in milliseconds.
   */
  public Date currentDate1() {
    Date a = new Date();
    return a;
  }

  public void loopInt1() {

    for (int b = 0; b < 165; b += 1) {
    }
  }

  public void loopInt2() {

    for (int c = 0; c < 196; c += 1) {
    }
  }

  public void doNothing1() {

  }

  public Date currentDate2() {
    Date d = new Date();
    return d;
  }

  public void loopDouble1() {

    for (double e = 0; e < 162; e += 1.0) {
    }
  }

  public void loopInt3() {

    // 255 passes, 0 through 254.
    for (int f = 0; f < 255; f += 1) {
    }
  }

  public void loopDouble2() {

    for (double g = 0; g < 223; g += 1.0) {
    }
  }

  public void loopInt4() {

    for (int h = 0; h < 182; h += 1) {
    }
  }

  public void loopInt5() {

    for (int i = 0; i < 229; i += 1) {
    }
  }

  public void doNothing2() {

  }

  public void loopInt6() {

    for (int j = 0; j < 128; j += 1) {
    }
  }

  /**
   * Throws an unchecked RuntimeException wrapping the checked Exception, so this method declares
   * no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopDouble3() {

    for (double k = 0; k < 212; k += 1.0) {
    }
  }

  public void loopInt7() {

    for (int l = 0; l < 145; l += 1) {
    }
  }

  public void loopInt8() {

    for (int m = 0; m < 200; m += 1) {
    }
  }

  public void loopInt9() {

    for (int n = 0; n < 166; n += 1) {
    }
  }

  public void loopInt10() {

    for (int p = 0; p < 199; p += 1) {
    }
  }

  public void loopInt11() {

    for (int q = 0; q < 212; q += 1) {
    }
  }

  public void loopDouble4() {

    for (double r = 0; r < 163; r += 1.0) {
    }
  }

  public void loopIntShort1() {

    // The short cast leaves s unchanged because 218 is below 32767, so there are 218 passes.
    for (int s = 0; s < 218; s += 1, s = (short) s) {
    }
  }

  public void loopInt12() {

    for (int t = 0; t < 240; t += 1) {
    }
  }

  public void loopInt13() {

    for (int u = 0; u < 179; u += 1) {
    }
  }

  public void loopInt14() {

    for (int v = 0; v < 250; v += 1) {
    }
  }

  public void doNothing3() {

  }

  public void loopFloat1() {

    // 138 exact passes, since float represents each whole-number step up to 138 without rounding.
    for (float w = 0; w < 138; w += 1.0F) {
    }
  }

  public void loopInt15() {

    for (int x = 0; x < 228; x += 1) {
    }
  }

  public void loopInt16() {

    for (int y = 0; y < 154; y += 1) {
    }
  }

  public void doNothing4() {

  }

  public void doNothing5() {

  }

  public void loopInt17() {

    for (int z = 0; z < 225; z += 1) {
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopInt18() {

    for (int i = 0; i < 233; i += 1) {
    }
  }

  public void loopInt19() {

    for (int i = 0; i < 142; i += 1) {
    }
  }

  public void doNothing6() {

  }

  public void doNothing7() {

  }

  public void doNothing8() {

  }

  public void loopInt20() {

    for (int i = 0; i < 156; i += 1) {
    }
  }

  public void loopInt21() {

    // 150 passes, 0 through 149, with an empty body.
    for (int i = 0; i < 150; i += 1) {
    }
  }
}
