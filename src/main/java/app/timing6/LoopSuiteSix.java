/*
 * Holds stateless methods that print a greeting, compare clock readings, throw wrapped exceptions,
 * return the current time, or count a local variable to a fixed bound and discard it. No fields
 * exist, so calls share nothing and can come in any order. Several methods are exact copies under
 * different names, and each empty noOp method returns at once with no effect.
 */
package app.timing6;

import java.util.Date;

public class LoopSuiteSix {

    /**
     * The reps array is ignored, and each of the three greeting methods prints the same one line.
     */
    public static void sayHello( String[] reps ) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain( String[] reps ) {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore( String[] reps ) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked one. Callers see a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void throwError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Reads the clock once, then again in each comparison. A later read can only be smaller if the
     * wall clock is adjusted backwards, so normally one of the last two messages prints.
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
     * Returns a new Date on each call, so callers cannot share or alter each other's value.
     */
    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public void checkClockProgressAgain() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorAgain() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwErrorOnce() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwErrorTwice() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public void noOp() {}

    public void noOp2() {}

    public void countShortTo183() {
        int index;
        // Narrowing to short after each step has no effect here. Values stay at most 183, inside
        // short's range, so the cast leaves each value as it is and 183 passes run.
        for ( index = 0; index < 183; index++, index = (short) index ) {
        }
    }

    public void noOp3() {}

    public void countTo171() {
        int index = 0;
        while ( index < 171 ) {
            index++;
        }
    }

    public void countTo143() {
        int index;
        for ( index = 0; index < 143; index++ ) {
        }
    }

    public void noOp4() {}

    public void countTo173() {
        int index;
        for ( index = 0; index < 173; index++ ) {
        }
    }

    public void noOp5() {}

    public void noOp6() {}

    public void noOp7() {}

    public void countTo137() {
        for ( int index = 0; index < 137; index++ ) {}
    }

    public void noOp8() {}

    public void countTo221() {
        int index = 0;
        while ( index < 221 ) {
            index++;
        }
    }

    public void noOp9() {}

    public void noOp10() {}

    public void noOp11() {}

    public void countTo159() {
        int index;
        for ( index = 0; index < 159; index++ ) {
        }
    }

    public void countTo205() {
        for ( int index = 0; index < 205; index++ ) {}
    }

    public void countTo251() {
        for ( int index = 0; index < 251; index++ ) {}
    }

    public void countTo229() {
        for ( int index = 0; index < 229; index++ ) {}
    }

    public void countShortTo214() {
        for ( int index = 0; index < 214; index++, index = (short) index ) {}
    }

    public void noOp12() {}

    public void countTo214Again() {
        int index;
        for ( index = 0; index < 214; index++ ) {
        }
    }

    /**
     * This is the while-loop form of the short counter: after index++ the value is cast to short
     * and stored back. Since 140 is far below 32767, each value survives unchanged and the loop
     * makes 140 passes.
     */
    public void countShortTo140() {
        int index = 0;
        while ( index < 140 ) {
            index++;
            index = (short) index;
        }
    }

    public void noOp13() {}

    public void countDoubleTo188() {
        double index;
        for ( index = 0; index < 188; index += 1.0d ) {
        }
    }

    public void noOp14() {}

    public void countTo148() {
        int index;
        for ( index = 0; index < 148; index++ ) {
        }
    }

    public void countTo234() {
        int index;
        for ( index = 0; index < 234; index++ ) {
        }
    }

    public void countTo252() {
        for ( int index = 0; index < 252; index++ ) {}
    }

    public void countTo202() {
        int index = 0;
        while ( index < 202 ) {
            index++;
        }
    }

    public void countTo153() {
        int index;
        for ( index = 0; index < 153; index++ ) {
        }
    }

    public void noOp15() {}

    public void noOp16() {}

    /**
     * Float stepping by 1.0f is exact at this size, so 155 passes end at exactly 155.0.
     */
    public void countFloatTo155() {
        float index = 0;
        while ( index < 155 ) {
            index += 1.0f;
        }
    }

    public void countLongTo217() {
        long index;
        for ( index = 0; index < 217; index += 1 ) {
        }
    }

    public void noOp17() {}

    public void countTo147() {
        int index = 0;
        while ( index < 147 ) {
            index++;
        }
    }

    public void noOp18() {}

    public void noOp19() {}

    public void noOp20() {}

    public void countTo233() {
        int index = 0;
        while ( index < 233 ) {
            index++;
        }
    }

    public void countDoubleTo159() {
        double index = 0;
        while ( index < 159 ) {
            index += 1.0d;
        }
    }

    public void noOp21() {}

    /**
     * Uses a long counter in while form for 218 passes, ending with index at 218.
     */
    public void countLongTo218() {
        long index = 0;
        while ( index < 218 ) {
            index += 1;
        }
    }

}
