/*
 * Holds stateless methods that each do one small fixed job: print a greeting, compare successive
 * wall-clock readings, throw a wrapped exception, return the current time, or count a local
 * variable up to a fixed bound and discard it. The class has no fields, so no call depends on an
 * earlier one, and any order of calls gives the same effects. The counting methods differ only in
 * counter type, loop form and bound, and none returns or stores its final count.
 */
package app.timing6;

import java.util.Date;

public class LoopSuiteFive {

    /**
     * The reps argument is never read, so any array, null included, gives the same single line on
     * standard output.
     */
    public static void sayHello( String[] reps ) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain( String[] reps ) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it with a second read in the if and a third read in
     * the else-if, so the message depends on both later reads. The first branch needs the wall
     * clock to be set back between reads. The second needs the third read to land in the same
     * millisecond as the first.
     */
    public void checkClockProgress() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so that no throws clause is needed. Every
     * call ends by throwing: getCause() gives the inner Exception with message "Failed", and the
     * outer message reads "java.lang.Exception: Failed".
     */
    public void throwError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwErrorAgain() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call makes a new Date set to the current time in milliseconds, so one caller changing
     * its result cannot affect another caller.
     */
    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Adding 1.0f is exact for whole numbers up to 2^24, far above 175, so the loop makes exactly
     * 175 passes and ends with index at 175.0.
     */
    public void countFloatTo175() {
        float index = 0;
        while ( index < 175 ) {
            index += 1.0f;
        }
    }

    public void countTo227() {
        int index = 0;
        while ( index < 227 ) {
            index++;
        }
    }

    public void noOp() {}

    public void countDoubleTo137() {
        double index = 0;
        while ( index < 137 ) {
            index += 1.0d;
        }
    }

    public void noOp2() {}

    public void countDoubleTo227() {
        double index = 0;
        while ( index < 227 ) {
            index += 1.0d;
        }
    }

    public void countLongTo185() {
        for ( long index = 0; index < 185; index += 1 ) {}
    }

    public void noOp3() {}

    public void countTo148() {
        for ( int index = 0; index < 148; index++ ) {}
    }

    public void countTo143() {
        int index = 0;
        while ( index < 143 ) {
            index++;
        }
    }

    public void countTo250() {
        int index;
        for ( index = 0; index < 250; index++ ) {
        }
    }

    public void noOp4() {}

    public void countTo165() {
        for ( int index = 0; index < 165; index++ ) {}
    }

    public void countTo188() {
        int index = 0;
        while ( index < 188 ) {
            index++;
        }
    }

    public void countTo163() {
        for ( int index = 0; index < 163; index++ ) {}
    }

    public void countShortTo233() {
        // Each step narrows the counter to short and widens it back. Every value reached is at
        // most 233, inside short's range of -32768 to 32767, so the cast changes nothing: 232
        // steps to 233 and stays 233.
        for ( int index = 0; index < 233; index++, index = (short) index ) {}
    }

    public void countTo214() {
        int index = 0;
        while ( index < 214 ) {
            index++;
        }
    }

    public void countTo206() {
        for ( int index = 0; index < 206; index++ ) {}
    }

    public void countTo138() {
        for ( int index = 0; index < 138; index++ ) {}
    }

    public void countTo177() {
        int index;
        for ( index = 0; index < 177; index++ ) {
        }
    }

    public void countDoubleTo235() {
        double index = 0;
        while ( index < 235 ) {
            index += 1.0d;
        }
    }

    public void countTo205() {
        int index = 0;
        while ( index < 205 ) {
            index++;
        }
    }

    public void noOp5() {}

    public void noOp6() {}

    public void countTo198() {
        int index = 0;
        while ( index < 198 ) {
            index++;
        }
    }

    public void countFloatTo137() {
        float index = 0;
        while ( index < 137 ) {
            index += 1.0f;
        }
    }

    public void countTo241() {
        for ( int index = 0; index < 241; index++ ) {}
    }

    public void noOp7() {}

    public void countTo217() {
        for ( int index = 0; index < 217; index++ ) {}
    }

    public void countTo132() {
        for ( int index = 0; index < 132; index++ ) {}
    }

    public void countTo209() {
        int index = 0;
        while ( index < 209 ) {
            index++;
        }
    }

    public void countTo212() {
        for ( int index = 0; index < 212; index++ ) {}
    }

    public void countTo245() {
        for ( int index = 0; index < 245; index++ ) {}
    }

    public void countFloatTo183() {
        float index = 0;
        while ( index < 183 ) {
            index += 1.0f;
        }
    }

    public void countLongTo146() {
        long index = 0;
        while ( index < 146 ) {
            index += 1;
        }
    }

    public void countTo217Again() {
        int index;
        for ( index = 0; index < 217; index++ ) {
        }
    }

    public void countTo204() {
        int index;
        for ( index = 0; index < 204; index++ ) {
        }
    }

    public void countTo202() {
        int index;
        for ( index = 0; index < 202; index++ ) {
        }
    }

    public void countTo185() {
        int index = 0;
        while ( index < 185 ) {
            index++;
        }
    }

    public void countTo171() {
        int index;
        for ( index = 0; index < 171; index++ ) {
        }
    }

    public void countFloatTo154() {
        float index = 0;
        while ( index < 154 ) {
            index += 1.0f;
        }
    }

    public void countShortTo138() {
        for ( int index = 0; index < 138; index++, index = (short) index ) {}
    }

    public void countTo230() {
        int index;
        for ( index = 0; index < 230; index++ ) {
        }
    }

    public void countTo154Again() {
        for ( int index = 0; index < 154; index++ ) {}
    }

    public void noOp8() {}

    public void countTo249() {
        int index;
        for ( index = 0; index < 249; index++ ) {
        }
    }

    public void countTo227Again() {
        for ( int index = 0; index < 227; index++ ) {}
    }

    public void noOp9() {}

    public void countTo191() {
        for ( int index = 0; index < 191; index++ ) {}
    }

    public void countTo210() {
        int index;
        for ( index = 0; index < 210; index++ ) {
        }
    }

    public void noOp10() {}

    /**
     * Uses the same exact float stepping as countFloatTo175, giving 145 passes and ending at
     * 145.0.
     */
    public void countFloatTo145() {
        float index = 0;
        while ( index < 145 ) {
            index += 1.0f;
        }
    }

}
