/*
 * Holds a small set of independent methods: a static greeting, a method returning a new Date, two
 * methods that always throw an unchecked wrapper around a checked exception, many empty no-op
 * methods, and a large group of counted empty loops with int, long, float or double counters.
 * There are no fields, so methods share no state and may be called in any order. Each loop runs a
 * fixed count set by its bound and then returns.
 */
package app.timing10;

import java.util.Date;

public class LoopBench5 {

  /**
   * Does not touch args, so any array or null is accepted. Writes Hello on its own line to
   * standard output.
   */
  public static void printHello( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * Guaranteed to throw: the local Exception is caught straight away and rethrown as a
   * RuntimeException carrying it as cause, so the failure needs no throws declaration.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Allocates a new Date with the current time on every call; nothing is cached.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Same throw-and-wrap as throwWrappedFailure; a caller can recover the original Exception with
   * getCause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Runs 218 empty passes: the counter starts at 0, and the test fails once it reaches 218.
   */
  public void spinCount218() {
    // spin wait
    for( int spinAt0 = 0; spinAt0 < 218; spinAt0++ ) {
    }
  }

  public void noOp() {
  }

  public void spinCount217() {
    // spin wait
    for( int spinAt1 = 0; spinAt1 < 217; spinAt1++ ) {
    }
  }

  /**
   * Narrowing to short after each increment keeps the value intact because 213 is far below 32767,
   * so the pass count stays 213.
   */
  public void spinShortStepCount213() {
    // spin wait
    for( int spinAt2 = 0; spinAt2 < 213; spinAt2++, spinAt2 = ( short ) spinAt2 ) {
    }
  }

  /**
   * A double step of 1.0 on small integers is exact, so the counter hits 153 precisely and the
   * loop makes 153 passes.
   */
  public void spinDoubleCount153() {
    // spin wait
    for( double spinAt3 = 0; spinAt3 < 153; spinAt3 += 1.0d ) {
    }
  }

  public void spinCount133() {
    // spin wait
    for( int spinAt4 = 0; spinAt4 < 133; spinAt4++ ) {
    }
  }

  public void spinCount221() {
    // spin wait
    for( int spinAt5 = 0; spinAt5 < 221; spinAt5++ ) {
    }
  }

  public void spinCount205() {
    // spin wait
    for( int spinAt6 = 0; spinAt6 < 205; spinAt6++ ) {
    }
  }

  /**
   * Counts in float; integers up to 2^24 are exact, so 236 passes complete with no rounding.
   */
  public void spinFloatCount236() {
    // spin wait
    for( float spinAt7 = 0; spinAt7 < 236; spinAt7 += 1.0f ) {
    }
  }

  public void spinCount246() {
    // spin wait
    for( int spinAt8 = 0; spinAt8 < 246; spinAt8++ ) {
    }
  }

  public void idle() {
  }

  public void spinCount168() {
    // spin wait
    for( int spinAt9 = 0; spinAt9 < 168; spinAt9++ ) {
    }
  }

  public void spinCount247() {
    // spin wait
    for( int spinAt10 = 0; spinAt10 < 247; spinAt10++ ) {
    }
  }

  public void pause() {
  }

  public void skip() {
  }

  public void hold() {
  }

  public void spinCount162() {
    // spin wait
    for( int spinAt11 = 0; spinAt11 < 162; spinAt11++ ) {
    }
  }

  public void stall() {
  }

  public void placeholder() {
  }

  public void spinFloatCount151() {
    // spin wait
    for( float spinAt12 = 0; spinAt12 < 151; spinAt12 += 1.0f ) {
    }
  }

  public void spinCount147() {
    // spin wait
    for( int spinAt13 = 0; spinAt13 < 147; spinAt13++ ) {
    }
  }

  public void spinCount174() {
    // spin wait
    for( int spinAt14 = 0; spinAt14 < 174; spinAt14++ ) {
    }
  }

  public void reserve() {
  }

  public void spinCount143() {
    // spin wait
    for( int spinAt15 = 0; spinAt15 < 143; spinAt15++ ) {
    }
  }

  public void spinCount129() {
    // spin wait
    for( int spinAt16 = 0; spinAt16 < 129; spinAt16++ ) {
    }
  }

  public void spinCount169() {
    // spin wait
    for( int spinAt17 = 0; spinAt17 < 169; spinAt17++ ) {
    }
  }

  /**
   * A long counter bounded by 143 runs exactly 143 passes.
   */
  public void spinLongCount143() {
    // spin wait
    for( long spinAt18 = 0; spinAt18 < 143; spinAt18 += 1L ) {
    }
  }

  public void spinFloatCount219() {
    // spin wait
    for( float spinAt19 = 0; spinAt19 < 219; spinAt19 += 1.0f ) {
    }
  }

  /**
   * The short cast leaves values 0 through 195 unchanged, giving 195 passes.
   */
  public void spinShortStepCount195() {
    // spin wait
    for( int spinAt20 = 0; spinAt20 < 195; spinAt20++, spinAt20 = ( short ) spinAt20 ) {
    }
  }

  public void blank() {
  }

  public void spinTally147() {
    // spin wait
    for( int spinAt21 = 0; spinAt21 < 147; spinAt21++ ) {
    }
  }

  public void spinFloatCount190() {
    // spin wait
    for( float spinAt22 = 0; spinAt22 < 190; spinAt22 += 1.0f ) {
    }
  }

  public void spinCount179() {
    // spin wait
    for( int spinAt23 = 0; spinAt23 < 179; spinAt23++ ) {
    }
  }

  public void spinLongCount228() {
    // spin wait
    for( long spinAt24 = 0; spinAt24 < 228; spinAt24 += 1L ) {
    }
  }

  public void spinCount144() {
    // spin wait
    for( int spinAt25 = 0; spinAt25 < 144; spinAt25++ ) {
    }
  }

  public void spinLongCount241() {
    // spin wait
    for( long spinAt26 = 0; spinAt26 < 241; spinAt26 += 1L ) {
    }
  }

  public void spinCount146() {
    // spin wait
    for( int spinAt27 = 0; spinAt27 < 146; spinAt27++ ) {
    }
  }

  public void quiet() {
  }

  public void spinCount250() {
    // spin wait
    for( int spinAt28 = 0; spinAt28 < 250; spinAt28++ ) {
    }
  }

  public void settle() {
  }

  public void tick() {
  }

  public void nap() {
  }

  public void rest() {
  }

  public void spinShortStepCount176() {
    // spin wait
    for( int spinAt29 = 0; spinAt29 < 176; spinAt29++, spinAt29 = ( short ) spinAt29 ) {
    }
  }

  public void spinCount158() {
    // spin wait
    for( int spinAt30 = 0; spinAt30 < 158; spinAt30++ ) {
    }
  }

  /**
   * Final loop: 220 empty passes over a local int counter.
   */
  public void spinCount220() {
    // spin wait
    for( int spinAt31 = 0; spinAt31 < 220; spinAt31++ ) {
    }
  }

}
