/*
 * Offers a single static greeting printer and instance methods that compare clock reads, build
 * Date objects, throw wrapped exceptions, return at once, or run empty loops with fixed bounds.
 * Without fields, every method works alone, so callers may use them in any order.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeSix {
  /**
   * Prints Hello and a line break; args is never read, so passing null causes no error.
   */
  public static void sayHello1(String[] args) {
      System.out.println( "Hello" );
  }

  public void checkTimeDirection1() {
      // Up to three clock reads are taken; for now of 5000 and a next read of 4999, the first test
      // prints the time-travel message and no third read happens.
      long now = System.currentTimeMillis();
      if ( System.currentTimeMillis() < now ) {
          System.out.println("Time travelling, woo hoo!");
      } else if ( System.currentTimeMillis() == now ) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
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

  /**
   * Returns a new Date built from the current time; repeated calls yield distinct objects.
   */
  public Date currentDate1() {
      return new Date();
  }

  /**
   * Throws every time; the checked Exception is wrapped so the method signature stays free of a
   * throws clause.
   */
  public void throwWrappedFailure1() {
      try{
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwWrappedFailure2() {
      try{
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwWrappedFailure3() {
      try{
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date currentDate2() {
      return new Date();
  }

  public Date currentDate3() {
      return new Date();
  }

  public Date currentDate4() {
      return new Date();
  }

  public void checkTimeDirection3() {
      long now = System.currentTimeMillis();
      if ( System.currentTimeMillis() < now ) {
          System.out.println("Time travelling, woo hoo!");
      } else if ( System.currentTimeMillis() == now ) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void spinIntLoop1() {
      for (int i = 0; i < 135; i++) {
      }
  }

  public void spinLongLoop1() {
      // The long counter runs 201 passes, from 0 to 200.
      for (long i = 0; i < 201; i++) {
      }
  }

  public void idle1() {

  }

  public void spinIntLoop2() {
      for (int i = 0; i < 212; i++) {
      }
  }

  public void idle2() {

  }

  public void idle3() {

  }

  public void idle4() {

  }

  public void idle5() {

  }

  public void spinIntLoop3() {
      for (int i = 0; i < 132; i++) {
      }
  }

  public void idle6() {

  }

  public void spinIntLoop4() {
      for (int i = 0; i < 206; i++) {
      }
  }

  public void spinFloatLoop1() {
      // Float i stays exact for whole numbers this small, so the loop ends after 203 passes.
      for (float i = 0; i < 203; i++) {
      }
  }

  public void spinIntLoop5() {
      for (int i = 0; i < 210; i++) {
      }
  }

  public void spinLongLoop2() {
      for (long i = 0; i < 221; i++) {
      }
  }

  public void spinIntLoop6() {
      for (int i = 0; i < 193; i++) {
      }
  }

  public void spinIntLoop7() {
      for (int i = 0; i < 231; i++) {
      }
  }

  public void spinIntLoop8() {
      for (int i = 0; i < 225; i++) {
      }
  }

  public void idle7() {

  }

  public void idle8() {

  }

  public void spinIntLoop9() {
      for (int i = 0; i < 130; i++) {
      }
  }

  public void idle9() {

  }

  public void idle10() {

  }

  public void idle11() {

  }

  /**
   * Returns immediately with no effect.
   */
  public void idle12() {

  }

  public void spinIntLoop10() {
      for (int i = 0; i < 143; i++) {
      }
  }

  public void spinIntLoop11() {
      for (int i = 0; i < 179; i++) {
      }
  }

  public void idle13() {

  }

  public void idle14() {

  }

  public void spinIntLoop12() {
      for (int i = 0; i < 165; i++) {
      }
  }

  public void spinIntLoop13() {
      for (int i = 0; i < 151; i++) {
      }
  }

  public void spinFloatLoop2() {
      // 205 float passes, 0.0 through 204.0.
      for (float i = 0; i < 205; i++) {
      }
  }

  public void spinIntLoop14() {
      for (int i = 0; i < 206; i++) {
      }
  }

  public void spinIntLoop15() {
      for (int i = 0; i < 216; i++) {
      }
  }

  public void idle15() {

  }

  public void idle16() {

  }

  public void spinIntLoop16() {
      for (int i = 0; i < 237; i++) {
      }
  }

  public void spinIntLoop17() {
      for (int i = 0; i < 236; i++) {
      }
  }

  public void spinIntLoop18() {
      for (int i = 0; i < 211; i++) {
      }
  }

  public void spinIntLoop19() {
      for (int i = 0; i < 144; i++) {
      }
  }

  public void spinFloatLoop3() {
      // Float loop of 199 passes.
      for (float i = 0; i < 199; i++) {
      }
  }

  public void spinIntLoop20() {
      for (int i = 0; i < 193; i++) {
      }
  }

  public void spinIntLoop21() {
      // Values 0 to 163 fit a short, so the cast leaves i unchanged and the loop makes 163 passes.
      for (int i = 0; i < 163; i++, i=(short)i) {
      }
  }

  public void spinIntLoop22() {
      // Same cast with a bound of 246; still 246 passes.
      for (int i = 0; i < 246; i++, i=(short)i) {
      }
  }

  public void spinIntLoop23() {
      for (int i = 0; i < 162; i++) {
      }
  }

  public void idle17() {

  }

  public void spinIntLoop24() {
      // Last method: a plain int loop of 240 passes.
      for (int i = 0; i < 240; i++) {
      }
  }
}
