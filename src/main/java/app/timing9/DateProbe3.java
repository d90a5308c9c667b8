/*
 * Holds independent methods with no shared fields: two static "Hello" printers, two getters
 * returning a new Date for the current moment, a clock check that prints one of three messages by
 * comparing System.currentTimeMillis readings, and many empty or counting-only loop methods whose
 * calls leave no visible result.
 */
package app.timing9;

import java.util.Date;

public class DateProbe3 {

  /**
   * The args parameter is ignored, so any array, including null, gives the same output.
   */
  public static void printHello1(String[] args){
    System.out.println("Hello");
  }

  public static void printHello2(String[] args){
    System.out.println("Hello");
  }

  public Date getTimestamp1() {
    Date d = new Date();

    return d;
  }

  public Date getTimestamp2() {
    Date d = new Date();

    return d;
  }

  public void checkClockDirection1() {
    // Because each test rereads the clock, the less-than and equality tests compare time1 with two
    // different later readings.
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinFloat252() {
    // Floats represent every integer up to 2^24 exactly, so i++ reaches 252 without rounding and
    // the loop ends after 252 steps.
    for (float i = 0;i < 252;i++) {
    }
  }

  public void spin163() {
    for (int i = 0;i < 163;i++) {
    }
  }

  public void spin147() {
    for (int i = 0;i < 147;i++) {
    }
  }

  /**
   * A long counter gives the same 223 steps an int would; the wider type changes nothing here.
   */
  public void spinLong223() {
    for (long i = 0;i < 223;i++) {
    }
  }

  public void idle1() {
  }

  public void spin174() {
    for (int i = 0;i < 174;i++) {
    }
  }

  public void spin213() {
    for (int i = 0;i < 213;i++) {
    }
  }

  public void idle2() {
  }

  /**
   * Runs the same 213 steps as spin213.
   */
  public void spin213b() {
    for (int i = 0;i < 213;i++) {
    }
  }

  public void spinLong218() {
    for (long i = 0;i < 218;i++) {
    }
  }

  public void idle3() {
  }

  public void spinFloat242() {
    for (float i = 0;i < 242;i++) {
    }
  }

  public void idle4() {
  }

  public void spin182() {
    for (int i = 0;i < 182;i++) {
    }
  }

  public void spin221() {
    for (int i = 0;i < 221;i++) {
    }
  }

  public void spin207() {
    for (int i = 0;i < 207;i++) {
    }
  }

  public void idle5() {
  }

  public void idle6() {
  }

  public void spin222() {
    for (int i = 0;i < 222;i++) {
    }
  }

  public void spinFloat151() {
    for (float i = 0;i < 151;i++) {
    }
  }

  public void idle7() {
  }

  public void spin173() {
    for (int i = 0;i < 173;i++) {
    }
  }

  public void idle8() {
  }

  public void spinShort201() {
    // 201 is far below the short limit of 32767, so the counter never wraps.
    for (short i = 0;i < 201;i++) {
    }
  }

  public void spin131() {
    for (int i = 0;i < 131;i++) {
    }
  }

  public void idle9() {
  }

  public void idle10() {
  }

  public void idle11() {
  }

  public void idle12() {
  }

  public void spinDouble244() {
    for (double i = 0;i < 244;i++) {
    }
  }

  public void spin140() {
    for (int i = 0;i < 140;i++) {
    }
  }

  public void spin152() {
    for (int i = 0;i < 152;i++) {
    }
  }

  public void spinFloat245() {
    for (float i = 0;i < 245;i++) {
    }
  }

  public void spinLong208() {
    for (long i = 0;i < 208;i++) {
    }
  }

  public void idle13() {
  }

  public void spin170() {
    for (int i = 0;i < 170;i++) {
    }
  }

  public void spinLong244() {
    for (long i = 0;i < 244;i++) {
    }
  }

  public void spin214() {
    for (int i = 0;i < 214;i++) {
    }
  }

  public void spin140b() {
    for (int i = 0;i < 140;i++) {
    }
  }

  public void spin184() {
    for (int i = 0;i < 184;i++) {
    }
  }

  public void spin232() {
    for (int i = 0;i < 232;i++) {
    }
  }

}
