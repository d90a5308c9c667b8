/*
 * Bundles independent probe methods: four static greetings, five wall-clock comparisons that each
 * print one of three messages, three methods that always throw an unchecked wrapper around a
 * checked exception, a method returning a new Date, empty no-op methods, and counted empty loops
 * over int, long, float and double counters. With no fields, calls share no state and need no
 * ordering. Every clock method uses the same three-read comparison, so they differ only in name.
 */
package app.timing10;

import java.util.Date;

public class StressHarness {

  /**
   * Prints Hello to standard output; args is unused and may be null.
   */
  public static void printHello( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * Same single line of output as printHello, reached statically.
   */
  public static void announceHello( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void sayHello( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void showHello( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * Stores one clock reading as last, then makes a fresh read for each comparison. The first
   * message needs the second read below last. The second message needs the third read equal to
   * last. Any other outcome prints the third message.
   */
  public void checkClockSteady() {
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
   * Same branches as checkClockSteady. Example: last 700, second read 699 after the system time is
   * set back, so the first message prints and no third read is taken.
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

  /**
   * Same comparison again. The equality case prints only when the third read still matches last,
   * which happens when all reads fall within one millisecond tick.
   */
  public void checkClockDrift() {
    long last = System.currentTimeMillis();
    if( System.currentTimeMillis() < last ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == last ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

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

  public void checkClockProgress() {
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
   * Never returns: the checked Exception is caught and rethrown wrapped in RuntimeException, so
   * callers may omit a throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Same wrapping as throwWrappedFailure, with the original available through getCause.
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

  /**
   * Creates a new Date for the current instant on each call.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * 253 empty passes with a local int counter.
   */
  public void spinCount253() {
    // spin wait
    for( int spinAt0 = 0; spinAt0 < 253; spinAt0++ ) {
    }
  }

  public void noOp() {
  }

  public void idle() {
  }

  public void pause() {
  }

  public void skip() {
  }

  public void spinCount137() {
    // spin wait
    for( int spinAt1 = 0; spinAt1 < 137; spinAt1++ ) {
    }
  }

  /**
   * A double step of 1.0 stays exact for these small values, so the loop makes 139 passes.
   */
  public void spinDoubleCount139() {
    // spin wait
    for( double spinAt2 = 0; spinAt2 < 139; spinAt2 += 1.0d ) {
    }
  }

  public void spinCount152() {
    // spin wait
    for( int spinAt3 = 0; spinAt3 < 152; spinAt3++ ) {
    }
  }

  public void hold() {
  }

  public void spinCount153() {
    // spin wait
    for( int spinAt4 = 0; spinAt4 < 153; spinAt4++ ) {
    }
  }

  public void stub() {
  }

  public void settle() {
  }

  public void quiet() {
  }

  public void rest() {
  }

  public void tick() {
  }

  /**
   * Float counting is exact up to 2^24, so 148 passes run.
   */
  public void spinFloatCount148() {
    // spin wait
    for( float spinAt5 = 0; spinAt5 < 148; spinAt5 += 1.0f ) {
    }
  }

  /**
   * The cast to short leaves values up to 153 unchanged, keeping the count at 153 passes.
   */
  public void spinShortStepCount153() {
    // spin wait
    for( int spinAt6 = 0; spinAt6 < 153; spinAt6++, spinAt6 = ( short ) spinAt6 ) {
    }
  }

  public void doze() {
  }

  public void drift() {
  }

  public void spinCount211() {
    // spin wait
    for( int spinAt7 = 0; spinAt7 < 211; spinAt7++ ) {
    }
  }

  public void spinCount216() {
    // spin wait
    for( int spinAt8 = 0; spinAt8 < 216; spinAt8++ ) {
    }
  }

  public void spinCount186() {
    // spin wait
    for( int spinAt9 = 0; spinAt9 < 186; spinAt9++ ) {
    }
  }

  public void finish() {
  }

  public void spinShortStepCount240() {
    // spin wait
    for( int spinAt10 = 0; spinAt10 < 240; spinAt10++, spinAt10 = ( short ) spinAt10 ) {
    }
  }

  public void spinCount135() {
    // spin wait
    for( int spinAt11 = 0; spinAt11 < 135; spinAt11++ ) {
    }
  }

  public void spinDoubleCount234() {
    // spin wait
    for( double spinAt12 = 0; spinAt12 < 234; spinAt12 += 1.0d ) {
    }
  }

  public void spinCount197() {
    // spin wait
    for( int spinAt13 = 0; spinAt13 < 197; spinAt13++ ) {
    }
  }

  /**
   * A long counter below 210 gives 210 passes.
   */
  public void spinLongCount210() {
    // spin wait
    for( long spinAt14 = 0; spinAt14 < 210; spinAt14 += 1L ) {
    }
  }

  public void spinTally216() {
    // spin wait
    for( int spinAt15 = 0; spinAt15 < 216; spinAt15++ ) {
    }
  }

  public void spinFloatCount229() {
    // spin wait
    for( float spinAt16 = 0; spinAt16 < 229; spinAt16 += 1.0f ) {
    }
  }

  public void placeholder() {
  }

  public void spinCount142() {
    // spin wait
    for( int spinAt17 = 0; spinAt17 < 142; spinAt17++ ) {
    }
  }

  public void spinCount160() {
    // spin wait
    for( int spinAt18 = 0; spinAt18 < 160; spinAt18++ ) {
    }
  }

  public void spinCount229() {
    // spin wait
    for( int spinAt19 = 0; spinAt19 < 229; spinAt19++ ) {
    }
  }

  public void spinFloatCount211() {
    // spin wait
    for( float spinAt20 = 0; spinAt20 < 211; spinAt20 += 1.0f ) {
    }
  }

  public void reserve() {
  }

  public void spinLongCount163() {
    // spin wait
    for( long spinAt21 = 0; spinAt21 < 163; spinAt21 += 1L ) {
    }
  }

  /**
   * Final loop: a double counter reaches 181 exactly after 181 passes.
   */
  public void spinDoubleCount181() {
    // spin wait
    for( double spinAt22 = 0; spinAt22 < 181; spinAt22 += 1.0d ) {
    }
  }

}
