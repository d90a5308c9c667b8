/*
 * Provides stateless probe methods: a static greeting printer, a Date factory, a method that
 * raises a wrapped exception, two wall-clock direction checks, and many methods that are empty or
 * run an empty counted loop. There are no fields, and no method calls another. Callers can use any
 * method alone and in any order, and the only observable results are printed lines, a returned
 * Date or a thrown exception.
 */
package app.timing5;

import java.util.Date;

public class LoopProbe {
    /**
     * Prints one fixed line. The array parameter is never read, so null is accepted, and the
     * method is not named main, so it is no launch point.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current wall-clock millisecond, which is a distinct
     * object on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Converts the checked Exception into a RuntimeException so that callers need no catch or
     * throws clause. The method can only complete by throwing.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures start, then reads the clock again for each test. With readings 2000, 1999 the first
     * branch prints, which can happen only if the system clock moved backwards.
     */
    public void checkClockStep() {
        final long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkClockStep. Readings 2000, 2000, 2000 print the stood-still
     * line.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleLoopAlpha() {
        // The double counter stays exact for whole numbers this small, so the empty loop makes
        // exactly 240 passes.
        for (double i = 0; i < 240; i += 1) {}
    }

    public void spinIntLoopBravo() {
        for (int i = 0; i < 229; i++) {}
    }

    public void spinDoubleLoopDelta() {
        for (double i = 0; i < 129; i += 1) {}
    }

    public void spinIntLoopEcho() {
        for (int i = 0; i < 216; i++) {}
    }

    public void noOpFoxtrot() {
    }

    public void spinIntLoopGolf() {
        for (int i = 0; i < 165; i++) {}
    }

    public void noOpHotel() {
    }

    public void spinIntLoopIndia() {
        for (int i = 0; i < 201; i++) {}
    }

    public void noOpJuliet() {
    }

    public void noOpLima() {
    }

    public void noOpMike() {
    }

    public void noOpNovember() {
    }

    public void spinLongLoopOscar() {
        // A long counter starting at zero and stepping by one makes 220 empty passes.
        for (long i = 0; i < 220; i += 1) {}
    }

    public void noOpPapa() {
    }

    public void noOpQuebec() {
    }

    public void spinLongLoopSierra() {
        for (long i = 0; i < 135; i += 1) {}
    }

    public void noOpTango() {
    }

    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void noOpFourth() {
    }

    public void spinIntLoopFifth() {
        for (int i = 0; i < 248; i++) {}
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void spinIntLoopEighth() {
        for (int i = 0; i < 236; i++) {}
    }

    public void noOpNinth() {
    }

    public void spinIntLoopTenth() {
        for (int i = 0; i < 162; i++) {}
    }

    public void spinIntLoopEleventh() {
        for (int i = 0; i < 171; i++) {}
    }

    public void noOpTwelfth() {
    }

    public void noOpThirteenth() {
    }

    public void noOpFourteenth() {
    }

    public void noOpFifteenth() {
    }

    public void spinIntLoopSixteenth() {
        for (int i = 0; i < 175; i++) {}
    }

    public void spinIntLoopSeventeenth() {
        for (int i = 0; i < 195; i++) {}
    }

    public void spinDoubleLoopEighteenth() {
        for (double i = 0; i < 199; i += 1) {}
    }

    public void spinShortStepLoopNineteenth() {
        // The short counter is widened to int for the comparison and peaks at 196, so it cannot
        // wrap.
        for (short i = 0; i < 196; i++) {}
    }

    public void spinLongLoopTwentieth() {
        for (long i = 0; i < 244; i += 1) {}
    }

    public void noOpTwentyFirst() {
    }

    public void spinIntLoopTwentySecond() {
        for (int i = 0; i < 248; i++) {}
    }

    public void spinIntLoopTwentyThird() {
        for (int i = 0; i < 147; i++) {}
    }

    public void spinDoubleLoopTwentyFourth() {
        // A double counter stepping by one from zero runs 238 passes before reaching the bound.
        for (double i = 0; i < 238; i += 1) {}
    }
}
