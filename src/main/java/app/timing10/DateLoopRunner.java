/*
 * Holds routines with no shared state. A static greeter and a clock-direction check print fixed
 * lines, and four methods each return a newly built Date. One method always throws an unchecked
 * exception, and a long series of instance methods either have empty bodies or spin a counter of
 * int, short, long, float or double type to a fixed bound. Each method works alone, so callers may
 * invoke any of them in any order.
 */
package app.timing10;

public class DateLoopRunner {
    /**
     * The only static method here. It prints one line and ignores its arguments, so null is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * After the first read is stored, each condition reads the clock afresh. Example: reads of
     * 7000, 7000 and 7000 take the stood-still branch, while 7000, 7000 and 7002 fall through to
     * the forward message because the equality test sees the third read.
     */
    public void checkClockForward() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a Date set to the current time in milliseconds. The three similar
     * methods below behave the same way and share nothing with this one.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDateCopy() {
        return new java.util.Date();
    }

    public java.util.Date currentDateThird() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFourth() {
        return new java.util.Date();
    }

    /**
     * Control never leaves normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause has the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloatTo223() {
        // Float counts whole numbers exactly below 2^24, so f runs 0.0 through 222.0 and the loop
        // ends after 223 passes.
        for (float f = 0; f < 223; f++) {
            // spin
        }
    }

    public void spinTo139() {
        for (int i = 0; i < 139; i++) {
            // spin
        }
    }

    public void noopC() {
    }

    public void spinTo216() {
        for (int i = 0; i < 216; i++) {
            // spin
        }
    }

    public void spinTo189() {
        for (int i = 0; i < 189; i++) {
            // spin
        }
    }

    public void spinTo206() {
        for (int i = 0; i < 206; i++) {
            // spin
        }
    }

    public void spinDoubleTo165() {
        // The double counter takes the values 0.0 through 164.0 exactly, which makes 165 passes.
        for (double d = 0; d < 165; d++) {
            // spin
        }
    }

    public void spinDoubleTo246() {
        for (double d = 0; d < 246; d++) {
            // spin
        }
    }

    public void spinToShort197() {
        // i++ on a short is narrowed back to short. The bound 197 is far from the short maximum,
        // so there is no wrap and the loop runs 197 passes.
        for (short i = 0; i < 197; i++) {
            // spin
        }
    }

    public void spinTo132() {
        for (int i = 0; i < 132; i++) {
            // spin
        }
    }

    public void spinTo166() {
        for (int i = 0; i < 166; i++) {
            // spin
        }
    }

    public void spinTo170() {
        for (int i = 0; i < 170; i++) {
            // spin
        }
    }

    /**
     * The loop runs 132 passes, the same count as spinTo132. Neither method keeps any result.
     */
    public void spinTo132Copy() {
        for (int i = 0; i < 132; i++) {
            // spin
        }
    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++) {
            // spin
        }
    }

    public void noopQ() {
    }

    public void noopR() {
    }

    public void spinTo212() {
        for (int i = 0; i < 212; i++) {
            // spin
        }
    }

    public void noopT() {
    }

    public void spinTo150() {
        for (int i = 0; i < 150; i++) {
            // spin
        }
    }

    public void spinTo211() {
        for (int i = 0; i < 211; i++) {
            // spin
        }
    }

    public void noopY() {
    }

    public void noopZ() {
    }

    public void spinTo239() {
        for (int i = 0; i < 239; i++) {
            // spin
        }
    }

    public void noopA0() {
    }

    public void spinFloatTo210() {
        for (float f = 0; f < 210; f++) {
            // spin
        }
    }

    public void spinLongTo154() {
        // The int bound 154 is widened to long for the test, and the loop makes 154 passes.
        for (long i = 0; i < 154; i++) {
            // spin
        }
    }

    public void spinDoubleTo181() {
        for (double d = 0; d < 181; d++) {
            // spin
        }
    }

    public void noopC0() {
    }

    public void noopD() {
    }

    public void spinTo176() {
        for (int i = 0; i < 176; i++) {
            // spin
        }
    }

    public void noopE0() {
    }

    public void spinToShort229() {
        for (short i = 0; i < 229; i++) {
            // spin
        }
    }

    public void spinFloatTo180() {
        for (float f = 0; f < 180; f++) {
            // spin
        }
    }

    public void noopG() {
    }

    public void noopH() {
    }

    public void noopH0() {
    }

    public void spinTo135() {
        for (int i = 0; i < 135; i++) {
            // spin
        }
    }

    public void spinToShort135() {
        for (short i = 0; i < 135; i++) {
            // spin
        }
    }

    public void spinFloatTo221() {
        for (float f = 0; f < 221; f++) {
            // spin
        }
    }

    public void spinToShort211() {
        for (short i = 0; i < 211; i++) {
            // spin
        }
    }

    public void spinTo173() {
        for (int i = 0; i < 173; i++) {
            // spin
        }
    }

    public void spinLongTo186() {
        for (long i = 0; i < 186; i++) {
            // spin
        }
    }

    public void spinTo209() {
        for (int i = 0; i < 209; i++) {
            // spin
        }
    }

    public void noopN() {
    }

    public void spinTo137() {
        for (int i = 0; i < 137; i++) {
            // spin
        }
    }

    public void spinDoubleTo235() {
        for (double d = 0; d < 235; d++) {
            // spin
        }
    }

    public void spinTo200() {
        for (int i = 0; i < 200; i++) {
            // spin
        }
    }

    public void spinTo131() {
        for (int i = 0; i < 131; i++) {
            // spin
        }
    }

    public void noopS() {
    }

    public void spinTo171() {
        for (int i = 0; i < 171; i++) {
            // spin
        }
    }

    public void spinLongTo212() {
        for (long i = 0; i < 212; i++) {
            // spin
        }
    }

    public void noopV() {
    }

    public void noopX() {
    }

    public void spinTo207() {
        for (int i = 0; i < 207; i++) {
            // spin
        }
    }

    public void spinFloatTo249() {
        // The last value of f is 248.0, which is exact in float, so the loop makes 249 passes.
        for (float f = 0; f < 249; f++) {
            // spin
        }
    }
}
