/*
 * Holds unrelated instance and static methods, each doing one small fixed job: printing a
 * greeting, returning at once, counting through an empty loop to a fixed bound, comparing clock
 * reads, building a Date, or throwing. The class declares no fields, so the methods share no state
 * and may be called in any order, alone or repeatedly.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeEight {
  /**
   * Writes Hello plus a line break to standard output; args is never read, so an empty array or
   * null works the same.
   */
  public static void sayHello1(String[] args) {
      System.out.println( "Hello" );
  }

  public static void sayHello2(String[] args) {
      System.out.println( "Hello" );
  }

  public static void sayHello3(String[] args) {
      System.out.println( "Hello" );
  }

  public void idle1() {

  }

  public void idle2() {

  }

  public void spinIntLoop1() {
      for (int i = 0; i < 203; i++) {
      }
  }

  public void checkTimeDirection1() {
      // now is one clock reading; each condition below reads the clock afresh, so the first test
      // uses a second read and the equality test a third, and the last message prints whenever
      // neither matches.
      long now = System.currentTimeMillis();
      if ( System.currentTimeMillis() < now ) {
          System.out.println("Time travelling, woo hoo!");
      } else if ( System.currentTimeMillis() == now ) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void spinIntLoop2() {
      for (int i = 0; i < 167; i++) {
      }
  }

  public void spinIntLoop3() {
      for (int i = 0; i < 190; i++) {
      }
  }

  public void spinIntLoop4() {
      for (int i = 0; i < 246; i++) {
      }
  }

  public void spinDoubleLoop1() {
      // The double counter steps exactly through 0.0, 1.0 up to 131.0, so the body runs 132 times.
      for (double i = 0; i < 132; i++) {
      }
  }

  public void idle3() {

  }

  public void spinIntLoop5() {
      for (int i = 0; i < 194; i++) {
      }
  }

  public void idle4() {

  }

  public void spinIntLoop6() {
      for (int i = 0; i < 199; i++) {
      }
  }

  public void idle5() {

  }

  public void spinLongLoop1() {
      for (long i = 0; i < 232; i++) {
      }
  }

  public void spinIntLoop7() {
      for (int i = 0; i < 144; i++) {
      }
  }

  public void spinIntLoop8() {
      for (int i = 0; i < 229; i++) {
      }
  }

  public void spinIntLoop9() {
      // Casting back to short leaves every value from 0 to 252 unchanged, so this still runs 252
      // times.
      for (int i = 0; i < 252; i++, i=(short)i) {
      }
  }

  public void spinIntLoop10() {
      for (int i = 0; i < 249; i++) {
      }
  }

  public void spinIntLoop11() {
      for (int i = 0; i < 199; i++) {
      }
  }

  public void spinIntLoop12() {
      for (int i = 0; i < 240; i++) {
      }
  }

  public void spinFloatLoop1() {
      for (float i = 0; i < 133; i++) {
      }
  }

  public void spinIntLoop13() {
      for (int i = 0; i < 192; i++) {
      }
  }

  public Date currentDate1() {
      return new Date();
  }

  public void checkTimeDirection2() {
      long now = System.currentTimeMillis();
      if ( System.currentTimeMillis() < now ) {
          System.out.println("Time travelling, woo hoo!");
      } else if ( System.currentTimeMillis() == now ) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void idle6() {

  }

  public void spinFloatLoop2() {
      for (float i = 0; i < 142; i++) {
      }
  }

  public void idle7() {

  }

  /**
   * Wraps the checked Exception with message Failed in a RuntimeException, so callers need no
   * throws clause and reach the original through getCause.
   */
  public void throwWrappedFailure1() {
      try{
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void spinLongLoop2() {
      for (long i = 0; i < 130; i++) {
      }
  }

  public void spinIntLoop14() {
      for (int i = 0; i < 232; i++) {
      }
  }

  public void idle8() {

  }

  public void spinIntLoop15() {
      for (int i = 0; i < 216; i++) {
      }
  }

  public void spinLongLoop3() {
      // A long counter with the same bound as spinLongLoop1, so both make 232 passes.
      for (long i = 0; i < 232; i++) {
      }
  }

  public void spinIntLoop16() {
      for (int i = 0; i < 224; i++) {
      }
  }

  public void spinIntLoop17() {
      for (int i = 0; i < 160; i++) {
      }
  }

  public void idle9() {

  }

  public void idle10() {

  }

  public void idle11() {

  }
}
