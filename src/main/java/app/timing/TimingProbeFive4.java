/*
 * Holds independent, stateless methods with no fields, so nothing is shared between calls and no
 * call order is required. The static methods print a fixed greeting, currentDate returns the
 * present time, and the rethrow methods always end by throwing an unchecked exception. The
 * remaining methods are empty or run counting loops over int, short, long, float and double
 * counters without producing a result.
 */
package app.timing;

import java.util.Date;

public class TimingProbeFive4 {

  /**
   * The args array is never read, so a null or empty array gives the same result: Hello and a line
   * separator on standard output.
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

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }



  /**
   * Each call allocates a new Date holding the time at construction, to the millisecond, so two
   * quick calls may return equal or different values.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
   * original through getCause().
   */
  public void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure2() {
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

  public void loopIntTo235() {
    // The trailing semicolon is the loop's whole body, so the loop only counts i from 0 up to 234,
    // 235 passes, and leaves nothing behind.
    for( int i=0; i<235; ++i );
  }

  public void loopDoubleTo134() {
    // A double holds these whole numbers exactly, so i takes 0.0, 1.0 and so on up to 133.0, and
    // the loop runs 134 times.
    for( double i=0; i<134; ++i );
  }

  public void loopIntTo159() {
    for( int i=0; i<159; ++i );
  }

  public void loopIntTo180() {
    for( int i=0; i<180; ++i );
  }

  public void loopIntTo129() {
    for( int i=0; i<129; ++i );
  }

  public void doNothing1() {
  }

  public void doNothing2() {
  }

  public void doNothing3() {
  }

  public void doNothing4() {
  }

  public void loopIntTo132() {
    for( int i=0; i<132; ++i );
  }

  public void loopIntTo201() {
    for( int i=0; i<201; ++i );
  }

  public void loopIntTo142() {
    for( int i=0; i<142; ++i );
  }

  public void doNothing5() {
  }

  public void loopIntTo177Short() {
    // The counter is a short, which is widened to int for the comparison, while ++i narrows back
    // to short. Since 177 is far below Short.MAX_VALUE (32767), i never wraps and there are 177
    // passes.
    for( short i=0; i<177; ++i );
  }

  public void loopIntTo165() {
    for( int i=0; i<165; ++i );
  }

  public void doNothing6() {
  }

  public void loopIntTo169() {
    for( int i=0; i<169; ++i );
  }

  public void loopIntTo161() {
    for( int i=0; i<161; ++i );
  }

  public void doNothing7() {
  }

  public void doNothing8() {
  }

  public void loopLongTo186() {
    // The int literal 186 is widened to long for the comparison, so the loop makes 186 passes.
    for( long i=0; i<186; ++i );
  }

  public void loopFloatTo136() {
    // A float holds every whole number up to 2^24 exactly, so adding 1.0f each pass reaches 136.0f
    // without drift and stops after 136 passes.
    for( float i=0; i<136f; ++i );
  }

  public void doNothing9() {
  }

  public void loopIntTo141() {
    for( int i=0; i<141; ++i );
  }

  public void doNothing10() {
  }

  public void loopIntTo178() {
    for( int i=0; i<178; ++i );
  }

  public void loopIntTo251() {
    for( int i=0; i<251; ++i );
  }

  public void loopIntTo195() {
    for( int i=0; i<195; ++i );
  }

  public void loopIntTo227() {
    for( int i=0; i<227; ++i );
  }

  public void doNothing11() {
  }

  public void loopIntTo150() {
    for( int i=0; i<150; ++i );
  }

  public void loopFloatTo228() {
    for( float i=0; i<228f; ++i );
  }

  public void doNothing12() {
  }

  public void loopDoubleTo170() {
    for( double i=0; i<170; ++i );
  }

  public void loopFloatTo206() {
    for( float i=0; i<206f; ++i );
  }

  public void loopIntTo236() {
    for( int i=0; i<236; ++i );
  }

  public void doNothing13() {
  }

  public void doNothing14() {
  }

  public void loopIntTo156() {
    for( int i=0; i<156; ++i );
  }

  public void loopIntTo131() {
    for( int i=0; i<131; ++i );
  }

  public void loopIntTo204() {
    for( int i=0; i<204; ++i );
  }

  public void loopIntTo240() {
    for( int i=0; i<240; ++i );
  }

  public void doNothing15() {
  }

  public void doNothing16() {
  }

  public void loopFloatTo158() {
    for( float i=0; i<158f; ++i );
  }

  public void loopIntTo140() {
    for( int i=0; i<140; ++i );
  }

  public void loopIntTo149() {
    for( int i=0; i<149; ++i );
  }

  public void doNothing17() {
  }

  public void doNothing18() {
  }

  public void doNothing19() {
  }

  public void loopIntTo221() {
    for( int i=0; i<221; ++i );
  }

  public void doNothing20() {
  }

  public void doNothing22() {
  }

  public void loopIntTo206() {
    for( int i=0; i<206; ++i );
  }

  public void doNothing21() {
  }

  public void loopIntTo166() {
    // Like the other int loops, this makes 166 passes with an empty body, so changing the bound
    // changes only the pass count.
    for( int i=0; i<166; ++i );
  }
}
