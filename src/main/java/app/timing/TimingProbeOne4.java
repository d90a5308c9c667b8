/*
 * Provides stateless methods with no fields: clock checks that read System.currentTimeMillis and
 * print which of three outcomes they saw, methods that always throw a wrapped exception, and
 * methods returning the current Date. The rest are empty methods, counting loops whose brace
 * bodies are empty, and static greeting printers. Methods share no data, so they can be called in
 * any order.
 */
package app.timing;

import java.util.Date;

public class TimingProbeOne4 {

  /**
   * tickTockEarly holds one reading, but each condition below makes its own new call, so the two
   * tests compare against different later readings. For example, if the early value is 1000, the
   * second read is 1000 and the third is 1001, the first test fails, the second fails, and the
   * last message prints.
   */
  public void checkClock1() {
    long tickTockEarly = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
    // below the earlier one can occur and reach the first branch.
    if( System.currentTimeMillis() < tickTockEarly )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == tickTockEarly )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Uses the same three-reading logic as checkClock1, so consecutive calls can print different
   * messages.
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

  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
   * Failed, so no caller ever sees a normal return.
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

  /**
   * Each call returns a new Date for the current instant, so the caller owns the returned object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void doNothing1() {
  }

  public void doNothing2() {
  }

  public void loopIntTo142() {
    // The braces form an empty body, with the same effect as a bare semicolon: i counts from 0 to
    // 141 over 142 passes.
    for( int i=0; i<142; ++i ) {
    }
  }

  public void doNothing3() {
  }

  public void loopIntTo212() {
    for( int i=0; i<212; ++i ) {
    }
  }

  public void loopIntTo252Short() {
    // The counter is a short compared as int. 252 is below 32767, so ++i never overflows, and
    // there are 252 passes.
    for( short i=0; i<252; ++i ) {
    }
  }

  public void loopFloatTo184() {
    // float counts 0.0f through 183.0f exactly, since these integers lie well below 2^24, giving
    // 184 passes.
    for( float i=0; i<184f; ++i ) {
    }
  }

  public void doNothing4() {
  }

  public void loopIntTo243() {
    for( int i=0; i<243; ++i ) {
    }
  }

  public void loopIntTo174() {
    for( int i=0; i<174; ++i ) {
    }
  }

  public void loopIntTo188() {
    for( int i=0; i<188; ++i ) {
    }
  }

  public void loopIntTo150() {
    for( int i=0; i<150; ++i ) {
    }
  }

  public void doNothing5() {
  }

  public void doNothing6() {
  }

  public void doNothing7() {
  }

  public void doNothing8() {
  }

  public void doNothing9() {
  }

  public void doNothing10() {
  }

  public void loopIntTo223() {
    for( int i=0; i<223; ++i ) {
    }
  }

  public void loopDoubleTo212() {
    // The double comparison against 212 is exact for integer steps, so there are 212 passes.
    for( double i=0; i<212; ++i ) {
    }
  }

  public void loopIntTo244() {
    for( int i=0; i<244; ++i ) {
    }
  }

  public void loopFloatTo241() {
    for( float i=0; i<241f; ++i ) {
    }
  }

  public void loopLongTo175() {
    // The long counter and the widened bound 175 give 175 passes.
    for( long i=0; i<175; ++i ) {
    }
  }

  public void loopIntTo128() {
    for( int i=0; i<128; ++i ) {
    }
  }

  public void doNothing11() {
  }

  public void loopIntTo209() {
    for( int i=0; i<209; ++i ) {
    }
  }

  public void doNothing12() {
  }

  public void loopDoubleTo165() {
    for( double i=0; i<165; ++i ) {
    }
  }

  public void loopIntTo213() {
    for( int i=0; i<213; ++i ) {
    }
  }

  public void loopFloatTo224() {
    for( float i=0; i<224f; ++i ) {
    }
  }

  public void loopIntTo227() {
    for( int i=0; i<227; ++i ) {
    }
  }

  public void loopFloatTo195() {
    for( float i=0; i<195f; ++i ) {
    }
  }

  public void loopIntTo172() {
    for( int i=0; i<172; ++i ) {
    }
  }

  public void doNothing13() {
  }

  public void loopIntTo195() {
    for( int i=0; i<195; ++i ) {
    }
  }

  public void loopIntTo201() {
    for( int i=0; i<201; ++i ) {
    }
  }

  public void loopFloatTo147() {
    for( float i=0; i<147f; ++i ) {
    }
  }

  public void doNothing14() {
  }

  public void loopIntTo220() {
    for( int i=0; i<220; ++i ) {
    }
  }

  public void loopIntTo227Short() {
    for( short i=0; i<227; ++i ) {
    }
  }

  public void doNothing15() {
  }

  public void loopDoubleTo169() {
    for( double i=0; i<169; ++i ) {
    }
  }

  public void loopFloatTo141() {
    for( float i=0; i<141f; ++i ) {
    }
  }

  public void loopIntTo186() {
    for( int i=0; i<186; ++i ) {
    }
  }

  public void loopIntTo178Short() {
    for( short i=0; i<178; ++i ) {
    }
  }

  public void doNothing16() {
  }

  /**
   * The parameter is never used, so any array or null works; each call writes Hello to standard
   * output.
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
    // Behaves the same as the other greeting methods; each call prints one Hello line.
    System.out.println("Hello");
  }

}
