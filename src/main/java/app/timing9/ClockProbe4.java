/*
 * Groups methods that share no state, so they run in any order: static "Hello" printers, getters
 * returning a new Date for now, checks comparing successive System.currentTimeMillis readings to
 * print one of three messages, methods that always throw a RuntimeException wrapping a checked
 * Exception, and empty or count-only loops with no visible result.
 */
package app.timing9;

import java.util.Date;

public class ClockProbe4 {

  /**
   * args is never read, so a null or empty array changes nothing. Because it is not named main, it
   * is not a launch entry point.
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

  public static void printHello4(String[] args){
    System.out.println("Hello");
  }

  public static void printHello5(String[] args){
    System.out.println("Hello");
  }

  public static void printHello6(String[] args){
    System.out.println("Hello");
  }

  public static void printHello7(String[] args){
    System.out.println("Hello");
  }

  /**
   * Each call builds a distinct Date holding the current time to the millisecond, so mutating one
   * returned value leaves later ones untouched.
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
    // The clock is read three times: here, in the first test and again in the else-if. So equality
    // is checked against a later read than the one the first test used.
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

  public void throwWrapped1(){

    try {
      throw new Exception("Failed"); 
    } catch (Exception e) {
      // Wrapping keeps the "Failed" Exception as the cause while letting the method skip a throws
      // clause, so this method never returns normally.
      throw new RuntimeException(e);
    } 
  }

  public void throwWrapped2(){

    try {
      throw new Exception("Failed"); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public void idle1() {
  }

  public void spin229() {
    for (int i = 0;i < 229;i++) {
    }
  }

  public void idle2() {
  }

  public void spin205() {
    for (int i = 0;i < 205;i++) {
    }
  }

  public void spin139() {
    for (int i = 0;i < 139;i++) {
    }
  }

  public void spin172() {
    for (int i = 0;i < 172;i++) {
    }
  }

  public void idle3() {
  }

  public void idle4() {
  }

  public void spinShort130() {
    // A short reaches 32767, so counting to 130 cannot overflow; i++ narrows back to short
    // implicitly.
    for (short i = 0;i < 130;i++) {
    }
  }

  public void spinDouble182() {
    for (double i = 0;i < 182;i++) {
    }
  }

  public void idle5() {
  }

  public void spin238() {
    for (int i = 0;i < 238;i++) {
    }
  }

  public void spin131() {
    for (int i = 0;i < 131;i++) {
    }
  }

  public void idle6() {
  }

  public void spinDouble191() {
    for (double i = 0;i < 191;i++) {
    }
  }

  public void spin209() {
    for (int i = 0;i < 209;i++) {
    }
  }

  public void idle7() {
  }

  public void spinFloat157() {
    // Floats are exact for integers up to 2^24, so this steps 0 to 156, 157 times, without
    // rounding.
    for (float i = 0;i < 157;i++) {
    }
  }

  public void spin128a() {
    for (int i = 0;i < 128;i++) {
    }
  }

  public void spin232() {
    for (int i = 0;i < 232;i++) {
    }
  }

  public void idle8() {
  }

  public void spinDouble222() {
    for (double i = 0;i < 222;i++) {
    }
  }

  public void spinDouble201() {
    for (double i = 0;i < 201;i++) {
    }
  }

  public void spinDouble171() {
    for (double i = 0;i < 171;i++) {
    }
  }

  public void spinShort184() {
    for (short i = 0;i < 184;i++) {
    }
  }

  public void idle9() {
  }

  public void spinFloat145() {
    for (float i = 0;i < 145;i++) {
    }
  }

  public void spinShort191() {
    for (short i = 0;i < 191;i++) {
    }
  }

  public void idle10() {
  }

  public void spinShort207() {
    for (short i = 0;i < 207;i++) {
    }
  }

  public void spinShort251() {
    for (short i = 0;i < 251;i++) {
    }
  }

  public void idle11() {
  }

  public void spin216() {
    for (int i = 0;i < 216;i++) {
    }
  }

  public void spinShort192() {
    for (short i = 0;i < 192;i++) {
    }
  }

  public void spinLong223() {
    for (long i = 0;i < 223;i++) {
    }
  }

  public void spin206() {
    for (int i = 0;i < 206;i++) {
    }
  }

  public void spin187() {
    for (int i = 0;i < 187;i++) {
    }
  }

  public void idle12() {
  }

  public void idle13() {
  }

  public void spin147() {
    for (int i = 0;i < 147;i++) {
    }
  }

  public void spin202() {
    for (int i = 0;i < 202;i++) {
    }
  }

  public void spin247() {
    for (int i = 0;i < 247;i++) {
    }
  }

  public void idle14() {
  }

  public void spin128b() {
    // Counts the same 128 steps as spin128a.
    for (int i = 0;i < 128;i++) {
    }
  }

}
