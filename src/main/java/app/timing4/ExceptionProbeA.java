/*
 * Gathers stateless probe methods: static greeters, empty counting loops, empty hooks, a Date
 * factory, two clock checks and four methods that always throw. Each throwing method builds a
 * checked Exception, catches it at once and rethrows it wrapped in RuntimeException, so callers
 * see only unchecked failures and never a normal return. No fields exist, so methods share nothing
 * and may run in any order.
 */
package app.timing4;

import java.util.Date;

public class ExceptionProbeA {

    public ExceptionProbeA() {
    }

    /**
     * argv is never read, so any array, including null, gives the same single "Hello" line.
     */
    public static void greetOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] argv) {
        System.out.println("Hello");
    }

    public  void  spinInt147() {
        for (int j = 0; j < 147; ++j) {
        }
    }

    public void emptyHookOne() {
    }

    public void emptyHookTwo() {
    }

    public  void  spinInt243() {
        for (int j = 0; j < 243; ++j) {
        }
    }

    public  void  spinInt136() {
        for (int j = 0; j < 136; ++j) {
        }
    }

    public  void  spinInt195() {
        for (int j = 0; j < 195; ++j) {
        }
    }

    public  void  spinInt214() {
        for (int j = 0; j < 214; ++j) {
        }
    }

    public  void  spinInt220() {
        // 220 is well within short range, so the short counter needs no wider type; the loop makes
        // 220 passes.
        for (short j = 0; j < 220; ++j) {
        }
    }

    public  void  spinInt233() {
        for (int j = 0; j < 233; ++j) {
        }
    }

    public Date currentDateOne() {
        // Yields a new Date stamped with the current millisecond on each call.
        Date date = new Date();
        return date;
    }

    public void emptyHookThree() {
    }

    public  void  spinInt161() {
        for (short j = 0; j < 161; ++j) {
        }
    }

    public  void  spinInt175() {
        for (int j = 0; j < 175; ++j) {
        }
    }

    public  void  spinInt133() {
        for (int j = 0; j < 133; ++j) {
        }
    }

    public  void  spinInt222() {
        for (int j = 0; j < 222; ++j) {
        }
    }

    public void  checkClockOne() {
        long start = System.currentTimeMillis();
        // Up to three separate clock reads feed the two comparisons; for example, with start 500,
        // a second read of 500 skips the first branch and a third read of 500 prints "Time stood
        // still!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyHookTwenty() {
    }

    public  void  spinInt185() {
        for (int j = 0; j < 185; ++j) {
        }
    }

    public  void  spinInt233Again() {
        for (int j = 0; j < 233; ++j) {
        }
    }

    public  void  spinInt165() {
        for (int j = 0; j < 165; ++j) {
        }
    }

    public  void  spinInt234() {
        for (int j = 0; j < 234; ++j) {
        }
    }

    public  void  spinInt165Again() {
        for (int j = 0; j < 165; ++j) {
        }
    }

    public void emptyHookFive() {
    }

    public void throwWrappedOne() {
        try {
            // Execution never leaves the try normally; the catch just below takes this throw
            // because its type is Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a handler can still reach the "Failed"
            // message while the method's signature stays free of throws Exception.
            throw new RuntimeException(e);
        }
    }

    public void  throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyHookSix() {
    }

    public void emptyHookSeven() {
    }

    public void emptyHookEight() {
    }

    public void emptyHookNine() {
    }

    public void emptyHookTen() {
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyHookEleven() {
    }

    public void emptyHookTwelve() {
    }

    public  void  spinInt175Step() {
        for (short j = 0; j < 175; ++j) {
        }
    }

    public void emptyHookThirteen() {
    }

    public  void  spinDouble224() {
        // Double steps of 1.0 are exact here, giving 224 passes before j reaches 224.0.
        for (double j = 0.0D; j < 224.0D; ++j) {
        }
    }

    public void throwWrappedFour() {
        // Same wrap-and-rethrow shape as the other throwing methods: a caller must be ready for
        // RuntimeException, and no path here returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyHookFourteen() {
    }

    public void emptyHookFifteen() {
    }

    public  void  spinInt138() {
        for (int j = 0; j < 138; ++j) {
        }
    }

    public  void  spinInt165Third() {
        for (int j = 0; j < 165; ++j) {
        }
    }

    public void emptyHookSixteen() {
    }

    public  void  spinInt243Step() {
        for (short j = 0; j < 243; ++j) {
        }
    }

    public  void  spinInt231() {
        for (int j = 0; j < 231; ++j) {
        }
    }

    public  void  spinInt140Step() {
        // 140 passes with a short counter; the bound is far below 32767, so no overflow occurs.
        for (short j = 0; j < 140; ++j) {
        }
    }

    public void  checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyHookSeventeen() {
    }
}
