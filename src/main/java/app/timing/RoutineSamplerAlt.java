/*
 * Gathers independent routines that print Hello, compare clock reads, wrap a checked exception in
 * an unchecked one, create Date objects, or run empty loops and empty bodies. The class holds no
 * fields and no method invokes another, so call order has no effect. Each call's only output is a
 * printed line, a thrown exception, a returned Date or spent time.
 */
package app.timing;

import java.util.Date;

public class RoutineSamplerAlt {

    /**
     * args is never read. printHelloD0 below prints the same line.
     */
    public static void printHelloO(String[] args) {
        System.out.println( "Hello" );
        return;
    }

public static void printHelloD0(String[] args) {
    System.out.println( "Hello" );
    return;
}

public Date currentDateG() {
    return new Date();
}

public void checkTimeI() {
    // There are up to three reads: start, one for the less-than test, and one more only if that
    // test fails. With start 700 and later reads of 700 and 700, the middle message prints.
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

public void wrapAndThrowQ() {
    // No throws clause is needed because the checked Exception never leaves the method unwrapped.
    // Callers can reach it through getCause().
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public Date currentDateA0() {
    return new Date();
}

public void checkTimeK() {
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

public void wrapAndThrowN() {
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public Date currentDateO() {
    // Each call allocates its own Date, so a caller changing theirs does not affect another
    // caller's.
    return new Date();
}

public Date currentDateR() {
    return new Date();
}

public void wrapAndThrowX() {
    try {
        throw new Exception( "Failed" );
    } catch( Exception ex ) {
        throw new RuntimeException(ex);
    }
}

public void spinIntTo223Short() {
    // (short) narrows each incremented value. The values 0 to 223 all fit in short, so the loop
    // runs 223 times, the same as a plain int loop.
    for( int i = 0; i < 223; i = (short) ++i ) {

    }
}

public void spinIntTo196() {
    for( int i = 0; i < 196; i++ ) {

    }
}

public void doNothingC() {
}

public void spinLongTo173() {
    for( long i = 0; i < 173; i++ ) {

    }
}

public void spinIntTo244() {
    for( int i = 0; i < 244; i++ ) {

    }
}

public void spinIntTo180() {
    for( int i = 0; i < 180; i++ ) {

    }
}

public void spinIntTo209() {
    for( int i = 0; i < 209; i++ ) {

    }
}

public void doNothingJ() {
}

public void spinIntTo148() {
    for( int i = 0; i < 148; i++ ) {

    }
}

public void spinIntTo164Short() {
    for( int i = 0; i < 164; i = (short) ++i ) {

    }
}

public void doNothingM() {
}

public void doNothingN() {
}

public void doNothingP() {
}

public void spinIntTo195() {
    for( int i = 0; i < 195; i++ ) {

    }
}

public void doNothingS() {
}

public void spinIntTo241() {
    for( int i = 0; i < 241; i++ ) {

    }
}

public void doNothingU() {
}

public void spinDoubleTo234() {
    // double i steps exactly by one here, so the loop runs 234 passes.
    for( double i = 0; i < 234; i++ ) {

    }
}

public void spinIntTo141() {
    for( int i = 0; i < 141; i++ ) {

    }
}

public void spinIntTo193() {
    for( int i = 0; i < 193; i++ ) {

    }
}

public void spinIntTo194() {
    for( int i = 0; i < 194; i++ ) {

    }
}

public void spinIntTo248() {
    for( int i = 0; i < 248; i++ ) {

    }
}

public void spinIntTo249() {
    for( int i = 0; i < 249; i++ ) {

    }
}

public void doNothingLowerB() {
}

public void spinDoubleTo136() {
    for( double i = 0; i < 136; i++ ) {

    }
}

public void spinIntTo138() {
    for( int i = 0; i < 138; i++ ) {

    }
}

public void spinIntTo252() {
    for( int i = 0; i < 252; i++ ) {

    }
}

public void spinIntTo171() {
    for( int i = 0; i < 171; i++ ) {

    }
}

public void spinIntTo213() {
    for( int i = 0; i < 213; i++ ) {

    }
}

public void doNothingE0() {
}

public void doNothingLowerF() {
}

public void doNothingF0() {
}

public void spinIntTo175() {
    for( int i = 0; i < 175; i++ ) {

    }
}

public void spinLongTo224() {
    for( long i = 0; i < 224; i++ ) {

    }
}

public void doNothingLowerH() {
}

public void spinIntTo159Short() {
    // Runs 159 passes. The short cast only matters once i would exceed 32767, where it wraps to
    // -32768 and the loop cannot end.
    for( int i = 0; i < 159; i = (short) ++i ) {

    }
}

public void spinIntTo2412() {
    // The bound is 241, the same as in spinIntTo241, so both do 241 empty passes.
    for( int i = 0; i < 241; i++ ) {

    }
}

public void spinIntTo201() {
    for( int i = 0; i < 201; i++ ) {

    }
}

public void spinIntTo247() {
    for( int i = 0; i < 247; i++ ) {

    }
}

public void spinIntTo153() {
    for( int i = 0; i < 153; i++ ) {

    }
}

public void doNothingLowerS() {
}

public void spinIntTo176() {
    for( int i = 0; i < 176; i++ ) {

    }
}

public void doNothingLowerU() {
}

public void spinFloatTo131() {
    // The float counter ends exactly at 131.0 after 131 passes.
    for( float i = 0; i < 131; i++ ) {

    }
}

public void spinIntTo227() {
    for( int i = 0; i < 227; i++ ) {

    }
}

public void spinIntTo189() {
    for( int i = 0; i < 189; i++ ) {

    }
}

public void spinIntTo190() {
    // Runs an empty int loop of 190 passes and keeps no result.
    for( int i = 0; i < 190; i++ ) {

    }
}

}
