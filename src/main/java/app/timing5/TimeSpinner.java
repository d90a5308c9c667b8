/*
 * Supplies stateless methods with no shared fields. Static printers write "Hello", and clock
 * checkers compare currentTimeMillis readings and print one of three messages. Date getters return
 * fresh objects, one method always throws a wrapped checked exception, and fixed-count empty loops
 * only consume time. Since nothing persists between calls, every method can be called on its own,
 * in any order and from any instance.
 */
package app.timing5;

import java.util.Date;

public class TimeSpinner {

    /**
     * Reads nothing from args and prints "Hello" once; the four static printers below are the
     * same.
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
    static public void printHello5(String[] args) {

        System.out.println( "Hello" );
    }

    /**
     * The printed line reflects three separate reads: now, then one per comparison. A second read
     * equal to now followed by a later third read prints the forward message.
     */
    public void checkClock1() {

        long now = System.currentTimeMillis();

        // Only a backwards adjustment of the system clock between the two reads makes this
        // comparison true.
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

    /**
     * Each getter allocates a new Date set to the time of the call; holding one does not freeze
     * the value later getters return.
     */
    public Date getDate1() { return new Date(); }
    public Date getDate2() { return new Date(); }
    public Date getDate3() { return new Date(); }
    public Date getDate4() { return new Date(); }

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

    public void checkClock4() {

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

    public void checkClock5() {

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

    public void checkClock6() {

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
     * Never completes normally, because the try always throws and the catch always rethrows.
     */
    public void throwWrapped() {

        try {

            // Throwing a checked Exception here forces the catch below. Without the catch, the
            // method would need a throws Exception clause.
            throw new Exception( "Failed" );
        }
        catch ( Exception ex1 ) {

            throw new RuntimeException( ex1 );
        }
    }

    public Date getDate5() { return new Date(); }

    public void spinLoop1() {

        // Makes 234 empty passes as i4 goes from 0 to 233.
        for ( int i4 = (int)0; i4 < (int)234; i4++ ) {  }
    }

    public void idle1() {

    }

    public void spinLoop2() {

        for ( int i2 = (int)0; i2 < (int)184; i2++ ) {  }
    }

    public void idle2() {

    }

    public void spinLoop3() {

        for ( int i3 = (int)0; i3 < (int)157; i3++ ) {  }
    }

    public void spinLoop4() {

        for ( int i5 = (int)0; i5 < (int)234; i5++ ) {  }
    }

    public void idle3() {

    }

    public void spinLoop5() {

        // The double counter steps exactly through 0.0 to 176.0, giving 177 iterations.
        for ( double i4 = (double)0.000000; i4 < 177.0; i4 += 1.0 ) {  }
    }

    public void idle4() {

    }

    public void spinLoop6() {

        for ( int i3 = (int)0; i3 < (int)144; i3++ ) {  }
    }

    public void idle5() {

    }

    public void spinLoop7() {

        // The short counter stops at 204, far under 32767, so it cannot overflow.
        for ( short i4 = (short)0; i4 < (short)204; i4++ ) {  }
    }

    public void spinLoop8() {

        for ( float i2 = (float)0.000000; i2 < 158.0f; i2 += 1.0f ) { }
    }

    public void spinLoop9() {

        for ( short i3 = (short)0; i3 < (short)165; i3++ ) {  }
    }

    public void idle6() {

    }

    public void idle7() {

    }

    public void spinLoop10() {

        for ( int i5 = (int)0; i5 < (int)251; i5++ ) {  }
    }

    public void spinLoop11() {

        for ( int i1 = (int)0; i1 < (int)182; i1++ ) {  }
    }

    public void spinLoop12() {

        for ( long i2 = (long)0; i2 < (long)220; i2++ ) {  }
    }

    public void idle8() {

    }

    public void spinLoop13() {

        for ( double i1 = (double)0.000000; i1 < 251.0; i1 += 1.0 ) {  }
    }

    public void spinLoop14() {

        for ( int i3 = (int)0; i3 < (int)240; i3++ ) {  }
    }

    public void spinLoop15() {

        for ( int i5 = (int)0; i5 < (int)192; i5++ ) {  }
    }

    public void idle9() {

    }

    public void idle10() {

    }

    public void spinLoop16() {

        for ( int i4 = (int)0; i4 < (int)235; i4++ ) {  }
    }

    public void spinLoop17() {

        for ( int i6 = (int)0; i6 < (int)150; i6++ ) {  }
    }

    public void spinLoop18() {

        for ( int i5 = (int)0; i5 < (int)215; i5++ ) {  }
    }

    public void idle11() {

    }

    public void idle12() {

    }

    public void spinLoop19() {

        // The float start value and bound are exact, and whole-number steps stay exact below 2^24,
        // so the loop runs exactly 132 times.
        for ( float i1 = (float)0.000000f; i1 < 132.0f; i1 += 1.0f ) {  }
    }

    public void idle13() {

    }

    public void idle14() {

    }

    public void spinLoop20() {

        for ( int i2 = (int)0; i2 < (int)187; i2++ ) {  }
    }

    public void idle15() {

    }

    public void idle16() {

    }

    public void idle17() {

    }

    public void spinLoop21() {

        // Makes 196 passes with no side effect; the class keeps no record of how often any loop
        // ran.
        for ( int i5 = (int)0; i5 < (int)196; i5++ ) {  }
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public void idle18() {

    }


}
