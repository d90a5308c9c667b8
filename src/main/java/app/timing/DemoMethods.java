/*
 * Holds standalone routines that print a greeting, compare successive clock reads, turn a checked
 * exception into an unchecked one, create Date objects, or spin empty counted loops. The class has
 * no fields and no method calls another, so calls can come in any order and leave no state behind.
 */
package app.timing;

import java.util.Date;

public class DemoMethods {

    /**
     * The args array is never read, so null or any array prints the same line. The name is not
     * main, so the JVM will not start the class here.
     */
    public static void printHelloH(String[] args) {
        System.out.println( "Hello" );
        return;
    }

public void checkTimeI() {
    // Each later test takes its own clock read, so the branch depends on two instants. With start
    // 1000, a second read of 1000 fails the first test and a third read of 1001 fails the second,
    // so the last message prints.
    final long start = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, so a backward clock adjustment between reads can
    // reach this branch.
    if( System.currentTimeMillis() < start ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == start) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }
}

public void wrapAndThrowI() {
    // The throw is caught right here, so no throws clause is needed. Callers always get a
    // RuntimeException whose cause carries the message Failed.
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public void wrapAndThrowT() {
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public void wrapAndThrowU() {
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public void wrapAndThrowX() {
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public Date currentDate() {
    // Each call builds a new Date holding the current time in milliseconds.
    return new Date();
}

public void wrapAndThrowG() {
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public void wrapAndThrowL() {
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public void wrapAndThrowN() {
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public Date currentDateO() {
    return new Date();
}

public void checkTimeR() {
    final long start = System.currentTimeMillis();

    if( System.currentTimeMillis() < start ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == start) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }
}

public void checkTimeY() {
    final long start = System.currentTimeMillis();

    if( System.currentTimeMillis() < start ) {
        System.out.println( "Time travelling, woo hoo!" );
    }
    else if( System.currentTimeMillis() == start) {
        System.out.println( "Time stood still!" );
    }
    else {
        System.out.println( "Ok, time still moving forward" );
    }
}

public void wrapAndThrowZ() {
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public void spinDoubleTo140() {
    // double represents every whole number below 140 exactly, so i++ adds exactly one each pass
    // and the empty loop runs 140 times.
    for( double i = 0; i < 140; i++ ) {

    }
}

public void doNothingB() {
}

public void spinFloatTo220() {
    for( float i = 0; i < 220; i++ ) {

    }
}

public void spinFloatTo200() {
    for( float i = 0; i < 200; i++ ) {

    }
}

public void doNothingE() {
}

public void spinIntTo219() {
    for( int i = 0; i < 219; i++ ) {

    }
}

public void doNothingG() {
}

public void spinIntTo148() {
    for( int i = 0; i < 148; i++ ) {

    }
}

public void spinFloatTo232() {
    for( float i = 0; i < 232; i++ ) {

    }
}

public void spinIntTo174() {
    for( int i = 0; i < 174; i++ ) {

    }
}

public void spinDoubleTo241() {
    for( double i = 0; i < 241; i++ ) {

    }
}

public void spinIntTo232() {
    for( int i = 0; i < 232; i++ ) {

    }
}

public void spinLongTo239() {
    for( long i = 0; i < 239; i++ ) {

    }
}

public void spinIntTo240() {
    for( int i = 0; i < 240; i++ ) {

    }
}

public void doNothingQ() {
}

public void spinLongTo176() {
    for( long i = 0; i < 176; i++ ) {

    }
}

public void spinIntTo160() {
    for( int i = 0; i < 160; i++ ) {

    }
}

public void doNothingW() {
}

public void spinIntTo149() {
    for( int i = 0; i < 149; i++ ) {

    }
}

public void doNothingZ() {
}

public void doNothingA() {
}

public void doNothingA0() {
}

public void spinIntTo175() {
    for( int i = 0; i < 175; i++ ) {

    }
}

public void spinDoubleTo217() {
    for( double i = 0; i < 217; i++ ) {

    }
}

public void spinDoubleTo172() {
    for( double i = 0; i < 172; i++ ) {

    }
}

public void doNothingF() {
}

public void spinIntTo189() {
    for( int i = 0; i < 189; i++ ) {

    }
}

public void spinIntTo198() {
    for( int i = 0; i < 198; i++ ) {

    }
}

public void doNothingJ() {
}

public void spinIntTo250() {
    for( int i = 0; i < 250; i++ ) {

    }
}

public void spinLongTo157() {
    for( long i = 0; i < 157; i++ ) {

    }
}

/**
 * Same int counter and bound as spinIntTo232, so the two do identical work.
 */
public void spinIntTo232P() {
    for( int i = 0; i < 232; i++ ) {

    }
}

public void spinIntTo175Short() {
    // ++i is narrowed to short before it is stored. Values up to 175 fit, so the loop runs 175
    // times. A bound above 32767 would never be reached, since 32767 + 1 narrows to -32768.
    for( int i = 0; i < 175; i = (short) ++i ) {

    }
}

public void spinIntTo230Short() {
    for( int i = 0; i < 230; i = (short) ++i ) {

    }
}

public void spinFloatTo161() {
    for( float i = 0; i < 161; i++ ) {

    }
}

public void spinIntTo188() {
    for( int i = 0; i < 188; i++ ) {

    }
}

public void doNothingV() {
}

public void spinIntTo229() {
    for( int i = 0; i < 229; i++ ) {

    }
}

/**
 * Empty body that returns at once, like the other doNothing methods in this class.
 */
public void doNothingX() {
}

}
