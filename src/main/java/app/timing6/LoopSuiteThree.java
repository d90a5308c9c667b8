/*
 * Holds stateless methods that print a greeting, compare clock readings, throw wrapped exceptions,
 * return the current time, or count a local variable up to a fixed bound and discard it. Because
 * the class has no fields, calls can run in any order with the same effect. Its clock checks,
 * throwing methods and Date getters are each repeated under several names with identical bodies.
 * Each counting method differs only in counter type, loop form and bound.
 */
package app.timing6;

import java.util.Date;

public class LoopSuiteThree {

    /**
     * Prints one "Hello" line; the reps parameter is never used.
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
     * Wraps a checked Exception in a RuntimeException. Since the catch rethrows, every call ends
     * in an unchecked exception whose message is "java.lang.Exception: Failed".
     */
    public void throwError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again for each test. If the second read is
     * below the baseline, the clock was set back. If the third read equals the baseline, the
     * millisecond had not yet changed. Otherwise time has advanced. The third read comes after the
     * second, so in normal running it is at least as late.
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

    public void throwErrorTwice() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwErrorThrice() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwErrorFourth() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a new Date on each call, holding the current millisecond time; getTimestamp and
     * getNow behave the same.
     */
    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public void checkClockProgressThird() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public void throwErrorFifth() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public void checkClockProgressFourth() {
        long now = System.currentTimeMillis();
        if ( System.currentTimeMillis() < now ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == now ) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp() {}

    public void noOp2() {}

    public void countLongTo147() {
        for ( long index = 0; index < 147; index += 1 ) {}
    }

    public void noOp3() {}

    public void noOp4() {}

    public void countFloatTo176() {
        // A float for loop: index starts at 0 and gains 1.0f each pass. All whole numbers up to
        // 2^24 are exact in float, so after 176 passes the test 176.0 < 176 fails and the loop
        // ends.
        float index;
        for ( index = 0; index < 176; index += 1.0f ) {
        }
    }

    public void countTo250() {
        for ( int index = 0; index < 250; index++ ) {}
    }

    public void noOp5() {}

    public void noOp6() {}

    public void noOp7() {}

    public void noOp8() {}

    public void countDoubleTo198() {
        double index = 0;
        while ( index < 198 ) {
            index += 1.0d;
        }
    }

    public void countTo149() {
        int index;
        for ( index = 0; index < 149; index++ ) {
        }
    }

    public void noOp9() {}

    public void countTo190() {
        for ( int index = 0; index < 190; index++ ) {}
    }

    public void countTo189() {
        int index = 0;
        while ( index < 189 ) {
            index++;
        }
    }

    public void noOp10() {}

    public void countLongTo145() {
        // The long counter is declared outside the loop, so it outlives the loop and holds 145
        // after 145 passes.
        long index;
        for ( index = 0; index < 145; index += 1 ) {
        }
    }

    public void countTo251() {
        for ( int index = 0; index < 251; index++ ) {}
    }

    public void countDoubleTo197() {
        double index = 0;
        while ( index < 197 ) {
            index += 1.0d;
        }
    }

    public void countTo142() {
        for ( int index = 0; index < 142; index++ ) {}
    }

    public void noOp11() {}

    public void countTo183() {
        int index = 0;
        while ( index < 183 ) {
            index++;
        }
    }

    public void countTo154() {
        for ( int index = 0; index < 154; index++ ) {}
    }

    public void countFloatTo223() {
        float index = 0;
        while ( index < 223 ) {
            index += 1.0f;
        }
    }

    public void noOp12() {}

    public void countTo150() {
        int index = 0;
        while ( index < 150 ) {
            index++;
        }
    }

    public void countFloatTo196() {
        float index = 0;
        while ( index < 196 ) {
            index += 1.0f;
        }
    }

    public void countShortTo159() {
        // Each pass increments the counter and then narrows it to short. Values go no higher than
        // 159 and short holds -32768 to 32767, so the cast never changes anything and 159 passes
        // run, as in an int loop.
        for ( int index = 0; index < 159; index++, index = (short) index ) {}
    }

    public void countLongTo135() {
        long index = 0;
        while ( index < 135 ) {
            index += 1;
        }
    }

    public void countLongTo251() {
        for ( long index = 0; index < 251; index += 1 ) {}
    }

    public void countTo169() {
        for ( int index = 0; index < 169; index++ ) {}
    }

    public void noOp13() {}

    public void countTo183Again() {
        int index = 0;
        while ( index < 183 ) {
            index++;
        }
    }

    public void countTo232() {
        int index;
        for ( index = 0; index < 232; index++ ) {
        }
    }

    public void countTo222() {
        int index;
        for ( index = 0; index < 222; index++ ) {
        }
    }

    public void countLongTo139() {
        long index = 0;
        while ( index < 139 ) {
            index += 1;
        }
    }

    public void countTo237() {
        int index;
        for ( index = 0; index < 237; index++ ) {
        }
    }

    public void countTo151() {
        int index;
        for ( index = 0; index < 151; index++ ) {
        }
    }

    public void noOp14() {}

    public void countDoubleTo148() {
        double index;
        // A double counter stepping by exact 1.0d runs 148 passes and ends at 148.0.
        for ( index = 0; index < 148; index += 1.0d ) {
        }
    }

    public void countShortTo168() {
        for ( int index = 0; index < 168; index++, index = (short) index ) {}
    }

    public void countTo168() {
        int index = 0;
        while ( index < 168 ) {
            index++;
        }
    }

    public void noOp15() {}

    public void countShortTo217() {
        // Applies the same identity short cast as countShortTo159, with the bound 217 still deep
        // inside short's range.
        for ( int index = 0; index < 217; index++, index = (short) index ) {}
    }

    public void noOp16() {}

    public void noOp17() {}

    public void countDoubleTo130() {
        double index;
        for ( index = 0; index < 130; index += 1.0d ) {
        }
    }

    public void countLongTo154() {
        // A long for loop of 154 passes; the wider type changes nothing at this bound.
        for ( long index = 0; index < 154; index += 1 ) {}
    }

    public void countTo241() {
        int index;
        for ( index = 0; index < 241; index++ ) {
        }
    }

    public void countTo143() {
        for ( int index = 0; index < 143; index++ ) {}
    }

    public void countTo223() {
        // A plain int for loop with an empty body: the test runs 224 times and the increment 223
        // times.
        for ( int index = 0; index < 223; index++ ) {}
    }

}
