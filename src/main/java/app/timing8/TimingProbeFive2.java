/*
 * Collects methods that print fixed text, compare successive clock readings, wrap a checked
 * exception in an unchecked one, create Date objects, or run empty loops to fixed bounds. No
 * fields are declared, so nothing passes between methods and the order of calls does not matter.
 * Several methods repeat the same body under different numbers, so each copy behaves exactly like
 * its first-numbered twin.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeFive2 {
  /**
   * Static, so it runs without an instance; it prints Hello and a newline and ignores args.
   */
  public static void sayHello1(String[] args) {
      System.out.println( "Hello" );
  }

  public static void sayHello2(String[] args) {
      System.out.println( "Hello" );
  }

  public void checkTimeDirection1() {
      // The stored reading is compared with two later reads: the first decides the time-travel
      // case, the second the equality case, so the printed line depends on when each read happens.
      long now = System.currentTimeMillis();
      // Example: if now is 1000 and the next two reads return 1000 and 1000, the standstill
      // message prints; reads of 1000 then 1001 give the forward message instead.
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

  public void checkTimeDirection4() {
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
   * Never completes normally: the checked Exception is caught at once and rethrown as the cause of
   * a RuntimeException.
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

  /**
   * Returns a fresh Date holding the time of the call, so two calls give separate objects.
   */
  public Date currentDate1() {
      return new Date();
  }

  /**
   * Identical to throwWrappedFailure1; each call builds a new pair of exception objects, so no
   * exception instance is shared between calls.
   */
  public void throwWrappedFailure4() {
      try{
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void checkTimeDirection5() {
      long now = System.currentTimeMillis();
      if ( System.currentTimeMillis() < now ) {
          System.out.println("Time travelling, woo hoo!");
      } else if ( System.currentTimeMillis() == now ) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public Date currentDate2() {
      return new Date();
  }

  public void checkTimeDirection6() {
      long now = System.currentTimeMillis();
      if ( System.currentTimeMillis() < now ) {
          System.out.println("Time travelling, woo hoo!");
      } else if ( System.currentTimeMillis() == now ) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void throwWrappedFailure5() {
      try{
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void checkTimeDirection7() {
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
      // The short cast cannot change any value up to 162, so the loop runs 162 times like a plain
      // int loop.
      for (int i = 0; i < 162; i++, i=(short)i) {
      }
  }

  /**
   * Empty body: returns immediately and touches nothing.
   */
  public void idle1() {

  }

  public void spinIntLoop2() {
      for (int i = 0; i < 151; i++) {
      }
  }

  public void idle2() {

  }

  public void idle3() {

  }

  public void spinIntLoop3() {
      for (int i = 0; i < 215; i++) {
      }
  }

  public void idle4() {

  }

  public void idle5() {

  }

  public void spinIntLoop4() {
      for (int i = 0; i < 174; i++) {
      }
  }

  public void spinIntLoop5() {
      for (int i = 0; i < 182; i++) {
      }
  }

  public void spinDoubleLoop1() {
      // Whole numbers up to 206 are exact in double, so i reaches 205.0 and the loop runs 206
      // times.
      for (double i = 0; i < 206; i++) {
      }
  }

  public void spinIntLoop6() {
      for (int i = 0; i < 241; i++, i=(short)i) {
      }
  }

  public void idle6() {

  }

  public void idle7() {

  }

  public void spinDoubleLoop2() {
      for (double i = 0; i < 244; i++) {
      }
  }

  public void idle8() {

  }

  public void spinIntLoop7() {
      for (int i = 0; i < 246; i++) {
      }
  }

  public void spinIntLoop8() {
      for (int i = 0; i < 195; i++) {
      }
  }

  public void spinIntLoop9() {
      for (int i = 0; i < 150; i++, i=(short)i) {
      }
  }

  public void idle9() {

  }

  public void spinIntLoop10() {
      for (int i = 0; i < 236; i++) {
      }
  }

  public void spinIntLoop11() {
      for (int i = 0; i < 144; i++) {
      }
  }

  public void idle10() {

  }

  public void spinLongLoop1() {
      // A long counter changes only the type compared, not the count: 193 passes.
      for (long i = 0; i < 193; i++) {
      }
  }

  public void idle11() {

  }

  public void idle12() {

  }

  public void spinDoubleLoop3() {
      for (double i = 0; i < 253; i++) {
      }
  }

  public void spinLongLoop2() {
      // Runs 130 passes, the smallest bound among the loops in this class.
      for (long i = 0; i < 130; i++) {
      }
  }

  public void spinIntLoop12() {
      for (int i = 0; i < 146; i++) {
      }
  }

  public void idle13() {

  }

  public void spinIntLoop13() {
      for (int i = 0; i < 134; i++) {
      }
  }

  public void spinIntLoop14() {
      for (int i = 0; i < 158; i++) {
      }
  }

  public void idle14() {

  }

  public void idle15() {

  }

  public void spinDoubleLoop4() {
      for (double i = 0; i < 204; i++) {
      }
  }

  public void idle16() {

  }

  public void spinDoubleLoop5() {
      // Last loop of the class; its double counter ends at 248.0, giving 249 passes.
      for (double i = 0; i < 249; i++) {
      }
  }
}
