/*
 * Provides five greeting printers, one Date getter, three exception wrappers, and a set of counted
 * empty loops and empty idle methods. There are no fields and no calls between methods, so each
 * runs on its own. The loops differ only in counter type and fixed bound.
 */
package app.timing9;

import java.util.Date;

public class TaskRunner {

  public static void printHelloA (String[] args) {
    String txt = "Hello";
    System.out.println (txt);
  }

  public static void printHelloB (String[] args) {
    String txt = "Hello";
    System.out.println (txt);
  }

  public static void printHelloC (String[] args) {
    String txt = "Hello";
    System.out.println (txt);
  }

  public static void printHelloD (String[] args) {
    String txt = "Hello";
    System.out.println (txt);
  }

  /**
   * Like the other printers, writes "Hello" and ignores args.
   */
  public static void printHelloE (String[] args) {
    String txt = "Hello";
    System.out.println (txt);
  }

  public Date getStamp1() {
    Date txtStamp = new Date();
    return txtStamp;
  }

  /**
   * Wraps the checked Exception so the signature needs no throws clause. Callers always receive a
   * RuntimeException whose cause has the message "Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception exe) {
      throw new RuntimeException (exe);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception exe) {
      throw new RuntimeException (exe);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception exe) {
      throw new RuntimeException (exe);
    }
  }

  public void idleStep1() {
  }

  /**
   * A double counter stepping by 1.0 from 0.0 makes 225 passes, and values stay exact at this
   * size.
   */
  public void spinDouble1() {
    double count = 225;
    double index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt1() {
    int count = 253;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep2() {
  }

  public void spinLong1() {
    long count = 221;
    long index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep3() {
  }

  /**
   * Here index stays between 0 and 249, so the cast never changes the count. With a bound over
   * 32,768 it would wrap and the loop would not end.
   */
  public void spinShortInt1() {
    int count = 250;
    int index = 0;
    for (index = 0; index < count; index++) {
      index = (short)index;
    }
  }

  public void spinInt2() {
    int count = 230;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinShortInt2() {
    int count = 252;
    int index = 0;
    for (index = 0; index < count; index++) {
      index = (short)index;
    }
  }

  public void idleStep4() {
  }

  public void spinInt3() {
    int count = 174;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinShortInt3() {
    int count = 178;
    int index = 0;
    for (index = 0; index < count; index++) {
      index = (short)index;
    }
  }

  /**
   * Float bound 254 runs 254 passes; exactness holds far below 16,777,216.
   */
  public void spinFloat1() {
    float count = 254;
    float index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep5() {
  }

  public void spinInt4() {
    int count = 129;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt5() {
    int count = 216;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt6() {
    int count = 171;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  /**
   * Bound 152 keeps the short cast a no-op, giving 152 passes.
   */
  public void spinShortInt4() {
    int count = 152;
    int index = 0;
    for (index = 0; index < count; index++) {
      index = (short)index;
    }
  }

  public void spinFloat2() {
    float count = 250;
    float index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt7() {
    int count = 209;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt8() {
    int count = 222;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt9() {
    int count = 176;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt10() {
    int count = 250;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt11() {
    int count = 143;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt12() {
    int count = 246;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt13() {
    int count = 247;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinFloat3() {
    float count = 245;
    float index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  /**
   * Final loop: 153 passes with nothing returned.
   */
  public void spinInt14() {
    int count = 153;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

}
