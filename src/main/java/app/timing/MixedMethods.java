/*
 * Provides self-contained routines: four static greeting printers that ignore their arguments,
 * clock-comparison checks, unchecked-exception wrappers, Date factories, and empty loops over int,
 * long, float and double counters or int counters narrowed to short. There are no fields and no
 * method calls another, so each call stands alone.
 */
package app.timing;

import java.util.Date;

public class MixedMethods {

    /**
     * args is unused, so any array, including null, yields the same single Hello line.
     */
    public static void printHelloK(String[] args) {
        System.out.println( "Hello" );
        return;
    }

public static void printHelloS(String[] args) {
    System.out.println( "Hello" );
    return;
}

public static void printHelloF(String[] args) {
    System.out.println( "Hello" );
    return;
}

public static void printHelloP(String[] args) {
    System.out.println( "Hello" );
    return;
}

/**
 * Returns a fresh Date on each call, holding the time in milliseconds at construction. The other
 * currentDate methods here do the same.
 */
public Date currentDateJ() {
    return new Date();
}

public void checkTimeV() {
    // start is final and read once, while the tests below each read the clock again. With start
    // 500, reads of 500 and then 501 fail both tests and print the forward message.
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

public Date currentDateW() {
    return new Date();
}

public void wrapAndThrowZ() {
    // The exception is thrown and caught locally, then rethrown as a RuntimeException with the
    // original as its cause, so every call ends by throwing.
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public void wrapAndThrowA0() {
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public Date currentDateC() {
    return new Date();
}

public void wrapAndThrowE0() {
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public Date currentDateG() {
    return new Date();
}

public void wrapAndThrowN() {
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public Date currentDateU() {
    return new Date();
}

public void spinIntTo160A() {
    for( int i = 0; i < 160; i++ ) {

    }
}

public void spinFloatTo249() {
    // float steps of one stay exact far past 249, so the loop ends after 249 passes, when i
    // reaches 249.0.
    for( float i = 0; i < 249; i++ ) {

    }
}

public void spinIntTo204() {
    for( int i = 0; i < 204; i++ ) {

    }
}

public void spinFloatTo182() {
    for( float i = 0; i < 182; i++ ) {

    }
}

public void doNothingE() {
}

public void spinDoubleTo199() {
    for( double i = 0; i < 199; i++ ) {

    }
}

public void doNothingG() {
}

public void spinDoubleTo178() {
    for( double i = 0; i < 178; i++ ) {

    }
}

public void doNothingI() {
}

public void doNothingL() {
}

public void spinLongTo157() {
    for( long i = 0; i < 157; i++ ) {

    }
}

public void spinIntTo248() {
    for( int i = 0; i < 248; i++ ) {

    }
}

public void doNothingO() {
}

public void spinIntTo145() {
    for( int i = 0; i < 145; i++ ) {

    }
}

public void doNothingQ() {
}

public void spinLongTo166() {
    for( long i = 0; i < 166; i++ ) {

    }
}

public void spinIntTo234() {
    for( int i = 0; i < 234; i++ ) {

    }
}

public void spinIntTo142Short() {
    // Narrowing ++i to short keeps this at 142 passes only while the bound is at most 32767.
    // Beyond that, i wraps to -32768 and the test never fails.
    for( int i = 0; i < 142; i = (short) ++i ) {

    }
}

public void doNothingX() {
}

/**
 * Same bound and body as spinIntTo248.
 */
public void spinIntTo248Y() {
    for( int i = 0; i < 248; i++ ) {

    }
}

public void spinIntTo234Short() {
    for( int i = 0; i < 234; i = (short) ++i ) {

    }
}

public void spinIntTo193() {
    for( int i = 0; i < 193; i++ ) {

    }
}

public void spinFloatTo203() {
    for( float i = 0; i < 203; i++ ) {

    }
}

public void spinDoubleTo186() {
    for( double i = 0; i < 186; i++ ) {

    }
}

public void spinDoubleTo183() {
    for( double i = 0; i < 183; i++ ) {

    }
}

public void doNothingD0() {
}

public void doNothingLowerE() {
}

public void spinFloatTo184() {
    for( float i = 0; i < 184; i++ ) {

    }
}

public void spinIntTo209Short() {
    for( int i = 0; i < 209; i = (short) ++i ) {

    }
}

/**
 * Does the same work as spinIntTo160A: 160 empty int passes.
 */
public void spinIntTo160H() {
    for( int i = 0; i < 160; i++ ) {

    }
}

public void spinIntTo217() {
    for( int i = 0; i < 217; i++ ) {

    }
}

public void spinIntTo168() {
    for( int i = 0; i < 168; i++ ) {

    }
}

public void doNothingI0() {
}

public void spinIntTo130() {
    for( int i = 0; i < 130; i++ ) {

    }
}

public void spinDoubleTo237() {
    for( double i = 0; i < 237; i++ ) {

    }
}

public void spinIntTo150() {
    for( int i = 0; i < 150; i++ ) {

    }
}

public void doNothingLowerL() {
}

public void spinIntTo209() {
    for( int i = 0; i < 209; i++ ) {

    }
}

public void spinDoubleTo176() {
    for( double i = 0; i < 176; i++ ) {

    }
}

public void spinDoubleTo172() {
    for( double i = 0; i < 172; i++ ) {

    }
}

public void spinIntTo223() {
    for( int i = 0; i < 223; i++ ) {

    }
}

public void doNothingS() {
}

public void doNothingT() {
}

public void doNothingV() {
}

public void spinLongTo209() {
    // Uses a long counter for 209 passes, the same count as spinIntTo209.
    for( long i = 0; i < 209; i++ ) {

    }
}

public void spinIntTo175() {
    for( int i = 0; i < 175; i++ ) {

    }
}

public void doNothingY() {
}

/**
 * Empty body like the other doNothing methods, so a call returns immediately.
 */
public void doNothingZ() {
}

}
