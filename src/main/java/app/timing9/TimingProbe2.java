/*
 * Combines stateless methods: static "Hello" printers, three clock checks that print one of three
 * messages by comparing repeated System.currentTimeMillis reads, getters returning a fresh Date,
 * two methods that always throw a RuntimeException wrapping a checked Exception, and many empty or
 * counting-only loops. No fields are shared, so each method stands alone and call order is free.
 */
package app.timing9;

import java.util.Date;

public class TimingProbe2 {

  /**
   * args is never read, so a null or empty array gives the same output.
   */
  public static void printHello1(String[] args){
    System.out.println("Hello");
  }

  public static void printHello2(String[] args){
    System.out.println("Hello");
  }

  public void checkClockDirection1() {
    // time1 is the baseline; each branch test below makes its own new read, so the two tests can
    // see different times.
    long time1 = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, so a later read is smaller only if system time is
    // set back between reads.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinShort154() {
    // 154 is well under the short limit of 32767, so i++ never wraps.
    for (short i = 0;i < 154;i++) {
    }
  }

  public void spinLong188() {
    for (long i = 0;i < 188;i++) {
    }
  }

  public void spinShort148() {
    for (short i = 0;i < 148;i++) {
    }
  }

  public void spinFloat242() {
    // Floats represent integers up to 2^24 exactly, so the loop counts 0 to 241 and ends after 242
    // steps.
    for (float i = 0;i < 242;i++) {
    }
  }

  /**
   * Returns a new Date per call, holding the current time to the millisecond.
   */
  public Date getTimestamp1() {
    Date d = new Date();

    return d;
  }

  public void spin146() {
    for (int i = 0;i < 146;i++) {
    }
  }

  public void spinDouble202() {
    for (double i = 0;i < 202;i++) {
    }
  }

  public Date getTimestamp2() {
    Date d = new Date();

    return d;
  }

  public void idle1() {
  }

  public void spinDouble243() {
    for (double i = 0;i < 243;i++) {
    }
  }

  public void spinShort220() {
    for (short i = 0;i < 220;i++) {
    }
  }

  public void idle2() {
  }

  public void idle3() {
  }

  public void spinFloat223() {
    for (float i = 0;i < 223;i++) {
    }
  }

  public void idle4() {
  }

  public void spin227() {
    for (int i = 0;i < 227;i++) {
    }
  }

  public void spinShort236() {
    for (short i = 0;i < 236;i++) {
    }
  }

  public void spin243() {
    for (int i = 0;i < 243;i++) {
    }
  }

  public void spin174() {
    for (int i = 0;i < 174;i++) {
    }
  }

  public void spin215() {
    for (int i = 0;i < 215;i++) {
    }
  }

  public void checkClockDirection2() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin163() {
    for (int i = 0;i < 163;i++) {
    }
  }

  public void spin195() {
    for (int i = 0;i < 195;i++) {
    }
  }

  public void spin248() {
    for (int i = 0;i < 248;i++) {
    }
  }

  public void idle5() {
  }

  public void spinFloat156() {
    for (float i = 0;i < 156;i++) {
    }
  }

  public void idle6() {
  }

  public void spin176() {
    for (int i = 0;i < 176;i++) {
    }
  }

  public void checkClockDirection3() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Reached when the equality read matches time1, e.g. both 5000. This is common because
      // back-to-back reads often share a millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idle7() {
  }

  public void spin175() {
    for (int i = 0;i < 175;i++) {
    }
  }

  public Date getTimestamp3() {
    Date d = new Date();

    return d;
  }

  public void idle8() {
  }

  public void spinFloat215() {
    for (float i = 0;i < 215;i++) {
    }
  }

  public void spin226() {
    for (int i = 0;i < 226;i++) {
    }
  }

  /**
   * Counts the same 243 steps as spin243.
   */
  public void spin243b() {
    for (int i = 0;i < 243;i++) {
    }
  }

  public void spinShort225() {
    for (short i = 0;i < 225;i++) {
    }
  }

  public void idle9() {
  }

  public void spin229() {
    for (int i = 0;i < 229;i++) {
    }
  }

  public void spin161() {
    for (int i = 0;i < 161;i++) {
    }
  }

  public void spinLong244() {
    // A long counter yields 244 steps, the same count an int would give.
    for (long i = 0;i < 244;i++) {
    }
  }

  public void spinFloat220() {
    for (float i = 0;i < 220;i++) {
    }
  }

  public void spinDouble226() {
    for (double i = 0;i < 226;i++) {
    }
  }

  public void spinShort231() {
    for (short i = 0;i < 231;i++) {
    }
  }

  public void idle10() {
  }

  public void idle11() {
  }

  public void spin171() {
    for (int i = 0;i < 171;i++) {
    }
  }

  public void spinDouble170() {
    for (double i = 0;i < 170;i++) {
    }
  }

  public Date getTimestamp4() {
    Date d = new Date();

    return d;
  }

  public void idle12() {
  }

  /**
   * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
   * the method always exits by exception without a throws clause.
   */
  public void throwWrapped1(){

    try {
      throw new Exception("Failed"); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public Date getTimestamp5() {
    Date d = new Date();

    return d;
  }

  public void spin192() {
    for (int i = 0;i < 192;i++) {
    }
  }

  public void spin153b() {
    for (int i = 0;i < 153;i++) {
    }
  }

  public void spin219() {
    for (int i = 0;i < 219;i++) {
    }
  }

  public void spin134() {
    for (int i = 0;i < 134;i++) {
    }
  }

  public void spinLong133() {
    for (long i = 0;i < 133;i++) {
    }
  }

  public void spin250() {
    for (int i = 0;i < 250;i++) {
    }
  }

  public void spin181() {
    for (int i = 0;i < 181;i++) {
    }
  }

  public void throwWrapped2(){

    try {
      throw new Exception("Failed"); 
    } catch (Exception e) {
      // Wrapping keeps "Failed" reachable through getCause() on the thrown RuntimeException.
      throw new RuntimeException(e);
    } 
  }

}
