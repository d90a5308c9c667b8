/*
 * Contains independent, stateless methods and no fields. Static methods print a greeting,
 * currentDate methods return the present time, and rethrow methods always throw a RuntimeException
 * wrapping a checked one. Six checkClock methods compare successive System.currentTimeMillis
 * readings and print one of three messages. The rest are empty methods or counting loops with
 * empty bodies; since nothing is shared, call order does not matter.
 */
package app.timing;

import java.util.Date;

public class TimingProbeThree4 {

  /**
   * args is never read; each call writes Hello and a line separator to standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates a new Date for the instant of the call, in milliseconds since the epoch, on every
   * invocation.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * The checked Exception thrown on the next line is caught immediately and wrapped, so the method
   * always exits by throwing an unchecked RuntimeException whose cause carries the message Failed.
   */
  public void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Keeps one early reading, then each condition fetches a fresh one, so the two tests do not
   * compare the same value. Trace: early 5000, second read 5000 is not less than 5000, third read
   * 5000 equals it, so the method prints Time stood still.
   */
  public void checkClock1() {
    long tickTockEarly = System.currentTimeMillis();
    // A result below tickTockEarly is possible only when the wall clock is moved backwards between
    // the two calls.
    if( System.currentTimeMillis() < tickTockEarly )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == tickTockEarly )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Follows the same three-reading logic as checkClock1, with its own local reading, so results
   * vary from call to call.
   */
  public void checkClock2() {
    long tickTockEarly = System.currentTimeMillis();
    if( System.currentTimeMillis() < tickTockEarly )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == tickTockEarly )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Matches checkClock1 in every step; which message prints depends only on how the clock advances
   * during the call.
   */
  public void checkClock3() {
    long tickTockEarly = System.currentTimeMillis();
    if( System.currentTimeMillis() < tickTockEarly )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == tickTockEarly )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Behaves the same as rethrowFailure3 below; the order in which they are declared has no effect.
   */
  public void rethrowFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doNothing1() {
  }

  public void loopIntTo181() {
    // The semicolon ends the loop with an empty body, so i counts from 0 to 180 over 181 passes.
    for( int i=0; i<181; ++i );
  }

  public void doNothing2() {
  }

  public void loopIntTo201() {
    for( int i=0; i<201; ++i );
  }

  public void doNothing3() {
  }

  public void loopIntTo221Short() {
    // The counter is a short, widened to int to compare with 221; it tops out at 221, far below
    // 32767, so it never wraps.
    for( short i=0; i<221; ++i );
  }

  public void loopFloatTo234() {
    // Floats represent 0 through 234 exactly, so adding 1.0f makes exactly 234 passes.
    for( float i=0; i<234f; ++i );
  }

  public void doNothing4() {
  }

  public void doNothing5() {
  }

  public void doNothing6() {
  }

  public void loopIntTo229() {
    for( int i=0; i<229; ++i );
  }

  public void doNothing7() {
  }

  public void doNothing8() {
  }

  public void loopIntTo231() {
    for( int i=0; i<231; ++i );
  }

  /**
   * Takes one early reading, then two separate later ones, exactly as the other checkClock methods
   * do.
   */
  public void checkClock4() {
    long tickTockEarly = System.currentTimeMillis();
    if( System.currentTimeMillis() < tickTockEarly )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == tickTockEarly )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void doNothing9() {
  }

  public void doNothing10() {
  }

  public void doNothing11() {
  }

  public void loopIntTo164() {
    for( int i=0; i<164; ++i );
  }

  public void loopLongTo174() {
    // The long counter is compared with 174 widened to long, giving 174 passes.
    for( long i=0; i<174; ++i );
  }

  public void loopIntTo253() {
    for( int i=0; i<253; ++i );
  }

  public void doNothing12() {
  }

  public void doNothing13() {
  }

  public Date currentDate3() {
    return new Date();
  }

  public void doNothing14() {
  }

  public void doNothing15() {
  }

  public void loopIntTo184() {
    for( int i=0; i<184; ++i );
  }

  public void loopIntTo236() {
    for( int i=0; i<236; ++i );
  }

  public void doNothing16() {
  }

  public void doNothing17() {
  }

  public void loopIntTo146() {
    for( int i=0; i<146; ++i );
  }

  public void loopIntTo240Short() {
    for( short i=0; i<240; ++i );
  }

  public void loopIntTo250() {
    for( int i=0; i<250; ++i );
  }

  public void loopDoubleTo243() {
    // The double counter steps through exact whole values 0.0 to 242.0 over 243 passes.
    for( double i=0; i<243; ++i );
  }

  public void loopIntTo243() {
    for( int i=0; i<243; ++i );
  }

  public void loopIntTo218() {
    for( int i=0; i<218; ++i );
  }

  public void loopIntTo193() {
    for( int i=0; i<193; ++i );
  }

  public void loopIntTo238() {
    for( int i=0; i<238; ++i );
  }

  public void doNothing18() {
  }

  public void doNothing19() {
  }

  public void loopIntTo254() {
    for( int i=0; i<254; ++i );
  }

  /**
   * Like the other checkClock methods, each branch test reads the clock again instead of reusing a
   * single value.
   */
  public void checkClock5() {
    long tickTockEarly = System.currentTimeMillis();
    if( System.currentTimeMillis() < tickTockEarly )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == tickTockEarly )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClock6() {
    long tickTockEarly = System.currentTimeMillis();
    if( System.currentTimeMillis() < tickTockEarly )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == tickTockEarly )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void doNothing20() {
  }

  public void loopIntTo232() {
    for( int i=0; i<232; ++i );
  }

  public void loopIntTo235Short() {
    for( short i=0; i<235; ++i );
  }

  public void doNothing21() {
  }

  public void loopIntTo236Short() {
    // The counter is a short that stops at 236, well within its range, so ++i never wraps.
    for( short i=0; i<236; ++i );
  }

  public void loopIntTo176() {
    // With an empty body, the loop's only effect is 176 increments of a local that is discarded.
    for( int i=0; i<176; ++i );
  }
}
