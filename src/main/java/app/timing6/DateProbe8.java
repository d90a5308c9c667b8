/*
 * Holds stand-alone probe methods with no shared state. Several return a new Date for the current
 * moment. Several always throw a RuntimeException wrapping a checked Exception whose message is
 * "Failed". Many others either spin through an empty counting loop of fixed length or return
 * immediately. Each method works alone, and no call changes what a later call returns.
 */
package app.timing6;

import java.util.Date;

public class DateProbe8 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello: the array is never read, so null or any contents lead to one
     * line of output.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a distinct Date, so two results are never the same reference. Two
     * results built within the same millisecond still give equals() true, because Date compares by
     * time value.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so a stack trace shows both the
            // RuntimeException and the "Failed" Exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * The millisecond value is fixed when the Date is built and does not advance afterwards unless
     * a caller sets it.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch can only see the exception thrown one line above, so the RuntimeException it
     * throws always carries that Exception as its cause.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void busyLoopInt234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void noOpOne() { }

    public void noOpTwo() { }

    public void noOpThree() { }

    public void busyLoopInt135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void busyLoopInt172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noOpFour() { }

    public void busyLoopInt228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void busyLoopInt188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void busyLoopDouble147() {
        // The double counter steps 0.0, 1.0, 2.0 and so on. Each value is exact, so the test fails
        // after exactly 147 passes.
        for (double i = 0; i < 147; i++) {
        }
    }

    public void noOpFive() { }

    public void noOpSix() { }

    public void busyLoopInt208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void noOpSeven() { }

    public void busyLoopInt192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void busyLoopInt239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void busyLoopDouble188() {
        for (double i = 0; i < 188; i++) {
        }
    }

    public void busyLoopInt180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void busyLoopLong211() {
        // A long counter makes the same 211 passes an int one would; it only widens the range,
        // which 211 never nears.
        for (long i = 0; i < 211; i++) {
        }
    }

    public void busyLoopFloat176() {
        // 176 is far below 2^24, so each float increment lands on the next whole number and the
        // loop stops at 176.
        for (float i = 0; i < 176; i++) {
        }
    }

    public void busyLoopInt168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void busyLoopInt189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void busyLoopFloat227() {
        for (float i = 0; i < 227; i++) {
        }
    }

    public void busyLoopInt167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void busyLoopInt230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void busyLoopInt165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void noOpEight() { }

    public void busyLoopInt172Again() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noOpNine() { }

    public void noOpTen() { }

    public void noOpEleven() { }

    public void busyLoopShort181() {
        // The short counter reaches at most 181, well inside its range, so comparison after
        // promotion to int behaves as for an int loop.
        for (short i = 0; i < 181; i++) {
        }
    }

    public void busyLoopInt143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void busyLoopInt226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void busyLoopInt255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void busyLoopInt134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void busyLoopInt175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void noOpTwelve() { }

    public void noOpThirteen() { }

    public void busyLoopInt173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void noOpFourteen() { }

    public void busyLoopShort168() {
        for (short i = 0; i < 168; i++) {
        }
    }

    public void busyLoopInt209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void busyLoopFloat244() {
        // Each float step is exact below 2^24, so i < 244 turns false after exactly 244 passes.
        for (float i = 0; i < 244; i++) {
        }
    }

    public void noOpFifteen() { }

    public void noOpSixteen() { }

    public void noOpSeventeen() { }

    public void busyLoopDouble129() {
        for (double i = 0; i < 129; i++) {
        }
    }

    public void noOpEighteen() { }

    public void busyLoopShort209() {
        // 209 fits easily in a short, so the counter never overflows to negative and the loop
        // always ends.
        for (short i = 0; i < 209; i++) {
        }
    }

    public void busyLoopFloat135() {
        for (float i = 0; i < 135; i++) {
        }
    }

    public void noOpNineteen() { }

    public void noOpTwenty() { }

    public void busyLoopShort208() {
        for (short i = 0; i < 208; i++) {
        }
    }

    /**
     * Returns without touching any state, so calling it has no effect beyond the call itself.
     */
    public void noOpTwentyOne() { }
}
