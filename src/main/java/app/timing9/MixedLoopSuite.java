/*
 * Groups public methods that hold no state and never call one another; unlike the sibling classes,
 * none of them uses Date. Four static printers ignore their argument and write one line. Clock
 * checks print a verdict from repeated millisecond readings, and three methods turn a checked
 * failure into an unchecked throw. The remaining methods return at once or run empty loops whose
 * only effect is elapsed time.
 */
package app.timing9;

public class MixedLoopSuite {

    /**
     * args is ignored, so even null works; the output is "Hello" and a line separator. Because the
     * name is not main, the launcher will not start here.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // start is read once, but each test below reads the clock anew. A clock moved back between
        // reads selects the first branch, and a second later read equal to start selects the
        // middle one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureA() {
        // Control always passes from the throw to the catch, so the method always ends with a
        // RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntA() {
        // Narrowing to short and back gives i + 1 for values under 32767, so i runs 0 to 177 for
        // 178 passes. A limit of 32768 or more would wrap i to -32768 and the loop would not exit.
        for (int i = 0; i < 178; i = (short) (i + 1)) {
            ;
        }
    }

    public void doNothingA() {
        ;
    }

    public void doNothingB() {
        ;
    }

    public void doNothingC() {
        ;
    }

    public void spinLongA() {
        // The long counter runs 139 passes and cannot overflow at this limit.
        for (long l = 0; l < 139; ++l) {
            ;
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 234; ++i) {
            ;
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 155; ++i) {
            ;
        }
    }

    public void doNothingD() {
        ;
    }

    public void spinIntD() {
        for (int i = 0; i < 163; ++i) {
            ;
        }
    }

    public void doNothingE() {
        ;
    }

    public void spinFloatA() {
        // A float counts by one exactly up to 2^24, so this makes 202 passes.
        for (float f = 0f; f < 202; ++f) {
            ;
        }
    }

    public void spinDoubleA() {
        // double increments are exact up to 2^53, giving 244 passes from 0.0 to 243.0.
        for (double d = 0; d < 244; ++d) {
            ;
        }
    }

    public void spinDoubleB() {
        for (double d = 0; d < 221; ++d) {
            ;
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 244; ++i) {
            ;
        }
    }

    public void doNothingF() {
        ;
    }

    public void spinFloatB() {
        for (float f = 0f; f < 149; ++f) {
            ;
        }
    }

    public void doNothingG() {
        ;
    }

    public void doNothingH() {
        ;
    }

    public void spinIntF() {
        for (int i = 0; i < 136; ++i) {
            ;
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 179; ++i) {
            ;
        }
    }

    public void spinDoubleC() {
        for (double d = 0; d < 192; ++d) {
            ;
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 176; ++i) {
            ;
        }
    }

    public void doNothingI() {
        ;
    }

    public void spinFloatC() {
        // 141 passes; f is local, so each call starts again from zero.
        for (float f = 0f; f < 141; ++f) {
            ;
        }
    }

    public void doNothingJ() {
        ;
    }

    public void doNothingK() {
        ;
    }

    public void spinFloatD() {
        for (float f = 0f; f < 222; ++f) {
            ;
        }
    }

    public void spinLongB() {
        for (long l = 0; l < 206; ++l) {
            ;
        }
    }

    public void spinFloatE() {
        for (float f = 0f; f < 213; ++f) {
            ;
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 181; ++i) {
            ;
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 178; ++i) {
            ;
        }
    }

    public void doNothingL() {
        ;
    }

    public void spinIntK() {
        for (int i = 0; i < 159; ++i) {
            ;
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 144; ++i) {
            ;
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 171; ++i) {
            ;
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 229; ++i) {
            // The final loop makes 229 passes, with i from 0 to 228, and leaves nothing behind.
            ;
        }
    }

}
