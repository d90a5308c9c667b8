/*
 * Groups independent probe methods: one static greeting, a wall-clock comparison, two methods that
 * return the current time as a new Date, four methods that always throw an unchecked wrapper
 * around a checked exception, empty no-op methods, and counted empty loops over int, long, float
 * and double counters. The class has no fields, so nothing is shared between calls and no call
 * order is required. Each method works only on its own locals and returns or throws without
 * calling another member.
 */
package app.timing10;

import java.util.Date;

public class ErrorProbe5 {

  /**
   * Ignores args entirely, so a null or empty array is fine. Prints Hello and a line separator to
   * standard output.
   */
  public static void printHello( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * Always throws. A checked Exception with message Failed is caught in the same method and
   * rethrown inside a RuntimeException, turning it unchecked so the signature needs no throws
   * clause. getCause on the result returns the original Exception.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Reads the clock once into last, then reads it again for each test. A backwards second read
   * prints the first message. Otherwise a third read equal to last prints the second message, and
   * anything else prints the third. With last at 500, reads of 500 then 500 print Time stood
   * still!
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
   * Returns a newly allocated Date holding the time of the call, to the millisecond.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Same result as currentDate; the two calls made back to back may differ by a millisecond or
   * more.
   */
  public Date timestampNow() {
    return new Date();
  }

  /**
   * Identical wrapping to throwWrappedFailure, so a caller catching RuntimeException sees
   * Exception as the cause in every case.
   */
  public void throwWrappedError() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Never completes normally; the wrapped Exception travels up the stack as the cause of the
   * RuntimeException.
   */
  public void throwWrappedCause() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * The fourth copy of the same throw-and-wrap step. The message of the outer exception is derived
   * from the cause, giving java.lang.Exception: Failed.
   */
  public void throwWrappedIssue() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Does nothing and returns immediately.
   */
  public void idle() {
  }

  public void spinCount153() {
    // spin wait
    for( int spinAt0 = 0; spinAt0 < 153; spinAt0++ ) {
    }
  }

  public void spinCount134() {
    // spin wait
    for( int spinAt1 = 0; spinAt1 < 134; spinAt1++ ) {
    }
  }

  public void spinCount207() {
    // spin wait
    for( int spinAt2 = 0; spinAt2 < 207; spinAt2++ ) {
    }
  }

  /**
   * The cast to short after each increment cannot change the value, because the counter never
   * exceeds 209, well below the short maximum of 32767. The loop therefore runs 209 passes, the
   * same as a plain int loop.
   */
  public void spinShortStepCount209() {
    // spin wait
    for( int spinAt3 = 0; spinAt3 < 209; spinAt3++, spinAt3 = ( short ) spinAt3 ) {
    }
  }

  public void noOp() {
  }

  public void spinCount135() {
    // spin wait
    for( int spinAt4 = 0; spinAt4 < 135; spinAt4++ ) {
    }
  }

  public void pause() {
  }

  /**
   * Adds 1.0f per pass. Integers up to 228 are exact in float, so after the 228th addition the
   * counter equals 228 exactly and the loop ends.
   */
  public void spinFloatCount228() {
    // spin wait
    for( float spinAt5 = 0; spinAt5 < 228; spinAt5 += 1.0f ) {
    }
  }

  public void spinCount151() {
    // spin wait
    for( int spinAt6 = 0; spinAt6 < 151; spinAt6++ ) {
    }
  }

  public void skip() {
  }

  public void spinCount229() {
    // spin wait
    for( int spinAt7 = 0; spinAt7 < 229; spinAt7++ ) {
    }
  }

  public void spinCount157() {
    // spin wait
    for( int spinAt8 = 0; spinAt8 < 157; spinAt8++ ) {
    }
  }

  public void hold() {
  }

  public void spinCount169() {
    // spin wait
    for( int spinAt9 = 0; spinAt9 < 169; spinAt9++ ) {
    }
  }

  public void stub() {
  }

  public void settle() {
  }

  public void spinCount133() {
    // spin wait
    for( int spinAt10 = 0; spinAt10 < 133; spinAt10++ ) {
    }
  }

  public void spinCount180() {
    // spin wait
    for( int spinAt11 = 0; spinAt11 < 180; spinAt11++ ) {
    }
  }

  public void spinFloatCount202() {
    // spin wait
    for( float spinAt12 = 0; spinAt12 < 202; spinAt12 += 1.0f ) {
    }
  }

  public void quiet() {
  }

  /**
   * Uses a double counter; since 174 and every step below it are exact doubles, the loop runs
   * exactly 174 passes.
   */
  public void spinDoubleCount174() {
    // spin wait
    for( double spinAt13 = 0; spinAt13 < 174; spinAt13 += 1.0d ) {
    }
  }

  public void spinDoubleCount225() {
    // spin wait
    for( double spinAt14 = 0; spinAt14 < 225; spinAt14 += 1.0d ) {
    }
  }

  public void rest() {
  }

  public void spinCount139() {
    // spin wait
    for( int spinAt15 = 0; spinAt15 < 139; spinAt15++ ) {
    }
  }

  public void spinCount242() {
    // spin wait
    for( int spinAt16 = 0; spinAt16 < 242; spinAt16++ ) {
    }
  }

  public void spinTally153() {
    // spin wait
    for( int spinAt17 = 0; spinAt17 < 153; spinAt17++ ) {
    }
  }

  public void tick() {
  }

  public void spinCount221() {
    // spin wait
    for( int spinAt18 = 0; spinAt18 < 221; spinAt18++ ) {
    }
  }

  /**
   * A long counter from 0 up to but not including 160 gives 160 empty passes.
   */
  public void spinLongCount160() {
    // spin wait
    for( long spinAt19 = 0; spinAt19 < 160; spinAt19 += 1L ) {
    }
  }

  public void spinCount228() {
    // spin wait
    for( int spinAt20 = 0; spinAt20 < 228; spinAt20++ ) {
    }
  }

  public void spinCount197() {
    // spin wait
    for( int spinAt21 = 0; spinAt21 < 197; spinAt21++ ) {
    }
  }

  public void spinCount249() {
    // spin wait
    for( int spinAt22 = 0; spinAt22 < 249; spinAt22++ ) {
    }
  }

  public void spinLongCount213() {
    // spin wait
    for( long spinAt23 = 0; spinAt23 < 213; spinAt23 += 1L ) {
    }
  }

  public void doze() {
  }

  public void drift() {
  }

  public void spinLongCount251() {
    // spin wait
    for( long spinAt24 = 0; spinAt24 < 251; spinAt24 += 1L ) {
    }
  }

  public void spinCount196() {
    // spin wait
    for( int spinAt25 = 0; spinAt25 < 196; spinAt25++ ) {
    }
  }

  public void spinTally229() {
    // spin wait
    for( int spinAt26 = 0; spinAt26 < 229; spinAt26++ ) {
    }
  }

  public void spinCount245() {
    // spin wait
    for( int spinAt27 = 0; spinAt27 < 245; spinAt27++ ) {
    }
  }

  public void spinDoubleCount208() {
    // spin wait
    for( double spinAt28 = 0; spinAt28 < 208; spinAt28 += 1.0d ) {
    }
  }

  public void spinLongCount246() {
    // spin wait
    for( long spinAt29 = 0; spinAt29 < 246; spinAt29 += 1L ) {
    }
  }

  public void spinCount211() {
    // spin wait
    for( int spinAt30 = 0; spinAt30 < 211; spinAt30++ ) {
    }
  }

  public void spinCount241() {
    // spin wait
    for( int spinAt31 = 0; spinAt31 < 241; spinAt31++ ) {
    }
  }

  public void spinTally221() {
    // spin wait
    for( int spinAt32 = 0; spinAt32 < 221; spinAt32++ ) {
    }
  }

  public void finish() {
  }

  public void spinLongCount219() {
    // spin wait
    for( long spinAt33 = 0; spinAt33 < 219; spinAt33 += 1L ) {
    }
  }

  public void spinCount213() {
    // spin wait
    for( int spinAt34 = 0; spinAt34 < 213; spinAt34++ ) {
    }
  }

  public void spinFloatCount168() {
    // spin wait
    for( float spinAt35 = 0; spinAt35 < 168; spinAt35 += 1.0f ) {
    }
  }

  /**
   * Last loop of the class: 235 empty passes on an int counter local to the call.
   */
  public void spinCount235() {
    // spin wait
    for( int spinAt36 = 0; spinAt36 < 235; spinAt36++ ) {
    }
  }

}
