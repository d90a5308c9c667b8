/*
 * Holds independent demo methods with no shared state: fixed greetings, new Date instances, clock
 * comparisons printed to the console, checked exceptions rethrown unchecked, and counting loops
 * that compute nothing. No method calls another, so they can be invoked in any order, and each
 * call's result is set only by the clock and by the loop bounds written in it.
 */
package app.timing4;

import java.util.Date;

public class LoopDemo2 {
  /**
   * args is never read, so null or an empty array behaves the same, and the method always prints
   * Hello.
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

  public void checkClock1() {
    // The later conditions each read the clock again rather than reusing one value. For example,
    // if the second read is start and the third is start + 2, the message is that time is moving
    // forward.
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
   * Returns a newly allocated Date holding the time of the call.
   */
  public Date currentDate1() {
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

  public void throwWrapped1() {
    // Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
    // callers need no catch or throws clause for it.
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

  public Date currentDate2() {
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

  public void throwWrapped4() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinInt1() {
    for( int i = 0; i < 225; i++ );
  }

  public void spinInt2() {
    // Casting i to short cannot wrap while i < 154, so the cast is a no-op and the count stays at
    // 154 passes.
    for( int i = 0; i < 154; i++, i = (short) i );
  }

  public void spinInt3() {
    for( int i = 0; i < 133; i++ );
  }

  public void spinInt4() {
    for( int i = 0; i < 176; i++ );
  }

  public void doNothing1() {}

  public void doNothing2() {}

  public void doNothing3() {}

  public void spinInt6() {
    for( int i = 0; i < 137; i++ );
  }

  public void doNothing4() {}

  public void spinInt5() {
    for( int i = 0; i < 153; i++, i = (short) i );
  }

  public void spinFloat1() {
    // 150 is far below 2^24, where float integers stop being exact, so the float counter steps
    // cleanly through 150 passes.
    for( float i = 0; i < 150; i++ );
  }

  public void doNothing5() {}

  public void spinLong1() {
    for( long i = 0; i < 167; i++ );
  }

  public void doNothing6() {}

  public void spinInt7() {
    for( int i = 0; i < 241; i++, i = (short) i );
  }

  public void spinInt8() {
    for( int i = 0; i < 204; i++ );
  }

  public void spinInt9() {
    for( int i = 0; i < 162; i++ );
  }

  public void doNothing7() {}

  public void spinInt10() {
    for( int i = 0; i < 252; i++ );
  }

  public void spinInt11() {
    for( int i = 0; i < 186; i++ );
  }

  public void doNothing8() {}

  public void doNothing9() {}

  public void doNothing10() {}

  public void spinInt12() {
    for( int i = 0; i < 179; i++ );
  }

  public void spinInt13() {
    for( int i = 0; i < 150; i++ );
  }

  public void spinInt14() {
    // The bound 178 keeps i in short range, so the cast changes nothing.
    for( int i = 0; i < 178; i++, i = (short) i );
  }

  public void doNothing11() {}

  public void spinInt15() {
    // Runs 210 passes and leaves no result, since i is local to the loop.
    for( int i = 0; i < 210; i++ );
  }
}
