/*
 * Holds stateless methods that print a greeting, return the current time, throw a wrapped
 * exception, compare clock readings, or count a local variable to a fixed bound and discard it.
 * The class has no fields, so calls share no state and need no order. The Date getters have
 * identical bodies, while the counters differ only in counter type, loop form and bound.
 */
package app.timing6;

import java.util.Date;

public class LoopSuiteOne {

    /**
     * Never reads reps, so it prints one "Hello" line whatever is passed, null included.
     */
    public static void sayHello( String[] reps ) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain( String[] reps ) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date on each call from the current millisecond time. getTimestamp, getNow,
     * getCurrentDate and getTodayDate do exactly the same, so two calls differ only by the
     * milliseconds elapsed between them.
     */
    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception with
     * message "Failed", so the method needs no throws clause.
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
     * Compares one early reading with two later ones. The first message needs the wall clock to
     * move back between reads, which ordinary passing of time does not produce.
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

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    public void throwErrorOnce() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void countTo239() {
        int index = 0;
        while ( index < 239 ) {
            index++;
        }
    }

    /**
     * The short cast after each increment never alters the value, because every count up to 166
     * fits in short's range of -32768 to 32767. The loop therefore runs 166 times, like its int
     * form.
     */
    public void countShortTo166() {
        for ( int index = 0; index < 166; index++, index = (short) index ) {}
    }

    public void noOp() {}

    public void countFloatTo178() {
        float index = 0;
        while ( index < 178 ) {
            index += 1.0f;
        }
    }

    public void countTo236() {
        for ( int index = 0; index < 236; index++ ) {}
    }

    public void noOp2() {}

    public void countShortTo218() {
        int index;
        // Applies the same identity short cast as countShortTo166, but with index declared outside
        // the loop. index ends at 218 after 218 passes.
        for ( index = 0; index < 218; index++, index = (short) index ) {
        }
    }

    public void countTo168() {
        int index = 0;
        while ( index < 168 ) {
            index++;
        }
    }

    public void countTo202() {
        for ( int index = 0; index < 202; index++ ) {}
    }

    public void countTo142() {
        for ( int index = 0; index < 142; index++ ) {}
    }

    public void countLongTo145() {
        // Uses a long counter for 145 passes; the wider range than int plays no part at this
        // bound.
        for ( long index = 0; index < 145; index += 1 ) {}
    }

    public void countFloatTo151() {
        float index = 0;
        while ( index < 151 ) {
            index += 1.0f;
        }
    }

    public void noOp3() {}

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void noOp7() {}

    public void countTo196() {
        int index = 0;
        while ( index < 196 ) {
            index++;
        }
    }

    public void countTo234() {
        for ( int index = 0; index < 234; index++ ) {}
    }

    public void noOp8() {}

    public void countTo166() {
        for ( int index = 0; index < 166; index++ ) {}
    }

    public void countTo241() {
        for ( int index = 0; index < 241; index++ ) {}
    }

    public void countDoubleTo166() {
        double index = 0;
        while ( index < 166 ) {
            index += 1.0d;
        }
    }

    public void countTo223() {
        int index = 0;
        while ( index < 223 ) {
            index++;
        }
    }

    public void countTo229() {
        for ( int index = 0; index < 229; index++ ) {}
    }

    public void noOp9() {}

    public void countDoubleTo224() {
        double index = 0;
        while ( index < 224 ) {
            index += 1.0d;
        }
    }

    public void countTo244() {
        int index;
        for ( index = 0; index < 244; index++ ) {
        }
    }

    public void noOp10() {}

    public void countTo233() {
        for ( int index = 0; index < 233; index++ ) {}
    }

    public void noOp11() {}

    public void countTo255() {
        int index;
        for ( index = 0; index < 255; index++ ) {
        }
    }

    public void countTo250() {
        int index = 0;
        while ( index < 250 ) {
            index++;
        }
    }

    public void noOp12() {}

    public void noOp13() {}

    public void countTo160() {
        int index;
        for ( index = 0; index < 160; index++ ) {
        }
    }

    public void countDoubleTo216() {
        // A double for loop stepping by 1.0d. Each step is exact, so it runs 216 times and index
        // ends at 216.0.
        double index;
        for ( index = 0; index < 216; index += 1.0d ) {
        }
    }

    public void countTo190() {
        int index;
        for ( index = 0; index < 190; index++ ) {
        }
    }

    public void noOp14() {}

    public void countFloatTo151Again() {
        float index = 0;
        while ( index < 151 ) {
            index += 1.0f;
        }
    }

    public void countTo251() {
        for ( int index = 0; index < 251; index++ ) {}
    }

    public void countDoubleTo214() {
        double index = 0;
        while ( index < 214 ) {
            index += 1.0d;
        }
    }

    public void countTo216() {
        int index;
        for ( index = 0; index < 216; index++ ) {
        }
    }

    public void noOp15() {}

    public void countDoubleTo244() {
        double index = 0;
        while ( index < 244 ) {
            index += 1.0d;
        }
    }

    public void countTo228() {
        int index;
        for ( index = 0; index < 228; index++ ) {
        }
    }

    public void countTo142Again() {
        for ( int index = 0; index < 142; index++ ) {}
    }

    public void noOp16() {}

    public void noOp17() {}

    public void countDoubleTo146() {
        double index;
        for ( index = 0; index < 146; index += 1.0d ) {
        }
    }

    /**
     * Float stepping by 1.0f is exact up to 2^24, so this loop ends at exactly 196.0 after 196
     * passes.
     */
    public void countFloatTo196() {
        float index = 0;
        while ( index < 196 ) {
            index += 1.0f;
        }
    }

}
