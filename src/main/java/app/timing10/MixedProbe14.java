/*
 * Provides independent probe methods: six static greetings that print the same line, a wall-clock
 * comparison that prints one of three messages, a method returning a new Date, three methods that
 * always throw an unchecked wrapper around a checked exception, empty no-op methods, and counted
 * empty loops. No fields exist, so nothing carries over between calls and any call order works. No
 * method calls another member of the class.
 */
package app.timing10;

import java.util.Date;

public class MixedProbe14 {

  /**
   * Prints Hello and a line break. args is never read, so it may be null.
   */
  public static void printHello( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * Output is identical to printHello; the six static greeting methods differ only in name.
   */
  public static void announceHello( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void greetLoudly( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void showHello( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void displayHello( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printGreeting( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * Compares a first clock reading with later ones. The backwards test and the equality test each
   * take their own fresh reading. Example: last 2000, second read 2001, third read 2000; the first
   * test fails, the equality test passes, and Time stood still! prints.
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
   * Returns a fresh Date for the moment of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception with message Failed, so the
   * caller sees an unchecked failure with the original as cause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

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
   * The short cast cannot alter values up to 249, so the loop runs 249 passes.
   */
  public void spinShortStepCount249() {
    // spin wait
    for( int spinAt0 = 0; spinAt0 < 249; spinAt0++, spinAt0 = ( short ) spinAt0 ) {
    }
  }

  public void spinCount212() {
    // spin wait
    for( int spinAt1 = 0; spinAt1 < 212; spinAt1++ ) {
    }
  }

  public void spinShortStepCount129() {
    // spin wait
    for( int spinAt2 = 0; spinAt2 < 129; spinAt2++, spinAt2 = ( short ) spinAt2 ) {
    }
  }

  public void noOp() {
  }

  public void idle() {
  }

  public void spinCount204() {
    // spin wait
    for( int spinAt3 = 0; spinAt3 < 204; spinAt3++ ) {
    }
  }

  /**
   * Exact float integers up to 234 give 234 passes with no rounding.
   */
  public void spinFloatCount234() {
    // spin wait
    for( float spinAt4 = 0; spinAt4 < 234; spinAt4 += 1.0f ) {
    }
  }

  public void spinDoubleCount210() {
    // spin wait
    for( double spinAt5 = 0; spinAt5 < 210; spinAt5 += 1.0d ) {
    }
  }

  public void pause() {
  }

  public void spinShortStepCount180() {
    // spin wait
    for( int spinAt6 = 0; spinAt6 < 180; spinAt6++, spinAt6 = ( short ) spinAt6 ) {
    }
  }

  public void skip() {
  }

  public void hold() {
  }

  public void spinCount182() {
    // spin wait
    for( int spinAt7 = 0; spinAt7 < 182; spinAt7++ ) {
    }
  }

  public void stub() {
  }

  public void spinCount238() {
    // spin wait
    for( int spinAt8 = 0; spinAt8 < 238; spinAt8++ ) {
    }
  }

  public void spinDoubleCount189() {
    // spin wait
    for( double spinAt9 = 0; spinAt9 < 189; spinAt9 += 1.0d ) {
    }
  }

  public void settle() {
  }

  public void spinShortStepCount254() {
    // spin wait
    for( int spinAt10 = 0; spinAt10 < 254; spinAt10++, spinAt10 = ( short ) spinAt10 ) {
    }
  }

  /**
   * A long counter below 160 gives 160 passes.
   */
  public void spinLongCount160() {
    // spin wait
    for( long spinAt11 = 0; spinAt11 < 160; spinAt11 += 1L ) {
    }
  }

  public void quiet() {
  }

  public void rest() {
  }

  public void tick() {
  }

  public void spinCount235() {
    // spin wait
    for( int spinAt12 = 0; spinAt12 < 235; spinAt12++ ) {
    }
  }

  public void spinCount192() {
    // spin wait
    for( int spinAt13 = 0; spinAt13 < 192; spinAt13++ ) {
    }
  }

  public void spinCount139() {
    // spin wait
    for( int spinAt14 = 0; spinAt14 < 139; spinAt14++ ) {
    }
  }

  public void spinShortStepCount252() {
    // spin wait
    for( int spinAt15 = 0; spinAt15 < 252; spinAt15++, spinAt15 = ( short ) spinAt15 ) {
    }
  }

  public void doze() {
  }

  public void spinCount155() {
    // spin wait
    for( int spinAt16 = 0; spinAt16 < 155; spinAt16++ ) {
    }
  }

  public void drift() {
  }

  public void finish() {
  }

  public void spinCount170() {
    // spin wait
    for( int spinAt17 = 0; spinAt17 < 170; spinAt17++ ) {
    }
  }

  public void spinShortStepCount214() {
    // spin wait
    for( int spinAt18 = 0; spinAt18 < 214; spinAt18++, spinAt18 = ( short ) spinAt18 ) {
    }
  }

  public void placeholder() {
  }

  /**
   * Last member: an empty method that returns at once.
   */
  public void reserve() {
  }

}
