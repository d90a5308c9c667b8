/*
 * Collects standalone probe methods: static console greetings, wall-clock comparisons that print
 * one of three messages, methods that return a fresh Date, methods that always end by throwing an
 * unchecked wrapper around a checked exception, and counted empty loops over int, long, float and
 * double counters. The class declares no fields, so no method shares state with another, and calls
 * may come in any order from any number of instances or threads. No method calls another member of
 * the class.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe30 {

  /**
   * Never reads args, so null or an empty array works the same. Writes Hello followed by the
   * platform line separator to standard output.
   */
  public static void printHello( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * Gives the same output as printHello. Being static, it needs no instance.
   */
  public static void sayHello( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as a
   * RuntimeException whose cause is that Exception, so callers need not declare or catch it.
   * Because the cause constructor is used, the outer message is the cause's toString,
   * java.lang.Exception: Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Takes up to three clock readings: last, then a second read tested for going backwards, then,
   * only if that test fails, a third read tested for equality with last. Example: last is 1000 and
   * the second read is 1000, so the first branch is skipped; if the third read is 1001, equality
   * fails and the forward message prints, even though the second read had not moved.
   */
  public void checkClockMonotonic() {
    long last = System.currentTimeMillis();
    if( System.currentTimeMillis() < last ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == last ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so two calls never return
   * the same object.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Applies the same three-read logic as checkClockMonotonic. The first message prints only when
   * the second reading is smaller than last, which a wall-clock reading can be when the system
   * time is set back.
   */
  public void verifyClockOrder() {
    long last = System.currentTimeMillis();
    if( System.currentTimeMillis() < last ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == last ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  /**
   * Same readings and branches as verifyClockOrder, with no value returned to the caller.
   */
  public void compareClockSteps() {
    long last = System.currentTimeMillis();
    if( System.currentTimeMillis() < last ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == last ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Behaves exactly as throwWrappedFailure: execution never passes a call to it, and the
   * RuntimeException propagates to the caller.
   */
  public void throwWrappedError() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void throwWrappedCause() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date lastSeenDate() {
    return new Date();
  }

  public Date fallbackDate() {
    return new Date();
  }

  /**
   * Each step increments the counter, then casts it to short and back to int. Every value stays
   * below 32767, so the cast leaves it unchanged: at 161 the step gives 162, the test fails, and
   * the body has run 162 times.
   */
  public void spinShortStepCount162() {
    // spin wait
    for( int spinAt0 = 0; spinAt0 < 162; spinAt0++, spinAt0 = ( short ) spinAt0 ) {
    }
  }

  /**
   * Empty body that returns at once with no effect.
   */
  public void noOp() {
  }

  public void spinCount196() {
    // spin wait
    for( int spinAt1 = 0; spinAt1 < 196; spinAt1++ ) {
    }
  }

  public void spinCount218() {
    // spin wait
    for( int spinAt2 = 0; spinAt2 < 218; spinAt2++ ) {
    }
  }

  /**
   * Counts with a long, but the bound of 196 is small, so the loop runs exactly 196 empty passes.
   */
  public void spinLongCount196() {
    // spin wait
    for( long spinAt3 = 0; spinAt3 < 196; spinAt3 += 1L ) {
    }
  }

  public void spinCount178() {
    // spin wait
    for( int spinAt4 = 0; spinAt4 < 178; spinAt4++ ) {
    }
  }

  public void idle() {
  }

  public void spinCount246() {
    // spin wait
    for( int spinAt5 = 0; spinAt5 < 246; spinAt5++ ) {
    }
  }

  /**
   * A double counter adds 1.0 on each pass. Whole numbers this small are exact in double, so the
   * loop stops after exactly 154 passes with no rounding drift.
   */
  public void spinDoubleCount154() {
    // spin wait
    for( double spinAt6 = 0; spinAt6 < 154; spinAt6 += 1.0d ) {
    }
  }

  public void pause() {
  }

  public void spinDoubleCount232() {
    // spin wait
    for( double spinAt7 = 0; spinAt7 < 232; spinAt7 += 1.0d ) {
    }
  }

  public void spinLongCount187() {
    // spin wait
    for( long spinAt8 = 0; spinAt8 < 187; spinAt8 += 1L ) {
    }
  }

  public void spinLongCount131() {
    // spin wait
    for( long spinAt9 = 0; spinAt9 < 131; spinAt9 += 1L ) {
    }
  }

  public void spinCount235() {
    // spin wait
    for( int spinAt10 = 0; spinAt10 < 235; spinAt10++ ) {
    }
  }

  public void spinCount159() {
    // spin wait
    for( int spinAt11 = 0; spinAt11 < 159; spinAt11++ ) {
    }
  }

  /**
   * Float holds every integer up to 2^24 exactly, so adding 1.0f reaches 191 without rounding, and
   * the loop stops after 191 passes.
   */
  public void spinFloatCount191() {
    // spin wait
    for( float spinAt12 = 0; spinAt12 < 191; spinAt12 += 1.0f ) {
    }
  }

  public void spinCount140() {
    // spin wait
    for( int spinAt13 = 0; spinAt13 < 140; spinAt13++ ) {
    }
  }

  public void spinLongCount139() {
    // spin wait
    for( long spinAt14 = 0; spinAt14 < 139; spinAt14 += 1L ) {
    }
  }

  public void spinCount207() {
    // spin wait
    for( int spinAt15 = 0; spinAt15 < 207; spinAt15++ ) {
    }
  }

  public void skip() {
  }

  public void spinShortStepCount130() {
    // spin wait
    for( int spinAt16 = 0; spinAt16 < 130; spinAt16++, spinAt16 = ( short ) spinAt16 ) {
    }
  }

  public void spinFloatCount145() {
    // spin wait
    for( float spinAt17 = 0; spinAt17 < 145; spinAt17 += 1.0f ) {
    }
  }

  public void spinShortStepCount217() {
    // spin wait
    for( int spinAt18 = 0; spinAt18 < 217; spinAt18++, spinAt18 = ( short ) spinAt18 ) {
    }
  }

  public void hold() {
  }

  public void spinCount231() {
    // spin wait
    for( int spinAt19 = 0; spinAt19 < 231; spinAt19++ ) {
    }
  }

  public void spinCount200() {
    // spin wait
    for( int spinAt20 = 0; spinAt20 < 200; spinAt20++ ) {
    }
  }

  public void spinFloatCount204() {
    // spin wait
    for( float spinAt21 = 0; spinAt21 < 204; spinAt21 += 1.0f ) {
    }
  }

  public void stub() {
  }

  public void settle() {
  }

  public void spinCount236() {
    // spin wait
    for( int spinAt22 = 0; spinAt22 < 236; spinAt22++ ) {
    }
  }

  public void quiet() {
  }

  public void spinDoubleCount188() {
    // spin wait
    for( double spinAt23 = 0; spinAt23 < 188; spinAt23 += 1.0d ) {
    }
  }

  public void rest() {
  }

  public void spinTally159() {
    // spin wait
    for( int spinAt24 = 0; spinAt24 < 159; spinAt24++ ) {
    }
  }

  public void spinShortStepCount222() {
    // spin wait
    for( int spinAt25 = 0; spinAt25 < 222; spinAt25++, spinAt25 = ( short ) spinAt25 ) {
    }
  }

  public void spinCount148() {
    // spin wait
    for( int spinAt26 = 0; spinAt26 < 148; spinAt26++ ) {
    }
  }

  public void spinLongCount202() {
    // spin wait
    for( long spinAt27 = 0; spinAt27 < 202; spinAt27 += 1L ) {
    }
  }

  public void placeholder() {
  }

  /**
   * Runs 174 empty passes with a local int counter, so concurrent calls do not interfere.
   */
  public void spinCount174() {
    // spin wait
    for( int spinAt28 = 0; spinAt28 < 174; spinAt28++ ) {
    }
  }

}
