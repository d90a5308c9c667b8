/*
 * Collects independent methods with no fields, so nothing passes between calls and any call order
 * gives the same results. Many methods are empty counting loops whose counters differ in type
 * (int, short, long, float or double) and bound; their only effect is the time spent. Static
 * greeting methods print Hello, and the clock checks compare fresh System.currentTimeMillis
 * readings against one stored value and print a message. The rest return at once, and throwWrapped
 * turns a checked Exception into a RuntimeException.
 */
package app.timing6;

// filename: TimingLoopsD.java
public class TimingLoopsD {

    /**
     * Counts d from 0.0 to 252.0 in exact steps of 1.0, since doubles hold such whole numbers
     * exactly, for 253 passes.
     */
    public void spinDouble253() {
        for (double d = 0; d < 253; ++d) {
        }
    }

    /**
     * The empty body runs 200 times, for i from 0 to 199; no value is returned and no state is
     * touched.
     */
    public void spinInt200() {
        for (int i = 0; i < 200; ++i) {
        }
    }

    public void spinInt162() {
        for (int i = 0; i < 162; ++i) {
        }
    }

    public void spinInt167() {
        for (int i = 0; i < 167; ++i) {
        }
    }

    public void spinInt210() {
        for (int i = 0; i < 210; ++i) {
        }
    }

    public void spinInt192() {
        for (int i = 0; i < 192; ++i) {
        }
    }

    /**
     * The counter is declared short. The bound of 235 sits well under 32767, so the increment
     * cannot overflow and the loop stops after 235 passes.
     */
    public void spinInt235() {
        for (short s = 0; s < 235; ++s) {
        }
    }

    public void spinInt142() {
        for (int i = 0; i < 142; ++i) {
        }
    }

    /**
     * 254 is far below 2^24, the limit for exact whole numbers in float, so each ++f adds exactly
     * 1 and the loop runs 254 times.
     */
    public void spinFloat254() {
        for (float f = 0; f < 254; ++f) {
        }
    }

    public void spinFloat129() {
        for (float f = 0; f < 129; ++f) {
        }
    }

    public void spinInt141() {
        for (int i = 0; i < 141; ++i) {
        }
    }

    public void spinInt187() {
        for (int i = 0; i < 187; ++i) {
        }
    }

    public void spinInt147() {
        for (int i = 0; i < 147; ++i) {
        }
    }

    public void spinFloat216() {
        for (float f = 0; f < 216; ++f) {
        }
    }

    public void spinInt167Again() {
        for (int i = 0; i < 167; ++i) {
        }
    }

    public void spinInt188() {
        for (int i = 0; i < 188; ++i) {
        }
    }

    public void spinFloat220() {
        for (float f = 0; f < 220; ++f) {
        }
    }

    public void spinFloat224() {
        for (float f = 0; f < 224; ++f) {
        }
    }

    /**
     * The long counter gives 171 passes, for l from 0 to 170.
     */
    public void spinLong171() {
        for (long l = 0; l < 171; ++l) {
        }
    }

    public void spinFloat224Again() {
        for (float f = 0; f < 224; ++f) {
        }
    }

    public void spinInt209() {
        for (int i = 0; i < 209; ++i) {
        }
    }

    public void spinInt254() {
        for (int i = 0; i < 254; ++i) {
        }
    }

    public void spinInt234() {
        for (short s = 0; s < 234; ++s) {
        }
    }

    public void spinInt232() {
        for (int i = 0; i < 232; ++i) {
        }
    }

    public void spinInt251() {
        for (int i = 0; i < 251; ++i) {
        }
    }

    public void spinInt194() {
        for (short s = 0; s < 194; ++s) {
        }
    }

    public void spinFloat228() {
        for (float f = 0; f < 228; ++f) {
        }
    }

    public void spinLong241() {
        for (long l = 0; l < 241; ++l) {
        }
    }

    public void spinLong169() {
        for (long l = 0; l < 169; ++l) {
        }
    }

    public void spinInt185() {
        for (short s = 0; s < 185; ++s) {
        }
    }

    /**
     * args is never read; each call just writes Hello and a line separator to standard output. The
     * main-like parameter list does not make it an entry point, because the name is not main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads may happen: the stored now, one for the less-than test and, only
     * if that fails, one for the equality test.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();
        // A smaller later reading requires the system clock to move backwards between calls, as
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes nothing, changes nothing and returns at once; the no-op methods after it do the same.
     */
    public void noOpA() {
        // do nothing
    }

    public void noOpB() {
        // do nothing
    }

    public void noOpC() {
        // do nothing
    }

    public void noOpD() {
        // do nothing
    }

    public void noOpE() {
        // do nothing
    }

    public void noOpF() {
        // do nothing
    }

    public void noOpG() {
        // do nothing
    }

    public void noOpH() {
        // do nothing
    }

    public void noOpI() {
        // do nothing
    }

    public void noOpJ() {
        // do nothing
    }

    public void noOpK() {
        // do nothing
    }

    public void noOpL() {
        // do nothing
    }

    public void noOpM() {
        // do nothing
    }

    public void noOpN() {
        // do nothing
    }

    public void noOpO() {
        // do nothing
    }

    public void noOpP() {
        // do nothing
    }

    public void noOpQ() {
        // do nothing
    }

    /**
     * Every call throws: the checked Exception("Failed") is caught and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison sequence as checkClock, with its own reads of the clock.
     */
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

    public void checkClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClock; which message prints depends only on the clock values read during this
     * call.
     */
    public void checkClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
