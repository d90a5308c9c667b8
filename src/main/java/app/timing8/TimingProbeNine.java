/*
 * Provides five static greeting printers plus instance methods that return new Date objects, throw
 * a wrapped exception, return at once, or spin through empty loops of fixed length. No fields
 * exist, so calls are independent and can happen in any order.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeNine {
  /**
   * Prints Hello on its own line; args is not used, so null is accepted.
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

  public static void sayHello4(String[] args) {
      System.out.println( "Hello" );
  }

  public static void sayHello5(String[] args) {
      System.out.println( "Hello" );
  }

  public Date currentDate1() {
      return new Date();
  }

  /**
   * Always throws: the RuntimeException carries the checked Exception, message Failed, as its
   * cause.
   */
  public void throwWrappedFailure1() {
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

  public void idle1() {

  }

  public void spinIntLoop1() {
      // Values 0 to 245 fit in a short, so the cast never alters i and the loop runs 245 times.
      for (int i = 0; i < 245; i++, i=(short)i) {
      }
  }

  public void idle2() {

  }

  public void spinIntLoop2() {
      for (int i = 0; i < 180; i++) {
      }
  }

  public void idle3() {

  }

  public void idle4() {

  }

  public void spinDoubleLoop1() {
      for (double i = 0; i < 168; i++) {
      }
  }

  public void spinIntLoop3() {
      for (int i = 0; i < 184; i++, i=(short)i) {
      }
  }

  public void idle5() {

  }

  public void idle6() {

  }

  public void spinIntLoop4() {
      for (int i = 0; i < 216; i++) {
      }
  }

  public void spinIntLoop5() {
      for (int i = 0; i < 204; i++) {
      }
  }

  public void spinIntLoop6() {
      for (int i = 0; i < 173; i++) {
      }
  }

  public void spinIntLoop7() {
      for (int i = 0; i < 141; i++) {
      }
  }

  public void spinLongLoop1() {
      // Long counter running 165 passes.
      for (long i = 0; i < 165; i++) {
      }
  }

  public void spinIntLoop8() {
      for (int i = 0; i < 215; i++) {
      }
  }

  public void spinIntLoop9() {
      for (int i = 0; i < 252; i++, i=(short)i) {
      }
  }

  public void idle7() {

  }

  public void spinIntLoop10() {
      for (int i = 0; i < 252; i++, i=(short)i) {
      }
  }

  public void spinIntLoop11() {
      for (int i = 0; i < 168; i++) {
      }
  }

  public void spinIntLoop12() {
      for (int i = 0; i < 152; i++) {
      }
  }

  public void spinLongLoop2() {
      for (long i = 0; i < 174; i++) {
      }
  }

  public void spinIntLoop13() {
      for (int i = 0; i < 206; i++) {
      }
  }

  public void idle8() {

  }

  public void idle9() {

  }

  public void spinFloatLoop1() {
      // A float counts exactly through whole numbers this small, so this runs 152 times.
      for (float i = 0; i < 152; i++) {
      }
  }

  public void spinIntLoop14() {
      for (int i = 0; i < 240; i++) {
      }
  }

  public void spinIntLoop15() {
      // Plain int loop with 197 passes and no side effects.
      for (int i = 0; i < 197; i++) {
      }
  }
}
