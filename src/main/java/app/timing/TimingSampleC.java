/*
 * Gathers self-contained routines: static methods that print a fixed greeting, methods that each
 * return a new Date for the current time, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, and many instance methods
 * that do nothing or run an empty counting loop. The class has no fields, so methods share no
 * state and no call order matters. Counter types differ between loops (int, long, short, float),
 * but each bound used fits its type exactly, so each loop runs exactly its bound number of passes.
 */
package app.timing;

import java.util.Date;

public class TimingSampleC {

    /**
     * Prints Hello and a line separator to standard output.
     */
    public static void printGreetingA(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] names) {
        System.out.println("Hello");
    }

    public Date timestampA() {
        // Each call returns a separate Date holding the current time in epoch milliseconds.
        return new Date();
    }

    public Date timestampB() {
        return new Date();
    }

    public void checkClockA() {
        // The tests below each take a fresh reading rather than comparing one stored second
        // reading, so which message prints depends on two later readings.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the second reading is not below now and the third equals it, which is
            // common because both calls often fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampC() {
        return new Date();
    }

    public Date timestampD() {
        return new Date();
    }

    public void checkClockB() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo194() {
        // Empty body: i runs 0 to 193, so the loop makes 194 passes and leaves nothing behind.
        for (int i = 0; i < 194; ++i) {
        }
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; ++i) {
        }
    }

    public void noOpA() {
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void noOpB() {
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; ++i) {
        }
    }

    public void spinIntTo247() {
        for (int i = 0; i < 247; ++i) {
        }
    }

    public void spinIntTo160() {
        for (int i = 0; i < 160; ++i) {
        }
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; ++i) {
        }
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; ++i) {
        }
    }

    public void spinShortIntTo192() {
        // The short counter is widened to int for the comparison; 192 is well inside short range,
        // so 192 passes with no wraparound.
        for (short i = 0; i < 192; ++i) {
        }
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; ++i) {
        }
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void spinLongTo181() {
        for (long i = 0; i < 181; ++i) {
        }
    }

    public void spinIntTo129() {
        for (int i = 0; i < 129; ++i) {
        }
    }

    public void spinIntTo232() {
        // The counter is a short here; 232 is far below 32767, so the loop still makes exactly 232
        // passes, i from 0 through 231.
        for (short i = 0; i < 232; ++i) {
        }
    }

    public void spinIntTo191() {
        for (int i = 0; i < 191; ++i) {
        }
    }

    public void spinFloatTo223() {
        // Float counts whole numbers exactly below 2^24, so 0.0 through 222.0 gives 223 passes.
        for (float i = 0; i < 223; ++i) {
        }
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; ++i) {
        }
    }

    public void spinIntTo191Alt() {
        for (int i = 0; i < 191; ++i) {
        }
    }

    public void noOpE() {
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; ++i) {
        }
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; ++i) {
        }
    }

    public void spinFloatTo184() {
        for (float i = 0; i < 184; ++i) {
        }
    }

    public void noOpH() {
    }

    public void noOpI() {
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; ++i) {
        }
    }

    public void spinIntTo129Alt() {
        for (int i = 0; i < 129; ++i) {
        }
    }

    public void spinIntTo147() {
        for (int i = 0; i < 147; ++i) {
        }
    }

    public void spinIntTo129Alt2() {
        for (int i = 0; i < 129; ++i) {
        }
    }

    public void spinFloatTo187() {
        for (float i = 0; i < 187; ++i) {
        }
    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; ++i) {
        }
    }

    public void spinIntTo228Alt() {
        for (int i = 0; i < 228; ++i) {
        }
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; ++i) {
        }
    }

    public void spinShortIntTo182() {
        for (short i = 0; i < 182; ++i) {
        }
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; ++i) {
        }
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; ++i) {
        }
    }

    public void spinIntTo155() {
        for (int i = 0; i < 155; ++i) {
        }
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; ++i) {
        }
    }

    public void spinFloatTo157() {
        for (float i = 0; i < 157; ++i) {
        }
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void spinShortIntTo204() {
        // Short counter, 204 passes, i from 0 through 203.
        for (short i = 0; i < 204; ++i) {
        }
    }

    public void noOpL() {
    }

    public void spinIntTo253() {
        // 253 passes, i from 0 through 252, with no result.
        for (int i = 0; i < 253; ++i) {
        }
    }

}
