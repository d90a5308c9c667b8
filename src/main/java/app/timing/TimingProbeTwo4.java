/*
 * Groups stateless methods with no fields: a static greeting printer, methods returning the
 * current Date, two clock checks that print one of three messages from successive
 * System.currentTimeMillis readings, two methods that always throw a wrapped exception, and empty
 * methods and counting loops. Nothing is shared between methods, so they can run in any order.
 */
package app.timing;

import java.util.Date;

public class TimingProbeTwo4 {

  /**
   * args is ignored, so null is accepted; each call prints Hello on its own line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date holding the current time in milliseconds.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * The first reading is stored, but each test takes a new reading. Example: early 200, second
   * read 201 is not less, third read 201 is not 200, so the final message prints.
   */
  public void checkClock1() {
    long tickTockEarly = System.currentTimeMillis();
    if( System.currentTimeMillis() < tickTockEarly )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == tickTockEarly )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws: the checked Exception with message Failed becomes the cause of the
   * RuntimeException thrown out.
   */
  public void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopLongTo254() {
    // Compares the long counter with 254 widened to long, giving 254 passes with an empty body.
    for( long i=0; i<254; ++i );
  }

  public void loopFloatTo159() {
    // 159 lies far below 2^24, so float increments stay exact and the loop makes 159 passes.
    for( float i=0; i<159f; ++i );
  }

  /**
   * loopIntTo175A, loopIntTo175B and loopIntTo175C all count an int to 175, so they have the same
   * effect.
   */
  public void loopIntTo175A() {
    for( int i=0; i<175; ++i );
  }

  public void loopDoubleTo141() {
    // The double counter reaches 141.0 exactly after 141 passes and then stops.
    for( double i=0; i<141; ++i );
  }

  public void doNothing1() {
  }

  public void doNothing2() {
  }

  public void loopIntTo142Short() {
    // The counter is a short, widened to int for the test; 142 is well inside its range, so there
    // is no wrap.
    for( short i=0; i<142; ++i );
  }

  public void loopFloatTo246() {
    for( float i=0; i<246f; ++i );
  }

  public void loopIntTo175B() {
    for( int i=0; i<175; ++i );
  }

  public void loopDoubleTo218() {
    for( double i=0; i<218; ++i );
  }

  public void loopIntTo240() {
    for( int i=0; i<240; ++i );
  }

  public void loopIntTo188() {
    for( int i=0; i<188; ++i );
  }

  public void loopDoubleTo236() {
    for( double i=0; i<236; ++i );
  }

  public void loopIntTo160() {
    for( int i=0; i<160; ++i );
  }

  public void loopIntTo209() {
    for( int i=0; i<209; ++i );
  }

  public void loopIntTo191() {
    for( int i=0; i<191; ++i );
  }

  public void doNothing3() {
  }

  public void loopIntTo134() {
    for( int i=0; i<134; ++i );
  }

  public void doNothing4() {
  }

  public void loopIntTo235() {
    for( int i=0; i<235; ++i );
  }

  public void loopFloatTo148() {
    for( float i=0; i<148f; ++i );
  }

  public void loopFloatTo248() {
    for( float i=0; i<248f; ++i );
  }

  public void loopIntTo204() {
    for( int i=0; i<204; ++i );
  }

  public void loopIntTo250Short() {
    for( short i=0; i<250; ++i );
  }

  public void loopIntTo148() {
    for( int i=0; i<148; ++i );
  }

  public void doNothing5() {
  }

  public void doNothing6() {
  }

  public void loopFloatTo215() {
    for( float i=0; i<215f; ++i );
  }

  public Date currentDate3() {
    return new Date();
  }

  public void loopIntTo183() {
    for( int i=0; i<183; ++i );
  }

  public void doNothing7() {
  }

  public Date currentDate4() {
    return new Date();
  }

  public void doNothing8() {
  }

  public void loopFloatTo128() {
    for( float i=0; i<128f; ++i );
  }

  public void loopIntTo175C() {
    for( int i=0; i<175; ++i );
  }

  public void loopIntTo197() {
    for( int i=0; i<197; ++i );
  }

  public void checkClock2() {
    // The local is named tickTockEarly2, but the logic matches checkClock1: one stored reading,
    // then a fresh one for each test.
    long tickTockEarly2 = System.currentTimeMillis();
    if( System.currentTimeMillis() < tickTockEarly2 )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == tickTockEarly2 )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void doNothing9() {
  }

  public void loopLongTo186() {
    for( long i=0; i<186; ++i );
  }

  public void loopIntTo217() {
    for( int i=0; i<217; ++i );
  }

  public void loopFloatTo255() {
    for( float i=0; i<255f; ++i );
  }

  public void loopFloatTo149() {
    for( float i=0; i<149f; ++i );
  }

  public void loopIntTo166Short() {
    for( short i=0; i<166; ++i );
  }

  public void loopLongTo128() {
    // Has the same empty-body counting as the other long loops, with 128 passes here.
    for( long i=0; i<128; ++i );
  }

}
