/*
 * Collects independent routines in a class with no fields: static greeting printers,
 * clock-comparison checks, methods that always end by throwing an unchecked exception, a Date
 * factory, and empty counted loops or empty bodies. No method passes data to another, so call
 * order does not matter.
 */
package app.timing;

import java.util.Date;

public class LoopMethods {

    /**
     * Prints one line and ignores args. printHelloG and printHelloK below behave the same way.
     */
    public static void printHelloM(String[] args) {
        System.out.println( "Hello" );
        return;
    }

public static void printHelloG(String[] args) {
    System.out.println( "Hello" );
    return;
}

public static void printHelloK(String[] args) {
    System.out.println( "Hello" );
    return;
}

/**
 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so callers
 * see a RuntimeException with that exception as its cause.
 */
public void wrapAndThrowD() {
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public void checkTimeE() {
    // Up to three clock reads happen. The equality test uses a new read, not the one that failed
    // the less-than test, so a tick between the two sends control to the last branch.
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

public void wrapAndThrowM() {
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public Date currentDate() {
    return new Date();
}

public void wrapAndThrowT() {
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public void checkTimeU() {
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

public void spinIntTo239() {
    for( int i = 0; i < 239; i++ ) {

    }
}

public void spinLongTo201() {
    for( long i = 0; i < 201; i++ ) {

    }
}

public void spinIntTo210() {
    for( int i = 0; i < 210; i++ ) {

    }
}

public void spinIntTo164Short() {
    // The short cast after ++i changes no value up to 164, so this matches the 164 passes of
    // spinIntTo164. Raising the bound past 32767 would make the loop run forever.
    for( int i = 0; i < 164; i = (short) ++i ) {

    }
}

public void spinIntTo192() {
    for( int i = 0; i < 192; i++ ) {

    }
}

public void spinFloatTo246() {
    // float counts whole numbers exactly up to 2^24, so 246 increments end precisely at 246.0.
    for( float i = 0; i < 246; i++ ) {

    }
}

public void spinIntTo242() {
    for( int i = 0; i < 242; i++ ) {

    }
}

public void spinIntTo152() {
    for( int i = 0; i < 152; i++ ) {

    }
}

public void spinIntTo194() {
    for( int i = 0; i < 194; i++ ) {

    }
}

public void spinIntTo234() {
    for( int i = 0; i < 234; i++ ) {

    }
}

public void spinDoubleTo145() {
    for( double i = 0; i < 145; i++ ) {

    }
}

public void spinDoubleTo185() {
    for( double i = 0; i < 185; i++ ) {

    }
}

public void spinLongTo176() {
    for( long i = 0; i < 176; i++ ) {

    }
}

public void doNothingC() {
}

public void doNothingD() {
}

public void doNothingF() {
}

public void doNothingH() {
}

public void spinIntTo164() {
    for( int i = 0; i < 164; i++ ) {

    }
}

public void doNothingJ() {
}

public void doNothingL() {
}

public void spinIntTo208() {
    for( int i = 0; i < 208; i++ ) {

    }
}

public void doNothingP() {
}

public void spinIntTo253() {
    for( int i = 0; i < 253; i++ ) {

    }
}

public void spinFloatTo211() {
    for( float i = 0; i < 211; i++ ) {

    }
}

public void spinIntTo140() {
    for( int i = 0; i < 140; i++ ) {

    }
}

public void doNothingV() {
}

public void doNothingW() {
}

public void spinLongTo210() {
    for( long i = 0; i < 210; i++ ) {

    }
}

/**
 * Uses a long counter for 161 passes with no body. Each comparison is done in long arithmetic.
 */
public void spinLongTo161() {
    for( long i = 0; i < 161; i++ ) {

    }
}

public void doNothingZ() {
}

}
