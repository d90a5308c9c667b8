/*
 * Bundles unrelated routines with fixed behaviour: greeting printers, a clock-comparison check,
 * methods that always throw an unchecked wrapper, several Date factories, and empty loops or empty
 * bodies. There are no fields, so calls share no state and need no order.
 */
package app.timing;

import java.util.Date;

public class RoutineSampler {

    /**
     * Ignores args and prints Hello. printHelloR does the same.
     */
    public static void printHelloO(String[] args) {
        System.out.println( "Hello" );
        return;
    }

public static void printHelloR(String[] args) {
    System.out.println( "Hello" );
    return;
}

/**
 * The local throw always lands in the catch, so every call ends with a RuntimeException whose
 * cause has the message Failed.
 */
public void wrapAndThrowK() {
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

/**
 * Returns a new Date on every call, so two calls give separate objects even within the same
 * millisecond.
 */
public Date currentDateS() {
    return new Date();
}

public void checkTimeU() {
    // Separate clock reads feed each test. With start 2000, a read of 1999 after a backward clock
    // adjustment selects the first message, while reads of 2000 and 2000 select the second.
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

public Date currentDateE() {
    return new Date();
}

public Date currentDateH() {
    return new Date();
}

public Date currentDateL() {
    return new Date();
}

public void wrapAndThrowR() {
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public Date currentDateT() {
    return new Date();
}

public void wrapAndThrowX() {
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public Date currentDateY() {
    return new Date();
}

public void spinIntTo187() {
    for( int i = 0; i < 187; i++ ) {

    }
}

public void doNothingB() {
}

public void doNothingC() {
}

public void spinIntTo183() {
    for( int i = 0; i < 183; i++ ) {

    }
}

public void spinIntTo206() {
    for( int i = 0; i < 206; i++ ) {

    }
}

public void doNothingF() {
}

public void spinIntTo225() {
    for( int i = 0; i < 225; i++ ) {

    }
}

public void spinIntTo160() {
    for( int i = 0; i < 160; i++ ) {

    }
}

public void spinLongTo227() {
    for( long i = 0; i < 227; i++ ) {

    }
}

public void doNothingJ() {
}

public void spinFloatTo164() {
    // float i counts exactly to 164, so the loop runs 164 passes.
    for( float i = 0; i < 164; i++ ) {

    }
}

public void spinDoubleTo201() {
    for( double i = 0; i < 201; i++ ) {

    }
}

public void doNothingN() {
}

public void spinLongTo153() {
    for( long i = 0; i < 153; i++ ) {

    }
}

public void doNothingQ() {
}

public void spinIntTo220Short() {
    // The cast narrows each ++i result to short, which changes nothing at or below 220, so the
    // loop runs 220 passes. A bound over 32767 would never be reached.
    for( int i = 0; i < 220; i = (short) ++i ) {

    }
}

public void spinIntTo142() {
    for( int i = 0; i < 142; i++ ) {

    }
}

public void spinIntTo147() {
    for( int i = 0; i < 147; i++ ) {

    }
}

public void doNothingX() {
}

public void doNothingY() {
}

public void doNothingLowerA() {
}

public void spinIntTo245() {
    for( int i = 0; i < 245; i++ ) {

    }
}

public void doNothingLowerC() {
}

public void spinIntTo210() {
    for( int i = 0; i < 210; i++ ) {

    }
}

public void spinIntTo185Short() {
    for( int i = 0; i < 185; i = (short) ++i ) {

    }
}

public void spinIntTo146() {
    for( int i = 0; i < 146; i++ ) {

    }
}

public void spinDoubleTo209() {
    for( double i = 0; i < 209; i++ ) {

    }
}

public void spinLongTo248() {
    // Uses a long counter for 248 passes with no body.
    for( long i = 0; i < 248; i++ ) {

    }
}

public void doNothingLowerK() {
}

public void spinLongTo149() {
    for( long i = 0; i < 149; i++ ) {

    }
}

public void spinFloatTo251() {
    for( float i = 0; i < 251; i++ ) {

    }
}

public void spinDoubleTo167() {
    for( double i = 0; i < 167; i++ ) {

    }
}

public void spinIntTo242() {
    for( int i = 0; i < 242; i++ ) {

    }
}

public void spinFloatTo160() {
    for( float i = 0; i < 160; i++ ) {

    }
}

public void spinIntTo152Short() {
    for( int i = 0; i < 152; i = (short) ++i ) {

    }
}

public void doNothingLowerU() {
}

public void doNothingLowerV() {
}

public void spinDoubleTo222() {
    // Uses a double counter, which is exact for these whole numbers, so the loop runs 222 passes.
    for( double i = 0; i < 222; i++ ) {

    }
}

public void spinIntTo170() {
    // Runs 170 empty passes. i is scoped to the loop, so nothing survives the call.
    for( int i = 0; i < 170; i++ ) {

    }
}

}
