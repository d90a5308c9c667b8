package app.probe3;

import java.util.Date;

public class LoopProbeThree {
    /**
     * The args parameter is unused. Only Hello is printed.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call. Dates are mutable, so callers should not assume two
     * results are one object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three lines comparing the first clock reading with later ones. Backward clock
     * adjustments reach the first branch. Two reads within the same millisecond reach the second.
     */
    public void reportClockDirection() {
        final long start = System.currentTimeMillis();
        // The clock is read anew for each condition, so the two tests see different readings. The
        // result depends on timing between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like reportClockDirection, taking its own fresh readings on each call.
     */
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

    public void reportClockDirectionThird() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Always throws. The checked "Failed" exception is wrapped in a RuntimeException, so it needs
     * no throws clause. The original stays available as the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinIntTo129() {
        for(int i = 0; i < 129; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    /**
     * Has no body and no effect.
     */
    public void noOpOne() {
    }

    public void spinIntTo163() {
        for(int i = 0; i < 163; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    /**
     * A float represents whole numbers exactly only up to 2^24. Below that, as here, 232 steps of
     * one count exactly.
     */
    public void spinFloatTo232() {
        for(float i = 0; i < 232f; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void spinIntTo166() {
        for(int i = 0; i < 166; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpFour() {
    }

    /**
     * 252 is well inside the short range, so the counter never wraps. A bound above 32767 would
     * loop forever, because i++ would wrap to -32768.
     */
    public void spinShortIntTo252() {
        for(short i = 0; i < 252; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinFloatTo154() {
        for(float i = 0; i < 154f; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    /**
     * Runs 255 times with a long counter, so overflow does not apply here.
     */
    public void spinLongTo255() {
        for(long i = 0; i < 255L; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinLongTo247() {
        for(long i = 0; i < 247L; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    /**
     * Double counting is exact far beyond 135, so this runs exactly 135 times.
     */
    public void spinDoubleTo135() {
        for(double i = 0; i < 135d; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpFive() {
    }

    public void spinShortIntTo219() {
        for(short i = 0; i < 219; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo128() {
        for(int i = 0; i < 128; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinFloatTo131() {
        for(float i = 0; i < 131f; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo231() {
        for(int i = 0; i < 231; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo155() {
        for(int i = 0; i < 155; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void spinFloatTo226() {
        for(float i = 0; i < 226f; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpEight() {
    }

    public void spinIntTo159() {
        for(int i = 0; i < 159; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void spinIntTo205() {
        for(int i = 0; i < 205; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinShortIntTo149() {
        for(short i = 0; i < 149; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo238() {
        for(int i = 0; i < 238; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinShortIntTo217() {
        for(short i = 0; i < 217; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo248() {
        for(int i = 0; i < 248; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo227() {
        for(int i = 0; i < 227; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinFloatTo239() {
        for(float i = 0; i < 239f; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void spinIntTo203() {
        for(int i = 0; i < 203; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpTwelve() {
    }

    public void spinIntTo203Again() {
        for(int i = 0; i < 203; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }

    public void noOpThirteen() {
    }

    public void spinIntTo130() {
        for(int i = 0; i < 130; i++) {
            //these don't need to do anything, just increment the value of i
        }
    }
}
