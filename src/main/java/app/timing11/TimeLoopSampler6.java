/*
 * Bundles timing and control-flow samples with no fields, so calls share no state and their order
 * does not matter. Greetings print a fixed line, and the Date getters each return a fresh
 * current-time object. Clock checks compare a stored wall-clock reading with later ones, and the
 * wrapping methods turn a checked exception into an unchecked one. The remaining methods either
 * have empty bodies or count to a fixed bound without using the counter.
 */
package app.timing11;

import java.util.Date;

public class TimeLoopSampler6 {
    /**
     * The args array is not read, so any argument, null included, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current millisecond time at construction, and each call yields a
     * distinct object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. The local catch takes the just-thrown Exception and wraps
     * it, so the checked type never escapes and the original is reachable through getCause().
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

    // Compares the clock against a reading taken just before
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // This and the next test each read the clock afresh. With now = 2000 and reads of 2000 and
        // then 2001, neither the backward nor the equal branch is taken. The backward branch needs
        // the wall clock to be set back in between.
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

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three readings of checkClockDrift; the printed line depends on clock ticks
     * between them.
     */
    public void checkClockDriftThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Additions of 1.0 to a double are exact at this size, so d runs 0.0 through 241.0, giving 242
     * passes.
     */
    public void countDoubleTo242() {
        for (double d = 0.0; d < 242.0; d += 1.0) {}
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++) {}
    }

    public void doNothing() {}

    public void doNothingTwo() {}

    public void countLongTo214() {
        for (long l = 0L; l < 214L; l += 1L) {}
    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) {}
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) {}
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {}
    }

    public void countTo233() {
        for (int i = 0; i < 233; i++) {}
    }

    public void doNothingThree() {}

    // The counter is narrowed to short after each step
    public void countShortTo195() {
        // After i++, casting to short keeps every value up to 195 unchanged, since short reaches
        // 32767. This gives 195 passes, like a plain int loop.
        for (int i = 0; i < 195; i++, i = (short) i) {}
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {}
    }

    public void countDoubleTo158() {
        for (double d = 0.0; d < 158.0; d += 1.0) {}
    }

    public void doNothingFour() {}

    /**
     * The long counter makes 184 passes, as an int counter with the same bound would.
     */
    public void countLongTo184() {
        for (long l = 0L; l < 184L; l += 1L) {}
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {}
    }

    public void doNothingFive() {}

    public void countDoubleTo146() {
        for (double d = 0.0; d < 146.0; d += 1.0) {}
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) {}
    }

    public void doNothingSix() {}

    public void countTo184() {
        for (int i = 0; i < 184; i++) {}
    }

    public void doNothingSeven() {}

    public void doNothingEight() {}

    public void doNothingNine() {}

    public void countDoubleTo171() {
        for (double d = 0.0; d < 171.0; d += 1.0) {}
    }

    public void countShortTo224() {
        for (int i = 0; i < 224; i++, i = (short) i) {}
    }

    public void doNothingTen() {}

    /**
     * Same bound and body as countTo186, so both make 186 passes.
     */
    public void countTo186Two() {
        for (int i = 0; i < 186; i++) {}
    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {}
    }

    public void countTo175() {
        for (int i = 0; i < 175; i++) {}
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {}
    }

    public void doNothingEleven() {}

    public void countTo151() {
        for (int i = 0; i < 151; i++) {}
    }

    public void countDoubleTo159() {
        for (double d = 0.0; d < 159.0; d += 1.0) {}
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {}
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++) {}
    }

    public void doNothingTwelve() {}

    public void doNothingThirteen() {}

    public void doNothingFourteen() {}

    public void doNothingFifteen() {}

    public void countTo137() {
        for (int i = 0; i < 137; i++) {}
    }

    public void doNothingSixteen() {}

    /**
     * Empty body; calling it changes nothing.
     */
    public void doNothingSeventeen() {}
}
