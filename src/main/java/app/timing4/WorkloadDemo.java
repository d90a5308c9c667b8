/*
 * Supplies stateless demo methods: seven identical static greetings, factories for the current
 * Date, clock checks that print how successive wall clock reads compare, methods that always throw
 * a RuntimeException wrapping a checked one, and counting loops whose bodies are empty. No field
 * links them, so each can run alone in any order. What a call yields is console text, a new Date,
 * an exception or elapsed time.
 */
package app.timing4;

import java.util.Date;

public class WorkloadDemo {
  /**
   * args is unused, so a null or empty array makes no difference. Not named main, so it is no
   * launch entry point.
   */
  public static void printGreeting1( String args[] ) {
    System.out.println( "Hello" );
  }

  public static void printGreeting2( String args[] ) {
    System.out.println( "Hello" );
  }

  public static void printGreeting3( String args[] ) {
    System.out.println( "Hello" );
  }

  public static void printGreeting4( String args[] ) {
    System.out.println( "Hello" );
  }

  public static void printGreeting5( String args[] ) {
    System.out.println( "Hello" );
  }

  public static void printGreeting6( String args[] ) {
    System.out.println( "Hello" );
  }

  public static void printGreeting7( String args[] ) {
    System.out.println( "Hello" );
  }

  public Date currentDate1() {
    // A new Date per call, holding the time at allocation.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClock1() {
    // start is compared against two later, separate reads, so the three messages depend on when
    // each read happens. For example, reads of start, then start, then start + 1 print that time
    // is moving forward.
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void throwWrapped1() {
    // Control never reaches the end normally. The local Exception is caught and rethrown wrapped,
    // so callers get an unchecked exception with Failed on its cause.
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinInt1() {
    for( int i = 0; i < 149; i++ );
  }

  public void spinFloat2() {
    // 194 is far below 2^24, so each float increment is exact and the loop runs 194 times.
    for( float i = 0; i < 194; i++ );
  }

  public void spinInt2() {
    for( int i = 0; i < 235; i++ );
  }

  public void spinInt3() {
    for( int i = 0; i < 162; i++ );
  }

  public void doNothing1() {}

  public void doNothing2() {}

  public void spinInt4() {
    for( int i = 0; i < 150; i++ );
  }

  public void doNothing3() {}

  public void spinDouble1() {
    for( double i = 0; i < 153; i++ );
  }

  public void doNothing4() {}

  public void spinInt5() {
    // Every i below 168 fits in a short, so casting leaves it unchanged and the pass count equals
    // the bound.
    for( int i = 0; i < 168; i++, i = (short) i );
  }

  public void spinInt6() {
    for( int i = 0; i < 206; i++ );
  }

  public void doNothing5() {}

  public void spinInt7() {
    for( int i = 0; i < 146; i++ );
  }

  public void spinInt8() {
    for( int i = 0; i < 205; i++ );
  }

  public void spinInt9() {
    for( int i = 0; i < 209; i++ );
  }

  public void spinFloat4() {
    for( float i = 0; i < 251; i++ );
  }

  public void spinInt10() {
    for( int i = 0; i < 147; i++ );
  }

  public void spinInt11() {
    for( int i = 0; i < 145; i++ );
  }

  public void spinInt12() {
    for( int i = 0; i < 244; i++ );
  }

  public void spinInt13() {
    for( int i = 0; i < 183; i++ );
  }

  public void spinInt14() {
    for( int i = 0; i < 254; i++, i = (short) i );
  }

  public void spinInt15() {
    for( int i = 0; i < 180; i++ );
  }

  public void doNothing6() {}

  public void spinInt16() {
    for( int i = 0; i < 188; i++ );
  }

  public void spinInt17() {
    for( int i = 0; i < 195; i++ );
  }

  public void doNothing7() {}

  public void doNothing8() {}

  public void spinInt18() {
    for( int i = 0; i < 224; i++ );
  }

  public void spinInt19() {
    // Same no-op cast: i stays under 32767, giving 167 passes.
    for( int i = 0; i < 167; i++, i = (short) i );
  }

  public void doNothing9() {}

  public void spinFloat3() {
    for( float i = 0; i < 204; i++ );
  }

  public void spinLong1() {
    for( long i = 0; i < 136; i++ );
  }

  public void doNothing10() {}

  public void spinInt20() {
    for( int i = 0; i < 191; i++ );
  }

  public void doNothing11() {}

  public void spinInt21() {
    for( int i = 0; i < 225; i++ );
  }

  public void spinInt22() {
    for( int i = 0; i < 172; i++ );
  }

  public void spinInt23() {
    for( int i = 0; i < 165; i++ );
  }

  public void doNothing12() {}

  public void doNothing13() {}

  public void spinInt24() {
    for( int i = 0; i < 228; i++ );
  }

  public void spinInt25() {
    for( int i = 0; i < 216; i++ );
  }

  public void spinDouble2() {
    for( double i = 0; i < 236; i++ );
  }

  public void spinInt26() {
    for( int i = 0; i < 221; i++ );
  }

  public void doNothing14() {}

  public void spinDouble3() {
    // The double counter reaches 244 exactly, so 244 passes, and nothing escapes the loop.
    for( double i = 0; i < 244; i++ );
  }

  public void doNothing15() {}

  /**
   * Empty, returning at once.
   */
  public void doNothing16() {}
}
