/*
 * Gathers fixed-output methods with no shared state: static greetings, date getters, clock
 * comparisons, always-failing methods, and loops that count to a constant using several numeric
 * types. The reportClock variants print one of three messages based on fresh clock readings. The
 * failRuntime variants convert a checked Exception into a RuntimeException, and the counters
 * discard their result. With no fields, a call's effect is limited to what it prints, returns or
 * throws.
 */
package app.probe3;

import java.util.Date;

public class MixedWorkload {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failRuntime() {
        // The try body only throws, so the catch always runs. The method always ends by throwing a
        // RuntimeException that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failRuntimeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntimeC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        // floor marks the start, and the next two calls to currentTimeMillis each fetch a new
        // value. If the second read is not below floor and the third equals it, the stood-still
        // line prints; a third read past floor prints the forward line.
        final long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            // Only reachable when the clock reads lower than floor, which currentTimeMillis
            // permits when the system wall clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockB() {
        final long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockC() {
        final long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRuntimeD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLongTo169() {
        // Long loop from 0L with the int bound widened to long for the comparison; 169 passes.
        for (long l = 0L; l < 169; l++) {}
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i = i + 1) {}
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void doNothingB() {}

    public void countIntTo227() {
        for (int i = 0; i < 227; i++) {}
    }

    public void doNothing() {}

    public void countIntTo231() {
        for (int i = 0; i < 231; i = i + 1) {}
    }

    public void countLongTo141() {
        for (long l = 0L; l < 141; l++) {}
    }

    public void countIntTo248A() {
        // Bound 248: the counter runs 0..248 in 248 passes. countIntTo248B below does the same
        // with its own local.
        int count_int_to_248 = 0;
        while (count_int_to_248 < 248) {
            count_int_to_248 = count_int_to_248 + 1;
        }
    }

    public void doNothingD() {}

    public void countShortTo186() {
        // The (short) cast is required because i + 1 is an int; 186 passes, far from the short
        // limit.
        for (short i = 0; i < 186; i = (short) (i + 1)) {}
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i++) {}
    }

    public void doNothingC() {}

    public void doNothingH() {}

    public void countLongTo236() {
        long count_long_to_236 = 0L;
        while (count_long_to_236 < 236) {
            // Postfix ++ on a long; 236 passes, ending at 236.
            count_long_to_236++;
        }
    }

    public void countShortTo230() {
        for (short i = 0; i < 230; i = (short) (i + 1)) {}
    }

    public void countIntTo248B() {
        int count_int_to_248 = 0;
        while (count_int_to_248 < 248) {
            count_int_to_248 = count_int_to_248 + 1;
        }
    }

    public void doNothingE() {}

    public void doNothingF() {}

    public void countLongTo154() {
        long count_long_to_154 = 0L;
        while (count_long_to_154 < 154) {
            count_long_to_154++;
        }
    }

    public void countLongTo205() {
        for (long l = 0L; l < 205; l++) {}
    }

    public void countIntTo151() {
        int count_int_to_151 = 0;
        while (count_int_to_151 < 151) {
            count_int_to_151 = count_int_to_151 + 1;
        }
    }

    public void countLongTo247() {
        for (long l = 0L; l < 247; l++) {}
    }

    public void doNothingJ() {}

    public void doNothingI() {}

    public void doNothingG() {}

    public void countIntTo225() {
        for (int i = 0; i < 225; i = i + 1) {}
    }

    public void countIntTo157() {
        for (int i = 0; i < 157; i = i + 1) {}
    }

    public void countIntTo129() {
        for (int i = 0; i < 129; i++) {}
    }

    public void countIntTo146() {
        for (int i = 0; i < 146; i = i + 1) {}
    }

    public void countIntTo175() {
        int count_int_to_175 = 0;
        while (count_int_to_175 < 175) {
            count_int_to_175 = count_int_to_175 + 1;
        }
    }

    public void countDoubleTo243() {
        // Double while loop; exact values 0..243 and 243 passes.
        double count_double_to_243 = 0;
        while (count_double_to_243 < 243) {
            count_double_to_243 = count_double_to_243 + 1;
        }
    }

    public void countIntTo145() {
        for (int i = 0; i < 145; i = i + 1) {}
    }

    public void doNothingL() {}

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) {}
    }

    public void countLongTo253() {
        long count_long_to_253 = 0L;
        while (count_long_to_253 < 253) {
            count_long_to_253 = count_long_to_253 + 1;
        }
    }

    public void countDoubleTo217() {
        // The int 1 is promoted to double for the addition; 217 passes.
        for (double d = 0; d < 217; d = d + 1) {}
    }

    public void countLongTo160() {
        long count_long_to_160 = 0L;
        while (count_long_to_160 < 160) {
            count_long_to_160++;
        }
    }

    public void countDoubleTo160() {
        for (double d = 0; d < 160; d++) {}
    }

    public void countIntTo137() {
        int count_int_to_137 = 0;
        while (count_int_to_137 < 137) {
            count_int_to_137 = count_int_to_137 + 1;
        }
    }

    public void countIntTo217() {
        int count_int_to_217 = 0;
        while (count_int_to_217 < 217) {
            // Int postfix ++ in a while loop; 217 passes, and the counter is local and dropped on
            // return.
            count_int_to_217++;
        }
    }

    public void countLongTo147() {
        for (long l = 0L; l < 147; l++) {}
    }

    public void doNothingK() {}

    public void doNothingM() {}
}
