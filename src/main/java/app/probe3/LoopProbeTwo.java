package app.probe3;

import java.util.Date;

public class LoopProbeTwo {
    /**
     * The args are ignored. The method only prints Hello.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines by comparing a first clock reading with fresh ones. The
     * wall clock can move backwards when it is adjusted, and it has millisecond resolution, so any
     * branch can run.
     */
    public void reportClockDirection() {
        final long start = System.currentTimeMillis();
        // This test and the else-if each read the clock again rather than sharing one value. An
        // equal reading here can be followed by a later one there.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate mutable Date holding the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockDirectionAgain() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception.
     * Wrapping avoids declaring throws.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo172() {
        for(int i = 0; i < 172; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo232() {
        for(int i = 0; i < 232; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo183() {
        for(int i = 0; i < 183; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo244() {
        for(int i = 0; i < 244; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpOne() {
    }

    public void spinDoubleTo197() {
        for(double i = 0; i < 197d; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo183Again() {
        for(int i = 0; i < 183; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    /**
     * Float counting by one stays exact up to 2^24, so this runs exactly 174 times.
     */
    public void spinFloatTo174() {
        for(float i = 0; i < 174f; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpTwo() {
    }

    public void spinIntTo212() {
        for(int i = 0; i < 212; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo174() {
        for(int i = 0; i < 174; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo203() {
        for(int i = 0; i < 203; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    /**
     * Works because 186 fits in a short. The compare is done in int, and i++ narrows back. A bound
     * over 32767 would make i wrap negative and never exit.
     */
    public void spinShortIntTo186() {
        for(short i = 0; i < 186; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void spinIntTo162() {
        for(int i = 0; i < 162; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    /**
     * Runs 146 times. No overflow is possible at this bound.
     */
    public void spinLongTo146() {
        for(long i = 0; i < 146L; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpSix() {
    }

    public void spinLongTo176() {
        for(long i = 0; i < 176L; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo239() {
        for(int i = 0; i < 239; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void spinShortIntTo132() {
        for(short i = 0; i < 132; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo189() {
        for(int i = 0; i < 189; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo243() {
        for(int i = 0; i < 243; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo171() {
        for(int i = 0; i < 171; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo203Again() {
        for(int i = 0; i < 203; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo161() {
        for(int i = 0; i < 161; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinFloatTo191() {
        for(float i = 0; i < 191f; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }
}
