/*
 * Defines field-free public methods, so no call depends on another or on instance state. Three
 * compare successive wall-clock readings and print one of three lines, two return the current time
 * as a new Date, and three always throw a RuntimeException around a checked Exception. Every other
 * method either returns immediately or runs an empty loop over an int, long, float or double
 * counter.
 */
package app.timing11;

import java.util.Date;

public class TimerBench2 {
    /**
     * The < test and the == test each call currentTimeMillis afresh. With start at 3000 and later
     * readings of 3000 then 3001, the method prints the last message. The first message needs the
     * system clock to move back between readings, which the wall clock allows.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date per call, reflecting the clock at the call; callers own the returned
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The outer exception's message comes from the cause's toString(), so it reads as the inner
     * class name followed by Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkClockRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingFirst() {
    }

    public void doNothingSecond() {
    }

    public void countIntTo243() {
        for (int i = 0; i < 243; ++i) {
        }

    }

    public void countIntTo212() {
        for (int i = 0; i < 212; ++i) {
        }

    }

    public void countDoubleTo226() {
        // Double represents every integer up to 2^53 exactly, so d counts 0.0 to 225.0 without
        // drift and the body runs 226 times.
        for (double d = 0.0D; d < 226.0D; ++d) {
        }

    }

    public void doNothingThird() {
    }

    public void doNothingFourth() {
    }

    public void countDoubleTo157() {
        for (double d = 0.0D; d < 157.0D; ++d) {
        }

    }

    public void countIntTo160() {
        for (int i = 0; i < 160; ++i) {
        }

    }

    public void countIntTo237() {
        for (int i = 0; i < 237; ++i) {
        }

    }

    public void doNothingFifth() {
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; ++i) {
        }

    }

    public void countIntTo212ShortCast() {
        // ++i comes first and the short cast second; values up to 212 survive the cast unchanged,
        // so there are 212 passes. Bounds over 32767 would wrap i to a negative short and never
        // stop.
        for (int i = 0; i < 212; ++i, i = (short) i) {
        }

    }

    public void countDoubleTo248() {
        for (double d = 0.0D; d < 248.0D; ++d) {
        }

    }

    public void countDoubleTo227() {
        for (double d = 0.0D; d < 227.0D; ++d) {
        }

    }

    public void doNothingSixth() {
    }

    public void countIntTo167() {
        for (int i = 0; i < 167; ++i) {
        }

    }

    public void countIntTo178() {
        for (int i = 0; i < 178; ++i) {
        }

    }

    public void countLongTo168() {
        // Runs 168 passes on a long counter; l ends at 168.
        for (long l = 0L; l < 168L; ++l) {
        }

    }

    public void countIntTo198() {
        for (int i = 0; i < 198; ++i) {
        }

    }

    public void countIntTo223() {
        for (int i = 0; i < 223; ++i) {
        }

    }

    public void countIntTo205() {
        for (int i = 0; i < 205; ++i) {
        }

    }

    public void countIntTo164() {
        for (int i = 0; i < 164; ++i) {
        }

    }

    public void countIntTo197() {
        for (int i = 0; i < 197; ++i) {
        }

    }

    public void countIntTo239() {
        for (int i = 0; i < 239; ++i) {
        }

    }

    public void countIntTo136() {
        for (int i = 0; i < 136; ++i) {
        }

    }

    public void countIntTo157() {
        for (int i = 0; i < 157; ++i) {
        }

    }

    public void countDoubleTo158() {
        for (double d = 0.0D; d < 158.0D; ++d) {
        }

    }

    public void countIntTo237ShortCast() {
        // Values 0 to 237 fit in a short, so the cast changes nothing and the loop makes 237
        // passes.
        for (int i = 0; i < 237; ++i, i = (short) i) {
        }

    }

    public void doNothingSeventh() {
    }

    public void countFloatTo204() {
        // Float steps by exactly 1.0 up to 204.0, giving 204 passes.
        for (float f = 0.0F; f < 204.0F; ++f) {
        }

    }

    public void doNothingEighth() {
    }

    public void countIntTo169() {
        for (int i = 0; i < 169; ++i) {
        }

    }

    public void countIntTo233() {
        for (int i = 0; i < 233; ++i) {
        }

    }

    public void countIntTo254() {
        for (int i = 0; i < 254; ++i) {
        }

    }

    public void doNothingNinth() {
    }

    public void countIntTo206() {
        for (int i = 0; i < 206; ++i) {
        }

    }

    public void countIntTo206Second() {
        for (int i = 0; i < 206; ++i) {
        }

    }

    public void countIntTo218() {
        for (int i = 0; i < 218; ++i) {
        }

    }

    public void countIntTo198Second() {
        for (int i = 0; i < 198; ++i) {
        }

    }

    public void doNothingTenth() {
    }

    public void countIntTo241() {
        for (int i = 0; i < 241; ++i) {
        }

    }

    public void countIntTo154() {
        for (int i = 0; i < 154; ++i) {
        }

    }

    public void doNothingEleventh() {
    }

    public void countIntTo215Second() {
        for (int i = 0; i < 215; ++i) {
        }

    }

    public void countLongTo129() {
        for (long l = 0L; l < 129L; ++l) {
        }

    }

    public void countIntTo225() {
        // Runs 225 passes, i from 0 to 224, changing nothing outside the loop.
        for (int i = 0; i < 225; ++i) {
        }

    }
}
