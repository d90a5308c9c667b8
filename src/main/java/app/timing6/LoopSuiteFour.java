/*
 * Holds stateless methods that compare wall-clock readings, throw wrapped exceptions, or count a
 * local variable to a fixed bound and discard it. With no fields, calls share nothing and may run
 * in any order. The throwing methods all end the same way, so a caller must catch RuntimeException
 * to continue past any of them.
 */
package app.timing6;

public class LoopSuiteFour {

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
     * method therefore compiles without a throws clause, yet it never returns normally.
     */
    public void throwError() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The else-if reads the clock a third time, so equality is tested against a fresh read rather
     * than the one compared in the if.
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

    public void countTo206() {
        int index = 0;
        while ( index < 206 ) {
            index++;
        }
    }

    public void countTo226() {
        int index = 0;
        while ( index < 226 ) {
            index++;
        }
    }

    public void noOp() {}

    public void countTo228() {
        for ( int index = 0; index < 228; index++ ) {}
    }

    public void countTo223() {
        for ( int index = 0; index < 223; index++ ) {}
    }

    public void countTo191() {
        int index;
        for ( index = 0; index < 191; index++ ) {
        }
    }

    /**
     * A long counter behaves like the int loops here, since 178 lies far inside both ranges,
     * giving 178 passes.
     */
    public void countLongTo178() {
        long index = 0;
        while ( index < 178 ) {
            index += 1;
        }
    }

    public void noOp2() {}

    public void countTo238() {
        int index;
        for ( index = 0; index < 238; index++ ) {
        }
    }

    public void noOp3() {}

    public void noOp4() {}

    public void countTo243() {
        for ( int index = 0; index < 243; index++ ) {}
    }

    public void noOp5() {}

    public void countTo155() {
        int index;
        for ( index = 0; index < 155; index++ ) {
        }
    }

    /**
     * Float steps of 1.0f stay exact up to 2^24, so 224 passes end with index exactly 224.0.
     */
    public void countFloatTo224() {
        float index = 0;
        while ( index < 224 ) {
            index += 1.0f;
        }
    }

    public void countTo176() {
        int index;
        for ( index = 0; index < 176; index++ ) {
        }
    }

    public void countTo187() {
        for ( int index = 0; index < 187; index++ ) {}
    }

    public void noOp6() {}

    public void noOp7() {}

    public void noOp8() {}

    public void countTo194() {
        int index = 0;
        while ( index < 194 ) {
            index++;
        }
    }

    public void countTo137() {
        for ( int index = 0; index < 137; index++ ) {}
    }

    public void noOp9() {}

    public void noOp10() {}

    public void countTo172() {
        for ( int index = 0; index < 172; index++ ) {}
    }

    public void countTo147() {
        for ( int index = 0; index < 147; index++ ) {}
    }

    public void noOp11() {}

    public void countTo186() {
        int index = 0;
        while ( index < 186 ) {
            index++;
        }
    }

    /**
     * Double steps of 1.0d are exact for these whole numbers, giving 188 passes that end at 188.0.
     */
    public void countDoubleTo188() {
        double index = 0;
        while ( index < 188 ) {
            index += 1.0d;
        }
    }

    public void countTo147Again() {
        for ( int index = 0; index < 147; index++ ) {}
    }

    public void countTo216() {
        for ( int index = 0; index < 216; index++ ) {}
    }

}
