/*
 * Holds stand-alone methods with no fields, so no method relies on another having run first.
 * Static sayHello methods print a greeting, and the checkClock methods print a message chosen by
 * comparing repeated clock reads. The throwWrapped methods always throw an unchecked wrapper
 * around a checked exception, and currentDate methods return new Date objects. The spin methods
 * run empty loops of fixed length, and the noOp methods do nothing.
 */
package app.timing9;

import java.util.Date;

/**
 * Tools that honour the "unused" token skip warnings for members of this class that are never
 * referenced inside it.
 */
@SuppressWarnings("unused")
public class LoopCounter {

    /**
     * Ignores its parameter entirely and writes "Hello" plus a line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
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
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ends every call by throwing. The caught checked Exception becomes the cause of the
     * RuntimeException, so the cause and its "Failed" message are still there for anyone who reads
     * the stack trace.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateOne() {
        return new Date();
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The three-way result comes from up to three separate clock reads, with the equality test
     * taking its own read. A tick between reads therefore sends control to the last branch.
     */
    public void checkClockOne() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    /**
     * The long counter makes 216 passes.
     */
    public void spinLongTo216() {
        for (long i = 0L; i < 216L; i += 1L) {
            // Spin...
        };
    }
    public void spinIntShortTo191() {
        // Makes 191 passes. The short cast is the identity for 0 through 191, and any bound up to
        // 32767 would still let the loop end.
        for (int i = 0; i < 191; ++i, i = (short) i) {
            // Spin...
        };
    }
    public void noOpOne() {
    }
    public void spinLongTo187() {
        for (long i = 0L; i < 187L; i += 1L) {
            // Spin...
        };
    }
    public void spinDoubleTo205() {
        // Makes 205 passes, counting 0.0 to 204.0 with exact whole-number steps.
        for (double i = 0.0; i < 205.0; i += 1.0) {
            // Spin...
        };
    }
    public void noOpTwo() {
    }
    public void noOpThree() {
    }
    public void noOpFour() {
    }
    public void noOpFive() {
    }
    public void spinIntTo199() {
        for (int i = 0; i < 199; ++i) {
            // Spin...
        };
    }
    public void noOpSix() {
    }
    public void noOpSeven() {
    }
    public void spinIntShortTo130() {
        for (int i = 0; i < 130; ++i, i = (short) i) {
            // Spin...
        };
    }
    public void noOpEight() {
    }
    public void spinDoubleTo222() {
        for (double i = 0.0; i < 222.0; i += 1.0) {
            // Spin...
        };
    }
    public void noOpNine() {
    }
    public void spinIntTo160() {
        for (int i = 0; i < 160; ++i) {
            // Spin...
        };
    }
    public void spinIntTo220() {
        for (int i = 0; i < 220; ++i) {
            // Spin...
        };
    }
    public void spinIntTo223() {
        for (int i = 0; i < 223; ++i) {
            // Spin...
        };
    }
    public void noOpTen() {
    }
    public void noOpEleven() {
    }
    public void noOpTwelve() {
    }
    public void spinIntTo215() {
        for (int i = 0; i < 215; ++i) {
            // Spin...
        };
    }
    public void spinIntTo236() {
        for (int i = 0; i < 236; ++i) {
            // Spin...
        };
    }
    public void spinIntTo166() {
        for (int i = 0; i < 166; ++i) {
            // Spin...
        };
    }
    public void spinIntTo243() {
        for (int i = 0; i < 243; ++i) {
            // Spin...
        };
    }
    public void spinLongTo128() {
        for (long i = 0L; i < 128L; i += 1L) {
            // Spin...
        };
    }
    public void spinIntTo167() {
        for (int i = 0; i < 167; ++i) {
            // Spin...
        };
    }
    public void spinIntTo251() {
        for (int i = 0; i < 251; ++i) {
            // Spin...
        };
    }
    public void spinIntShortTo178() {
        for (int i = 0; i < 178; ++i, i = (short) i) {
            // Spin...
        };
    }
    public void spinIntTo144() {
        for (int i = 0; i < 144; ++i) {
            // Spin...
        };
    }
    public void spinIntTo213() {
        for (int i = 0; i < 213; ++i) {
            // Spin...
        };
    }
    /**
     * Runs the same 243 passes as spinIntTo243.
     */
    public void spinIntTo243Alt() {
        for (int i = 0; i < 243; ++i) {
            // Spin...
        };
    }
    public void spinIntTo248() {
        for (int i = 0; i < 248; ++i) {
            // Spin...
        };
    }
    public void spinIntTo172() {
        for (int i = 0; i < 172; ++i) {
            // Spin...
        };
    }
    /**
     * Same loop and the same 130 passes as spinIntShortTo130.
     */
    public void spinIntShortTo130Alt() {
        for (int i = 0; i < 130; ++i, i = (short) i) {
            // Spin...
        };
    }
    public void spinIntTo175() {
        for (int i = 0; i < 175; ++i) {
            // Spin...
        };
    }
    public void noOpThirteen() {
    }
    public void spinIntTo156() {
        // Makes 156 passes and changes no state.
        for (int i = 0; i < 156; ++i) {
            // Spin...
        };
    }
    public void noOpFourteen() {
    }
}
