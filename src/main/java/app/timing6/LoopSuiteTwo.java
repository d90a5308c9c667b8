/*
 * Holds stateless methods that print a greeting, compare clock readings, throw a wrapped
 * exception, return the current time, or count a local variable to a fixed bound and discard it.
 * There are no fields, so calls do not affect each other and their order does not matter.
 */
package app.timing6;

import java.util.Date;

public class LoopSuiteTwo {

    public static void sayHello( String[] reps ) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain( String[] reps ) {
        System.out.println("Hello");
    }

    /**
     * Makes three separate clock reads: the baseline, one for the backwards test and one for the
     * equality test. Each branch therefore judges a different later instant.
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

    public Date getDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally, because the checked Exception is rethrown wrapped in a
     * RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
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

    public void countDoubleTo250() {
        double index = 0;
        while ( index < 250 ) {
            index += 1.0d;
        }
    }

    public void noOp() {}

    public void countTo197() {
        int index;
        for ( index = 0; index < 197; index++ ) {
        }
    }

    public void countTo240() {
        for ( int index = 0; index < 240; index++ ) {}
    }

    public void countTo250Again() {
        int index = 0;
        while ( index < 250 ) {
            index++;
        }
    }

    public void noOp2() {}

    public void noOp3() {}

    public void noOp4() {}

    /**
     * After index++ the value is cast to short. Every value up to 175 fits in short, so nothing is
     * lost and the loop ends after 175 passes.
     */
    public void countShortTo175() {
        int index = 0;
        while ( index < 175 ) {
            index++;
            index = (short) index;
        }
    }

    public void noOp5() {}

    public void noOp6() {}

    public void noOp7() {}

    public void countLongTo242() {
        for ( long index = 0; index < 242; index += 1 ) {}
    }

    public void noOp8() {}

    public void noOp9() {}

    public void countDoubleTo165() {
        double index;
        for ( index = 0; index < 165; index += 1.0d ) {
        }
    }

    /**
     * Exact float steps of 1.0f give 149 passes, ending at 149.0.
     */
    public void countFloatTo149() {
        float index = 0;
        while ( index < 149 ) {
            index += 1.0f;
        }
    }

    public void noOp10() {}

    public void noOp11() {}

    public void noOp12() {}

    public void countTo162() {
        int index = 0;
        while ( index < 162 ) {
            index++;
        }
    }

    public void countDoubleTo166() {
        double index;
        for ( index = 0; index < 166; index += 1.0d ) {
        }
    }

    public void noOp13() {}

    public void noOp14() {}

    public void countTo146() {
        for ( int index = 0; index < 146; index++ ) {}
    }

    public void noOp15() {}

    public void countLongTo164() {
        long index = 0;
        while ( index < 164 ) {
            index += 1;
        }
    }

    public void noOp16() {}

    public void noOp17() {}

    public void noOp18() {}

    public void countTo180() {
        for ( int index = 0; index < 180; index++ ) {}
    }

    public void countLongTo155() {
        long index;
        // index is declared before the loop, so it holds 155 when the loop ends.
        for ( index = 0; index < 155; index += 1 ) {
        }
    }

    public void countTo162Again() {
        int index = 0;
        while ( index < 162 ) {
            index++;
        }
    }

}
