/*
 * Holds standalone public methods that keep no fields, so calls are independent and need no order.
 * Static greeting printers and the clock comparisons write to standard output. Other methods
 * either throw a RuntimeException that wraps a checked "Failed" exception or return a new Date for
 * the current time. The rest run empty counted loops or return at once.
 */
package app.timing11;

import java.util.Date;

public class SpinnerZeta {
    /**
     * Never reads args, so null or any array gives the same "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date on each call, so callers never share one mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        // This test uses a fresh read, as does the equality test below it. If now = 500 and this
        // read returns 500, the test fails, and if the next read returns 501, "Ok, time still
        // moving forward" prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            Exception checked = new Exception("Failed");
            throw checked;
        } catch (Exception e) {
            // The wrapper needs no throws clause on the method, and getCause() returns the
            // original exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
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

    public void throwWrapped4() {
        try {
            Exception checked = new Exception("Failed");
            throw checked;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockSkew3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFloatCount180() {
        // The int literal 180 is converted to float; the counter counts exactly to 180 because
        // float is exact below 2^24.
        for (float delay = 0; delay < 180; ++delay) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void idleFloatCount173() {
        for (float delay = 0; delay < 173; ++delay) {
        }
    }

    public void idleFloatCount252() {
        for (float delay = 0; delay < 252; ++delay) {
        }
    }

    public void idleCount168() {
        // delay is widened to long for the test against 168L, and the loop runs 168 times.
        for (int delay = 0; delay < 168L; ++delay) {
        }
    }

    public void noOp3() {
    }

    public void idleCount130() {
        for (int delay = 0; delay < 130L; ++delay) {
        }
    }

    public void noOp4() {
    }

    public void idleCount178() {
        for (int delay = 0; delay < 178L; ++delay) {
        }
    }

    public void idleCount199() {
        for (int delay = 0; delay < 199L; ++delay) {
        }
    }

    public void noOp5() {
    }

    public void idleCount220() {
        for (int delay = 0; delay < 220L; ++delay) {
        }
    }

    public void idleCount212() {
        for (int delay = 0; delay < 212L; ++delay) {
        }
    }

    public void noOp6() {
    }

    public void idleCount201() {
        for (int delay = 0; delay < 201L; ++delay) {
        }
    }

    public void idleCountShort132() {
        // Against the int literal 132, delay1 is promoted to int, and the count stays far below
        // 32767, so ++ never wraps.
        for (short delay1 = 0; delay1 < 132; ++delay1) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void idleCount208() {
        for (int delay = 0; delay < 208L; ++delay) {
        }
    }

    public void idleCount185() {
        // Compares in int against the int literal 185 and makes 185 passes.
        for (int delay = 0; delay < 185; ++delay) {
        }
    }

    public void idleCount231() {
        for (int delay = 0; delay < 231L; ++delay) {
        }
    }

    public void idleCount167() {
        for (int delay = 0; delay < 167L; ++delay) {
        }
    }

    public void noOp10() {
    }

    public void idleCount193() {
        for (int delay = 0; delay < 193L; ++delay) {
        }
    }

    public void noOp11() {
    }

    public void idleCount175() {
        for (int delay = 0; delay < 175L; ++delay) {
        }
    }

    public void noOp12() {
    }

    public void idleCount142() {
        for (int delay = 0; delay < 142L; ++delay) {
        }
    }

    public void noOp13() {
    }

    public void idleFloatCount169() {
        for (float delay = 0; delay < 169; ++delay) {
        }
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void idleCount214() {
        for (int delay = 0; delay < 214L; ++delay) {
        }
    }

    public void idleCount217() {
        for (int delay = 0; delay < 217L; ++delay) {
        }
    }

    public void idleCount207() {
        for (int delay = 0; delay < 207L; ++delay) {
        }
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void idleFloatCount181() {
        // 181L becomes float for the comparison; both sides are exact, so there are 181 passes.
        for (float delay = 0; delay < 181L; ++delay) {
        }
    }

    public void idleDoubleCount202() {
        // The long bound is converted to double, and the counter steps exactly to 202.
        for (double delay = 0; delay < 202L; ++delay) {
        }
    }

    public void idleCountShort177() {
        // The short counter is promoted to long against 177L, and it ends at 177 without wrapping.
        for (short delay1 = 0; delay1 < 177L; ++delay1) {
        }
    }

    public void noOp18() {
    }
}
