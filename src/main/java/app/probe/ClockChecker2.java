/*
 * Groups independent probe methods that share no fields and need no call order. Some compare
 * successive System.currentTimeMillis readings and print whether the wall clock went back, stayed
 * put or moved on. Others return a freshly built Date, or throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. The rest either do nothing or run an empty counting loop a fixed
 * number of times, so their only effect is the time they take.
 */
package app.probe;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Prints a fixed line and never reads ss, so a null or empty array gives the same output.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // This first reading is the baseline, and each branch test below calls currentTimeMillis
        // again, so up to three readings decide the message. With now = 1000, a second read of
        // 1000 fails the less-than test; a third read of 1001 then fails the equality test, and
        // the forward message prints.
        long now = System.currentTimeMillis();
        // Can only be true if system time was set back between the two reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so no two
     * callers get the same instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void rethrowFailed() {
        try {
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally and needs no throws clause. Callers receive a RuntimeException whose
            // getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt1() {
        // The empty body runs 183 times, for i = 0 through 182, with no effect but elapsed time,
        // and the JIT compiler may drop such a loop.
        for (int i = 0; i < 183; i++) {}
    }

    public void idle1() {}

    public void spinInt2() {
        for (int i = 0; i < 224; i++) {}
    }

    public void spinInt3() {
        for (int i = 0; i < 137; i++) {}
    }

    public void idle2() {}

    public void spinInt4() {
        for (int i = 0; i < 164; i++) {}
    }

    public void spinInt5() {
        for (int i = 0; i < 243; i++) {}
    }

    public void spinInt6() {
        for (int i = 0; i < 197; i++) {}
    }

    public void spinInt7() {
        for (int i = 0; i < 215; i++) {}
    }

    public void spinLong1() {
        for (long i = 0; i < 185; i++) {}
    }

    public void spinInt8() {
        for (int i = 0; i < 218; i++) {}
    }

    public void idle3() {}

    public void idle4() {}

    public void spinInt9() {
        for (int i = 0; i < 187; i++) {}
    }

    public void idle6() {}

    public void idle7() {}

    public void idle8() {}

    public void idle9() {}

    public void idle10() {}

    public void idle11() {}

    public void spinFloat1() {
        // Every whole number up to 191 is exact in float, so i++ never rounds and the loop makes
        // exactly 191 passes.
        for (float i = 0; i < 191.0f; i++) {}
    }

    public void spinInt10() {
        for (int i = 0; i < 164; i++) {}
    }

    public void spinDouble1() {
        for (double i = 0; i < 130.0; i++) {}
    }

    public void spinInt11() {
        for (int i = 0; i < 201; i++) {}
    }

    public void spinInt12() {
        for (int i = 0; i < 137; i++) {}
    }

    public void spinLong2() {
        for (long i = 0; i < 152; i++) {}
    }

    public void idle12() {}

    public void spinInt13() {
        for (int i = 0; i < 156; i++) {}
    }

    public void spinInt14() {
        for (int i = 0; i < 188; i++) {}
    }

    public void idle13() {}

    public void idle5() {}

    public void idle14() {}

    public void idle15() {}

    public void spinInt15() {
        for (int i = 0; i < 170; i++) {}
    }

    public void spinDouble2() {
        for (double i = 0; i < 236.0; i++) {}
    }

    public void spinDouble3() {
        for (double i = 0; i < 159.0; i++) {}
    }

    public void idle16() {}

    public void idle17() {}

    public void idle18() {}
}
