/*
 * Collects unrelated, stateless demo methods: two fixed greetings, clock comparisons that print
 * which way time moved, Date factories, methods that always throw a wrapped exception, and empty
 * counting loops over int, long, float and double. Nothing is stored between calls, so call order
 * never matters. Output goes only to standard out or to the caller as a new Date or a
 * RuntimeException.
 */
package app.timing4;

import java.util.Date;

public class MixedDemo4 {
  /**
   * Static and independent of args, so it can be called with null. It prints one line and returns.
   */
  public static void printGreeting1( String args[] ) {
    System.out.println( "Hello" );
  }

  public static void printGreeting2( String args[] ) {
    System.out.println( "Hello" );
  }

  public void checkClock1() {
    // a holds the first reading. The two tests below each read the clock again, so they can see
    // different values, and the equality test can fail even if the previous read matched a.
    long a = System.currentTimeMillis();
    if( System.currentTimeMillis() < a ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == a ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void doNothing1() {}

  public void doNothing2() {}

  public void spinDouble1() {
    // A double counter is exact at these small values, so the loop runs 138 passes with nothing in
    // the body.
    for( double i = 0; i < 138; i++ );
  }

  public void spinInt1() {
    for( int i = 0; i < 192; i++ );
  }

  public void spinLong1() {
    for( long i = 0; i < 144; i++ );
  }

  public void doNothing3() {}

  public void doNothing4() {}

  public void spinFloat1() {
    for( float i = 0; i < 161; i++ );
  }

  public void spinDouble2() {
    for( double i = 0; i < 217; i++ );
  }

  public void doNothing5() {}

  public Date currentDate1() {
    // Every call creates a distinct Date stamped with the time of the call.
    return new Date();
  }

  public void throwWrapped1() {
    // The Exception is thrown and caught inside the same method only to be rethrown wrapped, so
    // control always leaves by a RuntimeException whose cause carries Failed.
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void checkClock2() {
    long a = System.currentTimeMillis();
    if( System.currentTimeMillis() < a ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == a ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinInt2() {
    for( int i = 0; i < 157; i++ );
  }

  public void spinDouble3() {
    for( double i = 0; i < 233; i++ );
  }

  public void checkClock3() {
    long a = System.currentTimeMillis();
    if( System.currentTimeMillis() < a ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == a ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void spinDouble4() {
    for( double i = 0; i < 181; i++ );
  }

  public void checkClock4() {
    long a = System.currentTimeMillis();
    if( System.currentTimeMillis() < a ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == a ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void checkClock5() {
    long a = System.currentTimeMillis();
    if( System.currentTimeMillis() < a ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == a ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void spinDouble5() {
    for( double i = 0; i < 225; i++ );
  }

  public void spinLong2() {
    for( long i = 0; i < 179; i++ );
  }

  public void throwWrapped3() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void doNothing6() {}

  public void spinInt3() {
    // With 245 far below 32767, the short cast on i is a no-op, so the loop makes 245 passes.
    for( int i = 0; i < 245; i++, i = (short) i );
  }

  public void throwWrapped4() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void doNothing7() {}

  public void spinLong3() {
    for( long i = 0; i < 162; i++ );
  }

  public void spinLong4() {
    for( long i = 0; i < 172; i++ );
  }

  public void doNothing8() {}

  public void checkClock6() {
    long a = System.currentTimeMillis();
    if( System.currentTimeMillis() < a ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if( System.currentTimeMillis() == a ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  public void spinInt4() {
    // The last loop here: 168 passes, nothing stored or returned.
    for( int i = 0; i < 168; i++ );
  }
}
