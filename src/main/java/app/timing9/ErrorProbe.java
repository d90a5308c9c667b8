/*
 * Gathers stateless methods: static "Hello" printers, getters returning a new Date, several
 * methods that always end by throwing a RuntimeException built around a checked Exception, and
 * empty or counting-only loops. Nothing is shared between calls, so call order is free. Callers of
 * the throwing methods must expect an unchecked exception every time.
 */
package app.timing9;

import java.util.Date;

public class ErrorProbe {

  public static void printHello1(String[] args){
    System.out.println("Hello");
  }

  public static void printHello2(String[] args){
    System.out.println("Hello");
  }

  public void spin129() {
    for (int i = 0;i < 129;i++) {
    }
  }

  public void spin254() {
    for (int i = 0;i < 254;i++) {
    }
  }

  /**
   * Returns a new Date per call, set from the current clock to the millisecond.
   */
  public Date getTimestamp1() {
    Date d = new Date();

    return d;
  }

  public void spin153() {
    for (int i = 0;i < 153;i++) {
    }
  }

  public void idle1() {
  }

  public void spin139() {
    for (int i = 0;i < 139;i++) {
    }
  }

  public void spinLong208() {
    // Counts 208 steps with a long counter.
    for (long i = 0;i < 208;i++) {
    }
  }

  public void spin205() {
    for (int i = 0;i < 205;i++) {
    }
  }

  public void idle2() {
  }

  public void idle3() {
  }

  public void spin204() {
    for (int i = 0;i < 204;i++) {
    }
  }

  public void idle4() {
  }

  public void idle5() {
  }

  public void idle6() {
  }

  public void spinLong242() {
    for (long i = 0;i < 242;i++) {
    }
  }

  public void spin147b() {
    for (int i = 0;i < 147;i++) {
    }
  }

  public void idle7() {
  }

  public void spin232() {
    for (int i = 0;i < 232;i++) {
    }
  }

  public void spinLong252() {
    for (long i = 0;i < 252;i++) {
    }
  }

  public void throwWrapped1(){

    // The try exists only to throw: the checked Exception is caught immediately and rethrown as
    // the cause of a RuntimeException. The method therefore always exits by exception and needs no
    // throws clause. Callers can read "Failed" through getCause().
    try {
      throw new Exception("Failed"); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public void idle8() {
  }

  public void spin181() {
    for (int i = 0;i < 181;i++) {
    }
  }

  public void spin231() {
    for (int i = 0;i < 231;i++) {
    }
  }

  public void idle9() {
  }

  public void spin155() {
    for (int i = 0;i < 155;i++) {
    }
  }

  public void spinLong156() {
    for (long i = 0;i < 156;i++) {
    }
  }

  public void idle10() {
  }

  public void spinLong173() {
    for (long i = 0;i < 173;i++) {
    }
  }

  public void throwWrapped2(){

    try {
      throw new Exception("Failed"); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public void throwWrapped3(){

    try {
      throw new Exception("Failed"); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public void spinDouble191() {
    for (double i = 0;i < 191;i++) {
    }
  }

  public void spin178() {
    for (int i = 0;i < 178;i++) {
    }
  }

  public void spin194() {
    for (int i = 0;i < 194;i++) {
    }
  }

  public void spinShort180() {
    // A short loop to 180 stays well below 32767, so i never overflows.
    for (short i = 0;i < 180;i++) {
    }
  }

  public void throwWrapped4(){

    try {
      throw new Exception("Failed"); 
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public void spinLong247() {
    for (long i = 0;i < 247;i++) {
    }
  }

  public void spinDouble245() {
    // Doubles count integers exactly here, so the loop ends after 245 steps.
    for (double i = 0;i < 245;i++) {
    }
  }

  public Date getTimestamp2() {
    Date d = new Date();

    return d;
  }

  public void spin213b() {
    for (int i = 0;i < 213;i++) {
    }
  }

  public void idle11() {
  }

}
