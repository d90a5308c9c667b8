/*
 * Gathers independent, stateless routines on a class with no fields. They print constant messages,
 * compare successive readings of currentTimeMillis, hand out fresh Date objects, convert a checked
 * exception into an unchecked one, or loop a fixed number of times with empty bodies. Since
 * nothing is stored between calls, no call order matters, and calling any method twice repeats its
 * effect exactly.
 */
package app.timing5;

import java.util.Date;

public class DateSpinner {

    /**
     * The args parameter is never read, so any array or null gives the same single "Hello" line on
     * standard output.
     */
    static public void printHello1(String[] args) {

        System.out.println( "Hello" );
    }
    static public void printHello2(String[] args) {

        System.out.println( "Hello" );
    }

    /**
     * The try block always throws, so control always reaches the catch. The checked Exception is
     * wrapped in a RuntimeException, whose message becomes the cause's toString,
     * "java.lang.Exception: Failed". That lets the method declare no throws clause, while the
     * original message stays reachable via getCause().
     */
    public void throwWrapped1() {

        try {

            throw new Exception( "Failed" );
        }
        catch ( Exception ex1 ) {

            throw new RuntimeException( ex1 );
        }
    }

    public void throwWrapped2() {

        try {

            throw new Exception( "Failed" );
        }
        catch ( Exception ex1 ) {

            throw new RuntimeException( ex1 );
        }
    }

    public void throwWrapped3() {

        try {

            throw new Exception( "Failed" );
        }
        catch ( Exception ex1 ) {

            throw new RuntimeException( ex1 );
        }
    }

    public void throwWrapped4() {

        try {

            throw new Exception( "Failed" );
        }
        catch ( Exception ex1 ) {

            throw new RuntimeException( ex1 );
        }
    }

    /**
     * Returns a new Date built from the current time at call time; two calls a millisecond apart
     * give unequal objects.
     */
    public Date getDate1() { return new Date(); }
    public Date getDate2() { return new Date(); }

    public void checkClock1() {

        // Only this first reading is stored; both comparisons below call the clock again, so up to
        // three readings decide which line prints.
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now ) {

            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == now ) {

            System.out.println( "Time stood still!" );
        }
        else {

            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClock2() {

        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now ) {

            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == now ) {

            System.out.println( "Time stood still!" );
        }
        else {

            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrapped5() {

        try {

            throw new Exception( "Failed" );
        }
        catch ( Exception ex1 ) {

            throw new RuntimeException( ex1 );
        }
    }

    public void checkClock3() {

        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now ) {

            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == now ) {

            System.out.println( "Time stood still!" );
        }
        else {

            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Each call allocates a fresh Date, so callers never share an instance and may mutate what
     * they get.
     */
    public Date getDate3() { return new Date(); }

    public void throwWrapped6() {

        try {

            throw new Exception( "Failed" );
        }
        catch ( Exception ex1 ) {

            throw new RuntimeException( ex1 );
        }
    }

    public void throwWrapped7() {

        try {

            throw new Exception( "Failed" );
        }
        catch ( Exception ex1 ) {

            throw new RuntimeException( ex1 );
        }
    }

    public void throwWrapped8() {

        try {

            throw new Exception( "Failed" );
        }
        catch ( Exception ex1 ) {

            throw new RuntimeException( ex1 );
        }
    }

    public Date getDate4() { return new Date(); }

    public void throwWrapped9() {

        try {

            throw new Exception( "Failed" );
        }
        catch ( Exception ex1 ) {

            throw new RuntimeException( ex1 );
        }
    }

    public void spinLoop1() {

        // Loops 221 times, i2 from 0 to 220, with no body and no result; the only effect is
        // elapsed time.
        for ( int i2 = (int)0; i2 < (int)221; i2++ ) {  }
    }

    public void spinLoop2() {

        // The float counter stays exact because whole numbers up to 130 are representable in
        // float, so the loop makes exactly 130 passes.
        for ( float i5 = (float)0.000000; i5 < 130.0f; i5 += 1.0f ) {  }
    }

    public void spinLoop3() {

        // The short comparison is done after promotion to int, and i4++ stores back into a short.
        // The highest value is 138, well below 32767, so no wrap occurs.
        for ( short i4 = (short)0; i4 < (short)138; i4++ ) {  }
    }

    public void idle1() {

    }

    public void idle2() {

    }

    public void idle3() {

    }

    public void idle4() {

    }

    public void spinLoop4() {

        // A long counter gives the same 218 passes as an int would; the type only changes the
        // width of the comparison.
        for ( long i4 = (long)0; i4 < (long)218; i4++ ) {  }
    }

    public void idle5() {

    }

    public void idle6() {

    }

    public void idle7() {

    }

    public void idle8() {

    }

    public void spinLoop5() {

        for ( long i5 = (long)0; i5 < (long)214; i5++ ) {  }
    }

    public void idle9() {

    }

    public void idle10() {

    }

    public void spinLoop6() {

        for ( int i5 = (int)0; i5 < (int)193; i5++ ) {  }
    }

    public void spinLoop7() {

        for ( float i1 = (float)0.000000; i1 < 175.0f; i1 += 1.0f ) {  }
    }

    public void idle11() {

    }

    public void spinLoop8() {

        for ( float i1 = (float)0.000000; i1 < 207.0f; i1 += 1.0f ) {  }
    }

    public void spinLoop9() {

        for ( int i5 = (int)0; i5 < (int)186; i5++ ) {  }
    }

    public void idle12() {

    }

    public void idle13() {

    }

    public void spinLoop10() {

        for ( int i1 = (int)0; i1 < (int)180; i1++ ) {  }
    }

    public void spinLoop11() {

        for ( long i4 = (long)0; i4 < (long)233; i4++ ) {  }
    }

    public void spinLoop12() {

        for ( short i5 = (short)0; i5 < (short)152; i5++ ) {  }
    }

    public void idle14() {

    }

    public void spinLoop13() {

        for ( float i2 = (float)0.000000; i2 < 234.0f; i2 += 1.0f ) {  }
    }

    public void spinLoop14() {

        for ( float i1 = (float)0.000000; i1 < 131.0f; i1 += 1.0f ) {  }
    }

    public void spinLoop15() {

        for ( int i3 = (int)0; i3 < (int)226; i3++ ) {  }
    }

    public void spinLoop16() {

        for ( int i2 = (int)0; i2 < (int)219; i2++ ) {  }
    }

    public void spinLoop17() {

        // The double counter goes 0.0, 1.0, up to 222.0, so the loop runs 223 times with each step
        // exact.
        for ( double i5 = (double)0.000000; i5 < 223.0; i5 += 1.0 ) {  }
    }

    public void spinLoop18() {

        // The short counter rises to 201 and stops there, with no chance of overflow.
        for ( short i2 = (short)0; i2 < (short)201; i2++ ) {  }
    }

    public void spinLoop19() {

        for ( int i1 = (int)0; i1 < (int)132; i1++ ) {  }
    }

    public void spinLoop20() {

        for ( int i1 = (int)0; i1 < (int)153; i1++ ) {  }
    }

    public void idle15() {

    }

    public void spinLoop21() {

        for ( int i2 = (int)0; i2 < (int)179; i2++ ) {  }
    }

    public void spinLoop22() {

        for ( long i3 = (long)0; i3 < (long)190; i3++ ) {  }
    }

    public void spinLoop23() {

        for ( short i3 = (short)0; i3 < (short)194; i3++ ) {  }
    }

    public void spinLoop24() {

        for ( short i4 = (short)0; i4 < (short)191; i4++ ) {  }
    }

    public void idle18() {

    }

    public void spinLoop25() {

        // At 128 passes this is the shortest fixed loop in the class.
        for ( long i5 = (long)0; i5 < (long)128; i5++ ) {  }
    }

    public void spinLoop26() {

        for ( int i1 = (int)0; i1 < (int)142; i1++ ) {  }
    }

    public void spinLoop27() {

        for ( float i2 = (float)0.000000; i2 < 225.0f; i2 += 1.0f ) {  }
    }

    public void idle20() {

    }

    public void spinLoop28() {

        for ( int i3 = (int)0; i3 < (int)196; i3++ ) {  }
    }

    public void spinLoop29() {

        for ( int i3 = (int)0; i3 < (int)222; i3++ ) {  }
    }

    public void spinLoop30() {

        // This is the last of the spin loops, with 130 iterations; like the rest it leaves no
        // state behind for other methods.
        for ( int i2 = (int)0; i2 < (int)130; i2++ ) {  }
    }


}
