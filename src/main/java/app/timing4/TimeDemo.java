/*
 * Bundles stateless demo methods: greetings printed to standard out, clock checks that classify
 * two or three readings of the wall clock, Date factories, methods that always throw an unchecked
 * wrapper around a checked exception, and loops that only count. No fields are shared, so each
 * method stands alone and may run in any order. Some counters are declared short, relying on
 * compound increment narrowing back to short.
 */
package app.timing4;

import java.util.Date;

public class TimeDemo {
  /**
   * Ignores its array argument entirely, so any value, including null, just prints Hello.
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

  public void checkClock1() {
    // Three separate reads decide the message. A backward step reaches the first branch. The
    // middle branch needs the third read to equal start, so a tick landing between the second and
    // third reads sends control to the last branch.
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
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

  /**
   * Returns a fresh Date for the current moment. Repeated calls never share an instance.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClock4() {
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
    // Wrapping lets a checked Exception escape a method with no throws clause. The caller receives
    // a RuntimeException whose cause is the original with message Failed.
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

  public void throwWrapped3() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void doNothing1() {}

  public void spinInt1() {
    for( int i = 0; i < 196; i++ );
  }

  public void spinInt2() {
    for( int i = 0; i < 170; i++ );
  }

  public void spinLong1() {
    for( long i = 0; i < 149; i++ );
  }

  public void doNothing2() {}

  public void spinInt3() {
    for( int i = 0; i < 218; i++ );
  }

  public void spinInt4() {
    for( int i = 0; i < 135; i++ );
  }

  public void spinInt5() {
    for( int i = 0; i < 158; i++ );
  }

  public void spinInt6() {
    for( int i = 0; i < 186; i++ );
  }

  public void spinInt7() {
    // i++ on a short narrows back to short implicitly, and 146 is within range, so there is no
    // wraparound and the loop ends after 146 passes.
    for( short i = 0; i < 146; i++ );
  }

  public void spinFloat1() {
    // Float counting is exact up to 2^24, well past 212, so the count is exactly 212.
    for( float i = 0; i < 212; i++ );
  }

  public void spinInt8() {
    for( int i = 0; i < 247; i++ );
  }

  public void spinInt9() {
    for( int i = 0; i < 141; i++ );
  }

  public void doNothing3() {}

  public void doNothing4() {}

  public void spinInt10() {
    for( int i = 0; i < 179; i++ );
  }

  public void spinInt11() {
    for( int i = 0; i < 255; i++ );
  }

  public void doNothing5() {}

  public void doNothing6() {}

  public void doNothing7() {}

  public void spinInt12() {
    for( int i = 0; i < 160; i++ );
  }

  public void spinInt13() {
    for( int i = 0; i < 248; i++ );
  }

  public void doNothing8() {}

  public void spinDouble1() {
    for( double i = 0; i < 246; i++ );
  }

  public void doNothing9() {}

  public void doNothing10() {}

  public void spinLong2() {
    for( long i = 0; i < 173; i++ );
  }

  public void doNothing11() {}

  public void doNothing12() {}

  public void spinInt14() {
    for( int i = 0; i < 177; i++ );
  }

  public void doNothing13() {}

  public void spinInt15() {
    for( int i = 0; i < 255; i++ );
  }

  public void spinInt16() {
    for( int i = 0; i < 203; i++ );
  }

  public void doNothing14() {}

  public void spinInt17() {
    for( int i = 0; i < 203; i++ );
  }

  public void spinInt18() {
    // 240 fits in a short, so i reaches the bound without overflowing to negative values, giving
    // 240 passes.
    for( short i = 0; i < 240; i++ );
  }

  public void doNothing15() {}

  public void doNothing16() {}

  public void spinInt19() {
    for( int i = 0; i < 173; i++ );
  }

  public void spinInt20() {
    for( int i = 0; i < 213; i++ );
  }

  /**
   * Empty, with no side effects.
   */
  public void doNothing17() {}
}
