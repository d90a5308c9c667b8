/*
 * Holds independent probe methods: three static greetings, a method that always throws an
 * unchecked wrapper around a checked exception, a method returning a new Date, a wall-clock
 * comparison printing one of three messages, empty no-op methods, and counted empty loops. There
 * are no fields, so calls share nothing and may run in any order. Each loop's pass count equals
 * its bound, because every counter starts at zero and steps by one.
 */
package app.timing10;

import java.util.Date;

public class TimingProbe9 {

  /**
   * Prints Hello and a line separator; args is ignored.
   */
  public static void printHello( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void announceHello( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void sayHello( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
   * RuntimeException, so the method always fails with an unchecked exception.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Returns a new Date holding the current time in milliseconds.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Reads the clock into last, then makes a new reading for each test. Example: last 300, second
   * read 300, third read 300; no backward step occurs, equality holds, and Time stood still!
   * prints.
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

  public void spinCount170() {
    // spin wait
    for( int spinAt0 = 0; spinAt0 < 170; spinAt0++ ) {
    }
  }

  public void spinCount128() {
    // spin wait
    for( int spinAt1 = 0; spinAt1 < 128; spinAt1++ ) {
    }
  }

  public void spinCount166() {
    // spin wait
    for( int spinAt2 = 0; spinAt2 < 166; spinAt2++ ) {
    }
  }

  /**
   * Casting to short cannot change values below 32767, so the loop still makes 249 passes.
   */
  public void spinShortStepCount249() {
    // spin wait
    for( int spinAt3 = 0; spinAt3 < 249; spinAt3++, spinAt3 = ( short ) spinAt3 ) {
    }
  }

  public void idle() {
  }

  /**
   * 205 passes with a long counter.
   */
  public void spinLongCount205() {
    // spin wait
    for( long spinAt4 = 0; spinAt4 < 205; spinAt4 += 1L ) {
    }
  }

  public void pause() {
  }

  public void spinShortStepCount175() {
    // spin wait
    for( int spinAt5 = 0; spinAt5 < 175; spinAt5++, spinAt5 = ( short ) spinAt5 ) {
    }
  }

  public void spinCount197() {
    // spin wait
    for( int spinAt6 = 0; spinAt6 < 197; spinAt6++ ) {
    }
  }

  public void spinCount223() {
    // spin wait
    for( int spinAt7 = 0; spinAt7 < 223; spinAt7++ ) {
    }
  }

  public void skip() {
  }

  public void spinCount179() {
    // spin wait
    for( int spinAt8 = 0; spinAt8 < 179; spinAt8++ ) {
    }
  }

  /**
   * A double counter stays exact on these integers, giving 152 passes.
   */
  public void spinDoubleCount152() {
    // spin wait
    for( double spinAt9 = 0; spinAt9 < 152; spinAt9 += 1.0d ) {
    }
  }

  public void spinShortStepCount189() {
    // spin wait
    for( int spinAt10 = 0; spinAt10 < 189; spinAt10++, spinAt10 = ( short ) spinAt10 ) {
    }
  }

  public void hold() {
  }

  public void stub() {
  }

  public void spinCount144() {
    // spin wait
    for( int spinAt29 = 0; spinAt29 < 144; spinAt29++ ) {
    }
  }

  public void spinLongCount227() {
    // spin wait
    for( long spinAt11 = 0; spinAt11 < 227; spinAt11 += 1L ) {
    }
  }

  public void reserve() {
  }

  public void blank() {
  }

  public void spinCount171() {
    // spin wait
    for( int spinAt12 = 0; spinAt12 < 171; spinAt12++ ) {
    }
  }

  public void spinShortStepCount144() {
    // spin wait
    for( int spinAt13 = 0; spinAt13 < 144; spinAt13++, spinAt13 = ( short ) spinAt13 ) {
    }
  }

  public void placeholder() {
  }

  public void spinDoubleCount167() {
    // spin wait
    for( double spinAt14 = 0; spinAt14 < 167; spinAt14 += 1.0d ) {
    }
  }

  public void spinShortStepCount162() {
    // spin wait
    for( int spinAt15 = 0; spinAt15 < 162; spinAt15++, spinAt15 = ( short ) spinAt15 ) {
    }
  }

  public void quiet() {
  }

  public void spinCount244() {
    // spin wait
    for( int spinAt16 = 0; spinAt16 < 244; spinAt16++ ) {
    }
  }

  public void spinCount246() {
    // spin wait
    for( int spinAt17 = 0; spinAt17 < 246; spinAt17++ ) {
    }
  }

  public void settle() {
  }

  public void spinCount250() {
    // spin wait
    for( int spinAt18 = 0; spinAt18 < 250; spinAt18++ ) {
    }
  }

  public void spinCount147() {
    // spin wait
    for( int spinAt19 = 0; spinAt19 < 147; spinAt19++ ) {
    }
  }

  /**
   * Float steps of 1.0f are exact here, so 207 passes run.
   */
  public void spinFloatCount207() {
    // spin wait
    for( float spinAt20 = 0; spinAt20 < 207; spinAt20 += 1.0f ) {
    }
  }

  public void spinCount192() {
    // spin wait
    for( int spinAt21 = 0; spinAt21 < 192; spinAt21++ ) {
    }
  }

  public void nap() {
  }

  public void rest() {
  }

  public void spinDoubleCount220() {
    // spin wait
    for( double spinAt22 = 0; spinAt22 < 220; spinAt22 += 1.0d ) {
    }
  }

  public void spinDoubleCount229() {
    // spin wait
    for( double spinAt23 = 0; spinAt23 < 229; spinAt23 += 1.0d ) {
    }
  }

  public void spinCount159() {
    // spin wait
    for( int spinAt24 = 0; spinAt24 < 159; spinAt24++ ) {
    }
  }

  public void tick() {
  }

  public void doze() {
  }

  public void spinTally244() {
    // spin wait
    for( int spinAt25 = 0; spinAt25 < 244; spinAt25++ ) {
    }
  }

  public void finish() {
  }

  public void spinCount199() {
    // spin wait
    for( int spinAt26 = 0; spinAt26 < 199; spinAt26++ ) {
    }
  }

  public void spinCount195() {
    // spin wait
    for( int spinAt27 = 0; spinAt27 < 195; spinAt27++ ) {
    }
  }

  public void spinCount129() {
    // spin wait
    for( int spinAt28 = 0; spinAt28 < 129; spinAt28++ ) {
    }
  }

  /**
   * Empty final method that returns at once.
   */
  public void drift() {
  }

}
