/*
 * Provides stateless methods: static "Hello" printers, getters returning a fresh Date, three
 * methods that always throw a RuntimeException wrapping a checked Exception, and many empty or
 * counting-only methods. No fields link them, so call order does not matter; only the throwing
 * methods end a call abnormally.
 */
package app.timing9;

import java.util.Date;

public class ThrowProbe {

  public static void printHello1(String[] args){
    System.out.println("Hello");
  }

  public static void printHello2(String[] args){
    System.out.println("Hello");
  }

  /**
   * Each call creates a separate Date for the current millisecond, so successive results may be
   * equal in value but are distinct objects.
   */
  public Date getTimestamp1() {
    Date d = new Date();

    return d;
  }

  public Date getTimestamp2() {
    Date d = new Date();

    return d;
  }

  /**
   * Always throws: the checked Exception is caught immediately and rethrown as the cause of an
   * unchecked RuntimeException. No throws clause is needed, and callers can recover "Failed" via
   * getCause().
   */
  public void throwWrapped1(){

    try {
      throw new Exception("Failed"); 
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrapped2(){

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

  public void throwWrapped3(){

    try {
      throw new Exception("Failed"); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public void idle1() {
  }

  public void idle2() {
  }

  public void idle3() {
  }

  public void idle4() {
  }

  public void spin183() {
    for (int i = 0;i < 183;i++) {
    }
  }

  public void spin142() {
    for (int i = 0;i < 142;i++) {
    }
  }

  public void spin221() {
    for (int i = 0;i < 221;i++) {
    }
  }

  public void idle5() {
  }

  public void spinLong178() {
    // A long counter gives 178 steps, the same as an int would.
    for (long i = 0;i < 178;i++) {
    }
  }

  public void spinShort168() {
    for (short i = 0;i < 168;i++) {
    }
  }

  public void spin186() {
    for (int i = 0;i < 186;i++) {
    }
  }

  public void idle6() {
  }

  public void idle7() {
  }

  public void spin252a() {
    for (int i = 0;i < 252;i++) {
    }
  }

  public void idle8() {
  }

  public void spin220() {
    // The counter here is a short; 220 is well under 32767, so it never wraps.
    for (short i = 0;i < 220;i++) {
    }
  }

  public void idle9() {
  }

  public void spin251() {
    for (int i = 0;i < 251;i++) {
    }
  }

  public void idle10() {
  }

  public void spinFloat131() {
    // Floats are exact for integers below 2^24, so this stops after 131 steps.
    for (float i = 0;i < 131;i++) {
    }
  }

  public void spin235() {
    for (int i = 0;i < 235;i++) {
    }
  }

  public void idle11() {
  }

  public void spin179() {
    for (int i = 0;i < 179;i++) {
    }
  }

  public void idle12() {
  }

  public void idle13() {
  }

  public void idle14() {
  }

  public void idle15() {
  }

  public void spin216() {
    for (int i = 0;i < 216;i++) {
    }
  }

  public void idle16() {
  }

  public void idle17() {
  }

  public void spin129() {
    for (int i = 0;i < 129;i++) {
    }
  }

  public void idle18() {
  }

  public void idle19() {
  }

  public void spin230() {
    for (int i = 0;i < 230;i++) {
    }
  }

  public void idle20() {
  }

  public void spin252b() {
    // Same 252-step count as spin252a and spin252c.
    for (int i = 0;i < 252;i++) {
    }
  }

  public void spin161() {
    for (int i = 0;i < 161;i++) {
    }
  }

  public void idle21() {
  }

  public void idle22() {
  }

  public void idle23() {
  }

  public void spin252c() {
    for (int i = 0;i < 252;i++) {
    }
  }

  public void spinDouble177() {
    for (double i = 0;i < 177;i++) {
    }
  }

  public void spinFloat178() {
    for (float i = 0;i < 178;i++) {
    }
  }

  public void idle24() {
  }

  public void idle25() {
  }

  public void spinFloat163() {
    for (float i = 0;i < 163;i++) {
    }
  }

  public void spinFloat255() {
    // 255 is far below 2^24, so float increments stay exact and the loop runs 255 times.
    for (float i = 0;i < 255;i++) {
    }
  }

  public void spin139() {
    for (int i = 0;i < 139;i++) {
    }
  }

}
