/*
 * Bundles static methods that print a greeting with instance methods that check whether
 * consecutive clock reads go backward, stand still or move on, return new Date objects, throw an
 * unchecked wrapper around a checked exception, or run empty counting loops. The class keeps no
 * fields, so no call depends on an earlier one.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeSeven {
  /**
   * Needs no instance; prints Hello followed by the line separator, leaving args unread.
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

  public void checkTimeDirection1() {
      // Because each test reads System.currentTimeMillis again, the later reads may differ from
      // each other; a wall clock set backward between reads leads to the time-travel message.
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
   * Each of the seven currentDate methods returns its own new Date stamped when called; none
   * caches a value.
   */
  public Date currentDate1() {
      return new Date();
  }

  public Date currentDate2() {
      return new Date();
  }

  public Date currentDate3() {
      return new Date();
  }

  /**
   * The throw and catch sit in one method, so the catch always runs and the method always ends
   * with a RuntimeException whose cause says Failed.
   */
  public void throwWrappedFailure1() {
      try{
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date currentDate4() {
      return new Date();
  }

  public void throwWrappedFailure2() {
      try{
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date currentDate5() {
      return new Date();
  }

  public Date currentDate6() {
      return new Date();
  }

  public void throwWrappedFailure3() {
      try{
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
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

  public void throwWrappedFailure4() {
      try{
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date currentDate7() {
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

  public void idle1() {

  }

  public void spinIntLoop1() {
      // Counts 0 to 148, 149 passes, with nothing in the body.
      for (int i = 0; i < 149; i++) {
      }
  }

  public void idle2() {

  }

  public void spinFloatLoop1() {
      // Float steps of 1 stay exact here, so i takes 151 values and the loop stops at 151.0.
      for (float i = 0; i < 151; i++) {
      }
  }

  public void spinIntLoop2() {
      for (int i = 0; i < 175; i++) {
      }
  }

  public void spinIntLoop3() {
      for (int i = 0; i < 140; i++) {
      }
  }

  public void spinIntLoop4() {
      for (int i = 0; i < 208; i++) {
      }
  }

  public void spinIntLoop5() {
      for (int i = 0; i < 156; i++) {
      }
  }

  public void spinLongLoop1() {
      for (long i = 0; i < 181; i++) {
      }
  }

  public void idle3() {

  }

  public void idle4() {

  }

  public void spinIntLoop6() {
      for (int i = 0; i < 157; i++) {
      }
  }

  public void idle5() {

  }

  public void idle6() {

  }

  public void idle7() {

  }

  public void spinIntLoop7() {
      // The cast to short keeps 0 to 206 unchanged, so 206 passes occur as without it.
      for (int i = 0; i < 206; i++, i=(short)i) {
      }
  }

  public void spinIntLoop8() {
      for (int i = 0; i < 205; i++) {
      }
  }

  public void spinIntLoop9() {
      for (int i = 0; i < 133; i++) {
      }
  }

  public void spinIntLoop10() {
      for (int i = 0; i < 228; i++) {
      }
  }

  public void spinIntLoop11() {
      for (int i = 0; i < 254; i++) {
      }
  }

  public void idle8() {

  }

  public void idle9() {

  }

  public void spinIntLoop12() {
      for (int i = 0; i < 230; i++) {
      }
  }

  public void spinIntLoop13() {
      for (int i = 0; i < 213; i++) {
      }
  }

  public void spinIntLoop14() {
      for (int i = 0; i < 232; i++) {
      }
  }

  public void spinFloatLoop2() {
      for (float i = 0; i < 175; i++) {
      }
  }

  public void spinIntLoop15() {
      for (int i = 0; i < 250; i++) {
      }
  }

  public void spinIntLoop16() {
      // Same short cast pattern; every i up to 181 already fits a short, giving 181 passes.
      for (int i = 0; i < 181; i++, i=(short)i) {
      }
  }

  public void idle10() {

  }

  public void idle11() {

  }

  public void spinIntLoop17() {
      for (int i = 0; i < 170; i++, i=(short)i) {
      }
  }

  public void spinIntLoop18() {
      for (int i = 0; i < 241; i++) {
      }
  }

  public void idle12() {

  }

  public void spinIntLoop19() {
      // 224 passes; the cast leaves these values as they are.
      for (int i = 0; i < 224; i++, i=(short)i) {
      }
  }

  public void spinIntLoop20() {
      for (int i = 0; i < 139; i++) {
      }
  }

  public void spinIntLoop21() {
      for (int i = 0; i < 169; i++) {
      }
  }

  public void spinIntLoop22() {
      for (int i = 0; i < 214; i++) {
      }
  }

  public void spinLongLoop2() {
      for (long i = 0; i < 188; i++) {
      }
  }

  /**
   * Returns without doing anything.
   */
  public void idle13() {

  }

  public void spinIntLoop23() {
      for (int i = 0; i < 131; i++) {
      }
  }

  public void idle14() {

  }

  public void spinFloatLoop3() {
      // Float loop of 249 passes; the bound is far below the point where float stops holding every
      // whole number.
      for (float i = 0; i < 249; i++) {
      }
  }

  public void spinFloatLoop4() {
      // Final method of the class: 186 float steps from 0.0 to 185.0.
      for (float i = 0; i < 186; i++) {
      }
  }
}
