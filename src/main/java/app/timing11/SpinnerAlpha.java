/*
 * Holds standalone public methods that share no fields and need no call order. The static greeting
 * printers and the clock comparison write to standard output. The exception methods turn a checked
 * exception into an unchecked one, and the Date methods return the current time. The counted loops
 * with empty bodies and the empty methods change nothing. No instance method reads or writes
 * object state, so every instance behaves the same.
 */
package app.timing11;

import java.util.Date;

public class SpinnerAlpha {
    /**
     * Never reads args, so null or an empty array gives the same result: one "Hello" line on
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. A checked Exception with message "Failed" is thrown and then caught
     * inside the same try, and it leaves the method as a RuntimeException, so callers need no
     * throws clause.
     */
    public void throwWrapped1() {
        try {
            Exception checked = new Exception("Failed");
            throw checked;
        } catch (Exception e) {
            // Passing e as the cause keeps the original reachable through getCause(), and the
            // wrapper's message becomes the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            Exception checked = new Exception("Failed");
            throw checked;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the millisecond time of allocation, so a caller that
     * changes the returned Date does not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            Exception checked = new Exception("Failed");
            throw checked;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved wall-clock reading with later readings and prints one of three messages;
     * currentTimeMillis follows the system clock, so setting that clock back can make a later read
     * smaller.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        // This test and the next each read the clock afresh, so they can see different times: with
        // now = 1000, a read of 1000 fails this test, and if the next read returns 1001 the third
        // message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCountShort195() {
        // The short counter is promoted to long only for the comparison; it stops at 195, far
        // below Short.MAX_VALUE, so the prefix increment never wraps.
        for (short delay1 = 0; delay1 < 195L; ++delay1) {
        }
    }

    public void noOp1() {
    }

    public void idleDoubleCount209() {
        // A double holds whole numbers this small exactly, so the loop runs exactly 209 times and
        // leaves nothing behind but elapsed time.
        for (double delay = 0; delay < 209L; ++delay) {
        }
    }

    public void idleCountShort210() {
        for (short delay1 = 0; delay1 < 210L; ++delay1) {
        }
    }

    public void noOp2() {
    }

    public void idleCountShort236() {
        for (short delay1 = 0; delay1 < 236L; ++delay1) {
        }
    }

    public void idleCount245() {
        for (int delay = 0; delay < 245L; ++delay) {
        }
    }

    public void idleCount206() {
        for (int delay = 0; delay < 206L; ++delay) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void idleLongCount241() {
        for (long delay = 0; delay < 241L; ++delay) {
        }
    }

    public void idleLongCount157() {
        for (long delay = 0; delay < 157L; ++delay) {
        }
    }

    public void idleLongCount149() {
        for (long delay = 0; delay < 149L; ++delay) {
        }
    }

    public void idleCount203() {
        for (int delay = 0; delay < 203L; ++delay) {
        }
    }

    public void idleFloatCount130() {
        // Float represents every integer up to 2^24 exactly, so ++delay never rounds and the loop
        // ends after 130 steps.
        for (float delay = 0; delay < 130L; ++delay) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void idleCount229() {
        for (int delay = 0; delay < 229L; ++delay) {
        }
    }

    public void idleCountShort156() {
        for (short delay1 = 0; delay1 < 156L; ++delay1) {
        }
    }

    public void idleCount217() {
        for (int delay = 0; delay < 217L; ++delay) {
        }
    }

    public void idleCount253() {
        for (int delay = 0; delay < 253L; ++delay) {
        }
    }

    public void idleFloatCount153() {
        for (float delay = 0; delay < 153L; ++delay) {
        }
    }

    public void idleCount180() {
        for (int delay = 0; delay < 180L; ++delay) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void idleCount217Alt() {
        for (int delay = 0; delay < 217L; ++delay) {
        }
    }

    public void idleCount233() {
        for (int delay = 0; delay < 233L; ++delay) {
        }
    }

    public void noOp13() {
    }

    public void idleCount224() {
        for (int delay = 0; delay < 224L; ++delay) {
        }
    }

    public void idleCountShort164() {
        for (short delay1 = 0; delay1 < 164L; ++delay1) {
        }
    }

    public void idleCount156() {
        for (int delay = 0; delay < 156L; ++delay) {
        }
    }

    public void noOp14() {
    }

    public void idleLongCount252() {
        for (long delay = 0; delay < 252L; ++delay) {
        }
    }

    public void idleCount222() {
        for (int delay = 0; delay < 222L; ++delay) {
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void idleCount152() {
        for (int delay = 0; delay < 152L; ++delay) {
        }
    }

    public void idleCount239() {
        for (int delay = 0; delay < 239L; ++delay) {
        }
    }

    public void idleFloatCount155() {
        for (float delay = 0; delay < 155L; ++delay) {
        }
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void idleCount217Again() {
        for (int delay = 0; delay < 217L; ++delay) {
        }
    }

    public void idleCount200() {
        for (int delay = 0; delay < 200L; ++delay) {
        }
    }

    public void idleCount171() {
        for (int delay = 0; delay < 171L; ++delay) {
        }
    }

    public void idleCount242() {
        for (int delay = 0; delay < 242L; ++delay) {
        }
    }

    public void noOp19() {
    }

    public void idleCountShort244() {
        for (short delay1 = 0; delay1 < 244L; ++delay1) {
        }
    }

    public void idleCount201() {
        for (int delay = 0; delay < 201L; ++delay) {
        }
    }

    public void idleFloatCount207() {
        for (float delay = 0; delay < 207L; ++delay) {
        }
    }

    public void idleCount221() {
        // The int counter is promoted to long to compare with 221L; the count fits easily in int
        // range, so there is no overflow.
        for (int delay = 0; delay < 221L; ++delay) {
        }
    }

}
