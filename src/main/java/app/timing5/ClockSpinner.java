/*
 * Holds stateless helpers that print fixed lines to standard output, read the system clock, build
 * Date values, throw a wrapped exception, or spend a few hundred iterations in empty loops. The
 * class has no fields, so instances share nothing and the methods can be called in any order. None
 * of them returns data except the Date getters.
 */
package app.timing5;

import java.util.Date;

public class ClockSpinner {

    /**
     * Ignores args completely, so even a null array works, and prints one "Hello" line per call;
     * the three static siblings below behave the same way.
     */
    static public void printHello1(String[] args) {

        System.out.println( "Hello" );
    }
    static public void printHello2(String[] args) {

        System.out.println( "Hello" );
    }
    static public void printHello3(String[] args) {

        System.out.println( "Hello" );
    }
    static public void printHello4(String[] args) {

        System.out.println( "Hello" );
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as the cause. Callers therefore need no throws clause, and
     * getCause().getMessage() returns "Failed".
     */
    public void throwWrapped1() {

        try {

            throw new Exception( "Failed" );
        }
        catch ( Exception ex1 ) {

            throw new RuntimeException( ex1 );
        }
    }

    public void checkClock1() {

        // now holds the first clock reading; each test below takes a fresh reading instead of
        // reusing one second sample.
        long now = System.currentTimeMillis();

        // This branch is reachable only if the wall clock is set backwards between readings,
        // because currentTimeMillis follows system time.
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

    public void throwWrapped2() {

        try {

            throw new Exception( "Failed" );
        }
        catch ( Exception ex1 ) {

            throw new RuntimeException( ex1 );
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it does not affect later results.
     */
    public Date getDate1() { return new Date(); }
    public Date getDate2() { return new Date(); }
    public Date getDate3() { return new Date(); }

    public void spinLoop1() {

        // Runs 181 empty passes as i2 goes from 0 to 180; spent time is the only effect.
        for ( int i2 = (int)0; i2 < (int)181; i2++ ) {  }
    }

    public void spinLoop2() {

        // Counting by 1.0f is exact because every whole number below 2^24 is representable as a
        // float, so this stops after exactly 193 passes.
        for ( float i3 = (float)0.000000; i3 < 193.0f; i3 += 1.0f ) {  }
    }

    public void idle1() {

    }

    public void idle2() {

    }

    public void spinLoop3() {

        for ( double i2 = (double)0.000000; i2 < 220.0; i2 += 1.0 ) {  }
    }

    public void spinLoop4() {

        for ( int i5 = (int)0; i5 < (int)250; i5++ ) {  }
    }

    public void spinLoop5() {

        for ( long i1 = (long)0; i1 < (long)231; i1++ ) {  }
    }

    public void spinLoop6() {

        for ( int i1 = (int)0; i1 < (int)202; i1++ ) {  }
    }

    public void idle3() {

    }

    public void idle4() {

    }

    public void spinLoop7() {

        for ( float i1 = (float)0.000000; i1 < 172.0f; i1 += 1.0f ) {  }
    }

    public void spinLoop8() {

        // The short counter reaches at most 228, far below the short limit of 32767, so i3++ never
        // wraps.
        for ( short i3 = (short)0; i3 < (short)228; i3++ ) {  }
    }

    public void spinLoop9() {

        for ( double i5 = (double)0.000000; i5 < 218.0; i5 += 1.0 ) {  }
    }

    public void spinLoop10() {

        for ( int i5 = (int)0; i5 < (int)234; i5++ ) {  }
    }

    public void spinLoop12() {

        for ( long i2 = (long)0; i2 < (long)243; i2++ ) {  }
    }

    public void idle5() {

    }

    public void spinLoop13() {

        for ( int i5 = (int)0; i5 < (int)166; i5++ ) {  }
    }

    public void idle6() {

    }

    public void idle7() {

    }

    public void idle8() {

    }

    public void spinLoop14() {

        for ( int i2 = (int)0; i2 < (int)183; i2++ ) {  }
    }

    public void spinLoop15() {

        for ( int i2 = (int)0; i2 < (int)207; i2++ ) {  }
    }

    public void idle9() {

    }

    public void idle10() {

    }

    public void spinLoop16() {

        for ( int i4 = (int)0; i4 < (int)157; i4++ ) {  }
    }

    public void spinLoop17() {

        for ( float i1 = (float)0.000000; i1 < 213.0f; i1 += 1.0f ) {  }
    }

    public void idle11() {

    }

    public void idle12() {

    }

    public void idle13() {

    }

    public void idle14() {

    }

    public void spinLoop18() {

        for ( int i4 = (int)0; i4 < (int)207; i4++ ) {  }
    }

    public void idle15() {

    }

    public void spinLoop19() {

        for ( long i5 = (long)0; i5 < (long)150; i5++ ) {  }
    }

    public void spinLoop20() {

        for ( int i4 = (int)0; i4 < (int)226; i4++ ) {  }
    }

    public void spinLoop21() {

        for ( long i3 = (long)0; i3 < (long)163; i3++ ) {  }
    }

    public void spinLoop22() {

        for ( int i4 = (int)0; i4 < (int)212; i4++ ) {  }
    }

    public void spinLoop23() {

        for ( long i1 = (long)0; i1 < (long)211; i1++ ) {  }
    }

    public void idle16() {

    }

    public void idle17() {

    }

    public void spinLoop24() {

        for ( float i2 = (float)0.000000; i2 < 176.0f; i2 += 1.0f ) {  }
    }

    public void idle18() {

    }

    /**
     * Like the other spin loops, the bound is fixed, so each call does the same 151 iterations
     * whatever the object's history.
     */
    public void spinLoop25() {

        for ( int i4 = (int)0; i4 < (int)151; i4++ ) {  }
    }

    public void idle19() {

    }

    public void idle20() {

    }


}
