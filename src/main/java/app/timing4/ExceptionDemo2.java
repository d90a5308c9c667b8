/*
 * Groups stateless demo methods: static greetings that print a fixed line, factories for the
 * current Date, clock checks that report how the wall clock moved between reads, methods that wrap
 * a checked exception in an unchecked one, and counting loops with empty bodies. There are no
 * fields, so no method relies on another or on call order. A call's only effects are console
 * output, a new Date, a thrown exception or spent CPU time.
 */
package app.timing4;

import java.util.Date;

public class ExceptionDemo2 {
  /**
   * Ignores args, which may be null or empty. The parameter only mirrors a main signature, and
   * since the name is not main the JVM will not start from it.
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

  public Date currentDate1() {
    // Each call allocates a new Date set to the current time, so two results are never the same
    // object even when their millisecond values match.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped1() {
    // The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
    // no throws clause is needed. The method never returns normally, and getCause() on what
    // callers receive carries the message Failed.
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

  public void throwWrapped3() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void checkClock1() {
    // Each comparison below takes a fresh read of the clock. If the second read equals start but
    // the third is start + 1, the equality test fails and the last branch prints. The first branch
    // can run when the wall clock is set back.
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == start ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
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

  public void throwWrapped5() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date currentDate4() {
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

  public void doNothing1() {}

  public void spinInt1() {
    // The (short) cast leaves i unchanged because 171 is well below Short.MAX_VALUE (32767), so
    // the loop still makes exactly 171 passes.
    for( int i = 0; i < 171; i++, i = (short) i );
  }

  public void doNothing2() {}

  public void spinInt2() {
    for( int i = 0; i < 195; i++, i = (short) i );
  }

  public void spinFloat1() {
    // Integers up to 2^24 are exact in float, so each i++ really adds one and the loop runs 233
    // times.
    for( float i = 0; i < 233; i++ );
  }

  public void doNothing3() {}

  public void spinLong1() {
    for( long i = 0; i < 159; i++ );
  }

  public void spinDouble1() {
    for( double i = 0; i < 206; i++ );
  }

  public void spinFloat2() {
    for( float i = 0; i < 169; i++ );
  }

  public void doNothing4() {}

  public void doNothing5() {}

  public void spinFloat3() {
    for( float i = 0; i < 133; i++ );
  }

  public void doNothing6() {}

  public void doNothing7() {}

  public void doNothing8() {}

  public void spinInt3() {
    for( int i = 0; i < 170; i++ );
  }

  public void spinInt4() {
    for( int i = 0; i < 216; i++ );
  }

  public void spinInt5() {
    for( int i = 0; i < 143; i++ );
  }

  public void spinDouble2() {
    for( double i = 0; i < 146; i++ );
  }

  public void spinInt6() {
    for( int i = 0; i < 138; i++ );
  }

  public void spinInt7() {
    for( int i = 0; i < 229; i++ );
  }

  public void doNothing9() {}

  public void spinInt8() {
    for( int i = 0; i < 205; i++, i = (short) i );
  }

  public void spinLong2() {
    for( long i = 0; i < 168; i++ );
  }

  public void spinFloat4() {
    for( float i = 0; i < 220; i++ );
  }

  public void doNothing10() {}

  public void spinInt9() {
    for( int i = 0; i < 145; i++ );
  }

  public void spinLong3() {
    for( long i = 0; i < 226; i++ );
  }

  public void spinInt10() {
    for( int i = 0; i < 180; i++ );
  }

  public void spinDouble3() {
    for( double i = 0; i < 162; i++ );
  }

  public void doNothing11() {}

  public void spinInt11() {
    for( int i = 0; i < 153; i++ );
  }

  public void spinInt12() {
    for( int i = 0; i < 153; i++ );
  }

  public void spinInt13() {
    for( int i = 0; i < 249; i++ );
  }

  public void spinFloat5() {
    for( float i = 0; i < 153; i++ );
  }

  public void spinFloat6() {
    for( float i = 0; i < 169; i++ );
  }

  public void spinInt14() {
    for( int i = 0; i < 222; i++ );
  }

  public void spinInt15() {
    // Every i stays inside short range, so the narrowing cast does nothing and 210 passes follow.
    for( int i = 0; i < 210; i++, i = (short) i );
  }

  public void spinInt16() {
    for( int i = 0; i < 146; i++ );
  }

  public void spinInt17() {
    for( int i = 0; i < 171; i++ );
  }

  public void doNothing12() {}

  public void spinInt18() {
    for( int i = 0; i < 255; i++ );
  }

  public void doNothing13() {}

  public void doNothing14() {}

  public void spinLong4() {
    for( long i = 0; i < 227; i++ );
  }

  public void spinInt19() {
    for( int i = 0; i < 158; i++ );
  }

  public void doNothing15() {}

  public void spinLong5() {
    for( long i = 0; i < 155; i++ );
  }

  public void spinInt20() {
    for( int i = 0; i < 155; i++ );
  }

  /**
   * Empty. A call costs only the invocation itself.
   */
  public void doNothing16() {}
}
