/*
 * Collects stateless, independent methods: six static ones that print a fixed greeting, one
 * returning the current time, two that always throw an unchecked wrapper around a checked
 * exception, empty methods, and counting loops with empty bodies. There are no fields, so calls
 * share no state and may run in any order.
 */
package app.timing;

import java.util.Date;

public class TimingProbeFour4 {

  /**
   * Ignores args entirely, so null is accepted; each call prints Hello followed by a line
   * separator.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a freshly allocated Date set to the moment of the call, with millisecond precision.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
   * RuntimeException, so the method can never complete normally.
   */
  public void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds its own new Exception and RuntimeException, so two failures never share an
   * exception instance.
   */
  public void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopFloatTo192() {
    // Whole numbers below 2^24 are exact in float, so i steps 0.0f, 1.0f and so on to 191.0f,
    // giving exactly 192 passes.
    for( float i=0; i<192f; ++i );
  }

  public void doNothing1() {
  }

  public void loopDoubleTo226() {
    // The double counter compares against 226 widened to double, so there are 226 passes with no
    // rounding.
    for( double i=0; i<226; ++i );
  }

  public void loopLongTo175() {
    // The counter is a long and the bound is widened from int, so there are 175 passes.
    for( long i=0; i<175; ++i );
  }

  public void loopDoubleTo202() {
    for( double i=0; i<202; ++i );
  }

  public void doNothing2() {
  }

  public void doNothing3() {
  }

  public void loopIntTo205() {
    for( int i=0; i<205; ++i );
  }

  public void doNothing4() {
  }

  public void loopDoubleTo171() {
    for( double i=0; i<171; ++i );
  }

  public void doNothing5() {
  }

  public void loopIntTo229() {
    for( int i=0; i<229; ++i );
  }

  public void doNothing6() {
  }

  public void doNothing7() {
  }

  public void loopIntTo176() {
    for( int i=0; i<176; ++i );
  }

  public void doNothing8() {
  }

  public void doNothing9() {
  }

  public void loopIntTo196Short() {
    // The counter is a short despite the name. ++i narrows after each add, but 196 stays well
    // under 32767, so i never wraps.
    for( short i=0; i<196; ++i );
  }

  public void loopIntTo246() {
    for( int i=0; i<246; ++i );
  }

  public void loopLongTo197() {
    for( long i=0; i<197; ++i );
  }

  public void loopIntTo153() {
    for( int i=0; i<153; ++i );
  }

  public void loopLongTo221() {
    for( long i=0; i<221; ++i );
  }

  public void doNothing10() {
  }

  public void loopIntTo210() {
    for( int i=0; i<210; ++i );
  }

  public void loopIntTo187() {
    for( int i=0; i<187; ++i );
  }

  public void loopLongTo182() {
    for( long i=0; i<182; ++i );
  }

  public void doNothing11() {
  }

  public void loopFloatTo188() {
    for( float i=0; i<188f; ++i );
  }

  public void loopIntTo151() {
    for( int i=0; i<151; ++i );
  }

  public void loopIntTo243() {
    for( int i=0; i<243; ++i );
  }

  public void loopDoubleTo194() {
    for( double i=0; i<194; ++i );
  }

  public void loopIntTo217() {
    for( int i=0; i<217; ++i );
  }

  public void loopLongTo252() {
    for( long i=0; i<252; ++i );
  }

  public void doNothing12() {
  }

  public void doNothing13() {
  }

  public void loopIntTo185Short() {
    for( short i=0; i<185; ++i );
  }

  public void loopIntTo254() {
    for( int i=0; i<254; ++i );
  }

  public void loopIntTo132() {
    for( int i=0; i<132; ++i );
  }

  public void loopIntTo228() {
    for( int i=0; i<228; ++i );
  }

  public void doNothing14() {
  }

  public void loopLongTo214() {
    for( long i=0; i<214; ++i );
  }

  public void doNothing15() {
  }

  public void doNothing16() {
  }

  public void loopIntTo162() {
    for( int i=0; i<162; ++i );
  }

  public void doNothing17() {
  }

  /**
   * Counts to 228 with an int counter exactly as loopIntTo228 does, so the two have the same
   * effect.
   */
  public void loopIntTo228B() {
    for( int i=0; i<228; ++i );
  }

  public void loopIntTo172() {
    for( int i=0; i<172; ++i );
  }

  public void loopFloatTo182() {
    for( float i=0; i<182f; ++i );
  }

  public void doNothing18() {
  }

  public void doNothing19() {
  }

  public void doNothing20() {
  }

  public void loopIntTo204() {
    for( int i=0; i<204; ++i );
  }

  public void loopIntTo153B() {
    for( int i=0; i<153; ++i );
  }

  public void loopIntTo216() {
    for( int i=0; i<216; ++i );
  }

  public void loopIntTo149() {
    // The bare semicolon is the whole loop body, so the loop runs 149 empty passes.
    for( int i=0; i<149; ++i );
  }
}
