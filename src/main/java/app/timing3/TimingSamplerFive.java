/*
 * Holds independent, stateless methods: static greeters that print one line, methods that return a
 * new Date or throw a wrapped unchecked exception, and many methods that count a local variable to
 * a fixed bound and then discard it. The class declares no fields, so no state passes between
 * calls and no call order is required. Callers can observe only console output, a returned Date or
 * a thrown exception.
 */
package app.timing3;

import java.util.Date;

public class TimingSamplerFive {

  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Control cannot leave normally: the checked Exception thrown in the try is caught at once and
   * rethrown as a RuntimeException with it as cause. Callers therefore need no throws clause but
   * always get an exception.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopIntTo164ShortCast() {
    int i = 0;
    while (i < 164) {
      i++;
      // The short cast leaves the value unchanged here, because the counter tops out at 164, far
      // below the short maximum of 32767.
      i = (short) i;
    }
  }

  public void noOpB() {
  }

  public void loopIntTo168() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void loopIntTo138() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void loopIntTo231ShortCast() {
    int i = 0;
    while (i < 231) {
      i++;
      i = (short) i;
    }
  }

  public void noOpG() {
  }

  public void loopIntTo147() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void loopLongTo184() {
    long l = 0;
    while (l < 184) {
      l++;
    }
  }

  public void loopFloatTo180() {
    float f = 0;
    // A float holds every whole number up to 2^24 exactly, so adding 1 per turn ends on exactly
    // 180 after 180 turns.
    while (f < 180) {
      f++;
    }
  }

  public void noOpM() {
  }

  public void noOpA() {
  }

  public void noOpB2() {
  }

  public void loopIntTo239() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void loopIntTo138Again() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void noOpE() {
  }

  public void loopIntTo228ShortCast() {
    int i = 0;
    while (i < 228) {
      i++;
      i = (short) i;
    }
  }

  public void loopIntTo254() {
    int i = 0;
    while (i < 254) {
      i++;
    }
  }

  public void noOpH() {
  }

  public void loopIntTo155() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void noOpJ() {
  }

  public void loopLongTo203() {
    long l = 0;
    while (l < 203) {
      l++;
    }
  }

  public void loopIntTo211() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void loopDoubleTo139() {
    double d = 0;
    while (d < 139) {
      d++;
    }
  }

  public void noOpP() {
  }

  public void loopIntTo136() {
    int i = 0;
    while (i < 136) {
      i++;
    }
  }

  public void loopIntTo200() {
    int i = 0;
    while (i < 200) {
      i++;
    }
  }

  public void noOpT() {
  }

  public void loopDoubleTo242() {
    double d = 0;
    while (d < 242) {
      d++;
    }
  }

  public void noOpV() {
  }

  public void loopIntTo254Again() {
    int i = 0;
    while (i < 254) {
      i++;
    }
  }

  public void loopIntTo252ShortCast() {
    int i = 0;
    while (i < 252) {
      i++;
      i = (short) i;
    }
  }

  public void loopIntTo203Again() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void loopIntTo130ShortCast() {
    // The loop runs 130 times. Each value from 1 to 130 fits in a short, so the cast on the next
    // lines never changes i.
    int i = 0;
    while (i < 130) {
      i++;
      i = (short) i;
    }
  }

}
