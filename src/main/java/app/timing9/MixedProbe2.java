/*
 * Mixes independent, field-free methods: static "Hello" printers, a method that always throws a
 * RuntimeException wrapping a checked Exception, getters returning a fresh Date, two
 * clock-direction checks that print one of three messages from repeated System.currentTimeMillis
 * reads, and many empty or count-only methods. Since no state is shared, methods can be called in
 * any order.
 */
package app.timing9;

import java.util.Date;

public class MixedProbe2 {

  /**
   * args is ignored, so passing null or an empty array prints the same line.
   */
  public static void printHello1(String[] args){
    System.out.println("Hello");
  }

  public static void printHello2(String[] args){
    System.out.println("Hello");
  }

  public static void printHello3(String[] args){
    System.out.println("Hello");
  }

  public void throwWrapped1(){

    try {
      // The catch below takes this checked Exception at once, so it never leaves the method except
      // as the cause of the RuntimeException.
      throw new Exception("Failed"); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  /**
   * Each call allocates a separate Date for the current millisecond; callers may mutate it without
   * affecting other calls.
   */
  public Date getTimestamp1() {
    Date d = new Date();

    return d;
  }

  public Date getTimestamp2() {
    Date d = new Date();

    return d;
  }

  public void checkClockDirection1() {
    // Three clock reads occur: time1, one for the less-than test, and another for the equality
    // test. For example, time1 = 1000, a second read of 1000 and a third of 1001 skips the still
    // message and prints the forward one.
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public Date getTimestamp3() {
    Date d = new Date();

    return d;
  }

  public Date getTimestamp4() {
    Date d = new Date();

    return d;
  }

  public void idle1() {
  }

  public void spin136() {
    for (int i = 0;i < 136;i++) {
    }
  }

  public void spin209() {
    for (int i = 0;i < 209;i++) {
    }
  }

  public void spin177() {
    for (int i = 0;i < 177;i++) {
    }
  }

  public void spinDouble187() {
    for (double i = 0;i < 187;i++) {
    }
  }

  public void spin211() {
    for (int i = 0;i < 211;i++) {
    }
  }

  public void spinShort224() {
    // A short counter to 224 cannot pass 32767, so it never wraps.
    for (short i = 0;i < 224;i++) {
    }
  }

  public void spinDouble165() {
    for (double i = 0;i < 165;i++) {
    }
  }

  public void spin193() {
    for (int i = 0;i < 193;i++) {
    }
  }

  public void idle2() {
  }

  public void idle3() {
  }

  public void idle4() {
  }

  public void spin238() {
    for (int i = 0;i < 238;i++) {
    }
  }

  public void idle5() {
  }

  public void spinShort196() {
    for (short i = 0;i < 196;i++) {
    }
  }

  public void spin165() {
    for (int i = 0;i < 165;i++) {
    }
  }

  public void spin249() {
    for (int i = 0;i < 249;i++) {
    }
  }

  public void idle6() {
  }

  public void idle7() {
  }

  public void idle8() {
  }

  public void idle9() {
  }

  public void idle10() {
  }

  public void idle11() {
  }

  public void spin153() {
    for (int i = 0;i < 153;i++) {
    }
  }

  public void idle12() {
  }

  public void spin206() {
    for (int i = 0;i < 206;i++) {
    }
  }

  public void spinShort238() {
    for (short i = 0;i < 238;i++) {
    }
  }

  public void idle13() {
  }

  public void idle14() {
  }

  public void spin154() {
    for (int i = 0;i < 154;i++) {
    }
  }

  public void idle15() {
  }

  public void idle16() {
  }

  public void spin173() {
    for (int i = 0;i < 173;i++) {
    }
  }

  public void idle17() {
  }

  public void spinDouble141() {
    // Doubles hold these integers exactly, so the loop runs 141 times.
    for (double i = 0;i < 141;i++) {
    }
  }

  public void idle18() {
  }

  public void idle19() {
  }

  public void idle20() {
  }

  public void idle21() {
  }

  public void spin187() {
    for (int i = 0;i < 187;i++) {
    }
  }

  public void spinShort193() {
    for (short i = 0;i < 193;i++) {
    }
  }

  /**
   * Counts the same 173 steps as spin173.
   */
  public void spin173b() {
    for (int i = 0;i < 173;i++) {
    }
  }

  public void idle22() {
  }

  public void spin184() {
    for (int i = 0;i < 184;i++) {
    }
  }

  public void spinShort203() {
    for (short i = 0;i < 203;i++) {
    }
  }

  public void spin155() {
    for (int i = 0;i < 155;i++) {
    }
  }

}
