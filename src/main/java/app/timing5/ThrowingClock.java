/*
 * Provides unrelated, stateless operations: printing "Hello", throwing RuntimeExceptions that wrap
 * a checked "Failed" Exception, comparing clock readings, returning new Dates, and running
 * fixed-length empty loops. The class declares no fields, so the methods communicate through
 * nothing but standard output and thrown exceptions. Any call sequence is valid, and the throwing
 * methods never return normally.
 */
package app.timing5;

import java.util.Date;

public class ThrowingClock {

    /**
     * The argument is unused; each call writes "Hello" plus a line separator to System.out.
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

    /**
     * Control always passes into the catch, which rethrows. Callers receive an unchecked exception
     * whose cause is the checked Exception built here.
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
        catch ( Exception ex2 ) {

            // Wrapping ex2 keeps its stack trace and message as the cause, so a printed trace
            // shows both the RuntimeException and the original "Failed" Exception.
            throw new RuntimeException( ex2 );
        }
    }

    public void throwWrapped3() {

        try {

            throw new Exception( "Failed" );
        }
        catch ( Exception ex3 ) {

            throw new RuntimeException( ex3 );
        }
    }

    public void checkClock1() {

        // The starting reading is kept in now; each later comparison samples the clock once more.
        long now = System.currentTimeMillis();

        if ( System.currentTimeMillis() < now ) {

            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == now ) {

            // Equality is checked against a third reading, not the second. For example, with now =
            // 2000, a second reading of 2000 and a third of 2001, "Ok, time still moving forward"
            // prints.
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


    public void spinLoop1() {

        // Runs 202 passes, with the double counter moving from 0.0 through 201.0 in exact steps of
        // 1.0.
        for ( double i3 = (double)0.000000; i3 < 202.0; i3 += 1.0 ) {  }
    }

    public void spinLoop2() {

        for ( int i2 = (int)0; i2 < (int)150; i2++ ) {  }
    }

    public void spinLoop3() {

        // The highest value the short counter takes is 248, so i3++ never goes past 32767 and
        // never wraps.
        for ( short i3 = (short)0; i3 < (short)248; i3++ ) {  }
    }

    /**
     * Every call creates a separate Date set to the current millisecond, so the three getters
     * never return the same object.
     */
    public Date getDate1() { return new Date(); }
    public Date getDate2() { return new Date(); }
    public Date getDate3() { return new Date(); }

    public void spinLoop4() {

        for ( int i2 = (int)0; i2 < (int)190; i2++ ) {  }
    }

    public void spinLoop5() {

        for ( int i5 = (int)0; i5 < (int)184; i5++ ) {  }
    }

    public void spinLoop6() {

        for ( int i3 = (int)0; i3 < (int)230; i3++ ) {  }
    }

    public void spinLoop7() {

        // Float steps of 1.0f remain exact up to 250, so the loop makes exactly 250 passes.
        for ( float i4 = (float)0.000000; i4 < 250.0f; i4 += 1.0f ) {  }
    }

    public void spinLoop8() {

        for ( int i3 = (int)0; i3 < (int)188; i3++ ) {  }
    }

    public void throwWrapped4() {

        try {

            throw new Exception( "Failed" );
        }
        catch ( Exception ex4 ) {

            // The rethrow happens inside the catch, so no code after the try statement can run.
            throw new RuntimeException( ex4 );
        }
    }

    public void spinLoop9() {

        for ( short i2 = (short)0; i2 < (short)206; i2++ ) {  }
    }

    public void idle1() {

    }

    public void spinLoop10() {

        for ( int i3 = (int)0; i3 < (int)190; i3++ ) {  }
    }

    public void spinLoop11() {

        for ( int i3 = (int)0; i3 < (int)146; i3++ ) {  }
    }

    public void idle2() {

    }

    public void spinLoop12() {

        for ( int i5 = (int)0; i5 < (int)202; i5++ ) {  }
    }

    public void spinLoop13() {

        for ( int i3 = (int)0; i3 < (int)243; i3++ ) {  }
    }

    public void spinLoop14() {

        for ( int i1 = (int)0; i1 < (int)154; i1++ ) {  }
    }

    public void idle3() {

    }

    public void idle14() {

    }

    public void idle15() {

    }

    public void spinLoop15() {

        for ( int i3 = (int)0; i3 < (int)231; i3++ ) {  }
    }

    public void spinLoop16() {

        for ( double i1 = (double)0.000000; i1 < 227.0; i1 += 1.0 ) { }
    }

    public void spinLoop17() {

        for ( int i3 = (int)0; i3 < (int)202; i3++ ) {  }
    }

    public void idle4() {

    }

    public void spinLoop18() {

        for ( long i3 = (long)0; i3 < (long)242; i3++ ) {  }
    }

    public void idle5() {

    }

    public void spinLoop19() {

        // At 255 passes, from 0 to 254, this is the longest loop in the class; it still has no
        // side effect beyond time.
        for ( int i2 = (int)0; i2 < (int)255; i2++ ) {  }
    }

    public void spinLoop20() {

        for ( int i3 = (int)0; i3 < (int)237; i3++ ) {  }
    }

    public void spinLoop21() {

        for ( short i4 = (short)0; i4 < (short)139; i4++ ) {  }
    }

    public void spinLoop22() {

        for ( int i1 = (int)0; i1 < (int)238; i1++ ) {  }
    }

    public void spinLoop23() {

        for ( int i3 = (int)0; i3 < (int)142; i3++ ) {  }
    }

    public void spinLoop24() {

        for ( int i1 = (int)0; i1 < (int)152; i1++ ) {  }
    }

    public void spinLoop25() {

        for ( int i5 = (int)0; i5 < (int)154; i5++ ) {  }
    }

    public void idle6() {

    }

    public void idle7() {

    }

    public void spinLoop26() {

        for ( int i5 = (int)0; i5 < (int)170; i5++ ) {  }
    }

    public void idle8() {

    }

    public void idle9() {

    }

    public void spinLoop27() {

        for ( short i1 = (short)0; i1 < (short)227; i1++ ) {  }
    }

    public void spinLoop28() {

        for ( int i3 = (int)0; i3 < (int)154; i3++ ) {  }
    }

    public void spinLoop29() {

        for ( int i1 = (int)0; i1 < (int)196; i1++ ) {  }
    }

    public void spinLoop30() {

        for ( int i1 = (int)0; i1 < (int)217; i1++ ) {  }
    }

    public void spinLoop31() {

        for ( float i2 = (float)0.000000; i2 < 184.0f; i2 += 1.0f ) {  }
    }

    public void spinLoop32() {

        for ( int i5 = (int)0; i5 < (int)148; i5++ ) {  }
    }

    public void spinLoop33() {

        for ( int i1 = (int)0; i1 < (int)135; i1++ ) {  }
    }

    public void spinLoop34() {

        // The bound 173.0f is reached exactly because each whole-number float up to it is exact,
        // giving 173 iterations.
        for ( float i4 = (float)0.000000; i4 < 173.0f; i4 += 1.0f ) { }
    }

    public void idle10() {

    }

    public void idle11() {

    }

    public void idle12() {

    }

    /**
     * Behaves like checkClock1, making up to three independent clock reads per call.
     */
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
     * The body is empty, so calling this has no effect.
     */
    public void idle13() {

    }


}
