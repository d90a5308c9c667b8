/*
 * Keeps timing and control-flow samples in a class without fields, so calls share no state and may
 * come in any order. Its Date getters return new current-time objects, and its clock checks
 * compare a stored wall-clock reading against later ones. Its wrapping methods always end in an
 * unchecked exception. The rest either do nothing or count to a fixed bound through an empty loop.
 */
package app.timing11;

import java.util.Date;

public class TimeLoopSampler8 {
    /**
     * Returns a new Date per call, set to the current millisecond time when built.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch receives the Exception thrown one line above and rethrows it as a
     * RuntimeException, so the method always fails without declaring a checked exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a reading taken just before
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // Each comparison reads the clock anew. With now = 40 and reads of 40 then 41, both tests
        // fail and the forward line prints. A smaller reading needs the wall clock to be set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockDriftTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++) {}
    }

    public void countDoubleTo145() {
        for (double d = 0.0; d < 145.0; d += 1.0) {}
    }

    public void doNothing() {}

    // The counter is narrowed to short after each step
    public void countShortTo217() {
        // The cast runs after i++, and every value up to 217 fits in a short, so it leaves i
        // unchanged and the loop makes 217 passes.
        for (int i = 0; i < 217; i++, i = (short) i) {}
    }

    public void countLongTo201() {
        for (long l = 0L; l < 201L; l += 1L) {}
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void doNothingTwo() {}

    public void countTo160() {
        for (int i = 0; i < 160; i++) {}
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {}
    }

    public void doNothingThree() {}

    public void doNothingFour() {}

    public void doNothingFive() {}

    public void doNothingSix() {}

    public void countTo221() {
        for (int i = 0; i < 221; i++) {}
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {}
    }

    public void doNothingSeven() {}

    public void countTo187() {
        for (int i = 0; i < 187; i++) {}
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) {}
    }

    public void countTo250() {
        for (int i = 0; i < 250; i++) {}
    }

    public void doNothingEight() {}

    public void countFloatTo186() {
        // 1.0F steps are exact below 2^24, so f reaches 186.0F exactly and the loop makes 186
        // passes.
        for (float f = 0.0F; f < 186.0F; f += 1.0F) {}
    }

    public void countTo237() {
        for (int i = 0; i < 237; i++) {}
    }

    public void countDoubleTo182() {
        for (double d = 0.0; d < 182.0; d += 1.0) {}
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) {}
    }

    public void doNothingNine() {}

    public void doNothingTen() {}

    public void countTo200() {
        for (int i = 0; i < 200; i++) {}
    }

    public void countLongTo150() {
        for (long l = 0L; l < 150L; l += 1L) {}
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {}
    }

    public void countFloatTo166() {
        for (float f = 0.0F; f < 166.0F; f += 1.0F) {}
    }

    /**
     * Double additions of 1.0 stay exact, giving 196 passes.
     */
    public void countDoubleTo196() {
        for (double d = 0.0; d < 196.0; d += 1.0) {}
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {}
    }

    public void countShortTo188() {
        // Narrowing keeps values up to 188 intact, so the loop makes 188 passes.
        for (int i = 0; i < 188; i++, i = (short) i) {}
    }

    public void doNothingEleven() {}

    public void countTo253() {
        for (int i = 0; i < 253; i++) {}
    }

    public void countFloatTo242() {
        for (float f = 0.0F; f < 242.0F; f += 1.0F) {}
    }

    public void doNothingTwelve() {}

    /**
     * Empty body with no effect.
     */
    public void doNothingThirteen() {}
}
