/*
 * Collects standalone members that share no fields. Static methods print a fixed greeting. Date
 * getters return the current moment. The throwWrapped methods always throw an unchecked exception
 * that wraps a checked one. The checkClock methods compare repeated reads of the system clock and
 * print the outcome. The rest are empty methods or loops with empty bodies that only use up a
 * fixed number of iterations. No shown method calls another, so any call order works, and the only
 * effects are console output, thrown exceptions and elapsed time.
 */
package app.timing5;

import java.util.Date;

public class ActivityProbe {

    /**
     * The args array is never read, so any array, including null, produces the same single line of
     * output.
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

    /**
     * Each call builds a new Date from the clock at that instant, so two calls return distinct
     * objects whose times differ by whatever elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * "Failed" message through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: once for the base and once for each comparison, so the two
     * tests see different values. For example, with a base of 1000, a second read of 1000 skips
     * the first branch; a third read of 1001 then fails the equality test and prints the forward
     * message.
     */
    public void checkClockA() {
        long baseMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can be reached, though rarely.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockA. Which message appears depends on whether the
     * clock ticks between the reads, so repeated calls can print different lines.
     */
    public void checkClockB() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: a call has no effect and cannot throw.
     */
    public void noOpA() {
    }

    public void spinIntA() {
        // Runs 231 iterations, i from 0 to 230, with no body, so the only cost is the time taken.
        for (int i = 0; i < 231; i++) {
            // Spin
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 226; i++) {
            // Spin
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 189; i++) {
            // Spin
        }
    }

    public void spinFloatA() {
        // The float counter stays exact here, because every whole number up to 2^24 is
        // representable. i therefore reaches 134 after exactly 134 increments.
        for (float i = 0; i < 134; i++) {
            // Spin
        }
    }

    public void spinDoubleA() {
        // A double holds these small whole numbers exactly, giving 142 iterations, just as an int
        // counter would.
        for (double i = 0; i < 142; i++) {
            // Spin
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 243; i++) {
            // Spin
        }
    }

    public void noOpB() {
    }

    public void spinLongA() {
        // The long counter gives 220 iterations. Its wider type makes no difference at this bound.
        for (long i = 0; i < 220; i++) {
            // Spin
        }
    }

    public void spinShortIntA() {
        // After each increment, i is narrowed to short and widened back. Because 236 is below
        // 32767, the cast never changes i, so this runs 236 iterations like a plain int loop. A
        // bound above 32767 would let i wrap to -32768, and the loop would not end.
        for (int i = 0; i < 236; i++, i = (int) (short) i) {
            // Spin
        }
    }

    public void spinDoubleB() {
        for (double i = 0; i < 128; i++) {
            // Spin
        }
    }

    public void spinIntE() {
        for (int i = 0; i < 168; i++) {
            // Spin
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 252; i++) {
            // Spin
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 224; i++) {
            // Spin
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 189; i++) {
            // Spin
        }
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void spinFloatB() {
        for (float i = 0; i < 223; i++) {
            // Spin
        }
    }

    public void spinShortIntB() {
        // Same narrowing as spinShortIntA. 184 lies well inside short range, so the loop runs 184
        // iterations.
        for (int i = 0; i < 184; i++, i = (int) (short) i) {
            // Spin
        }
    }

    public void noOpE() {
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void spinLongB() {
        for (long i = 0; i < 210; i++) {
            // Spin
        }
    }

    public void noOpI() {
    }

    public void noOpJ() {
    }

    public void spinFloatC() {
        for (float i = 0; i < 146; i++) {
            // Spin
        }
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void spinFloatD() {
        // 194 iterations, exact in float for the reason given at spinFloatA.
        for (float i = 0; i < 194; i++) {
            // Spin
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 159; i++) {
            // Spin
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 203; i++) {
            // Spin
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 200; i++) {
            // Spin
        }
    }

    public void spinIntL() {
        for (int i = 0; i < 195; i++) {
            // Spin
        }
    }

    public void spinDoubleC() {
        // 156 iterations, with the double counter exact at this size.
        for (double i = 0; i < 156; i++) {
            // Spin
        }
    }

    public void spinFloatE() {
        for (float i = 0; i < 233; i++) {
            // Spin
        }
    }

    public void spinFloatF() {
        for (float i = 0; i < 141; i++) {
            // Spin
        }
    }

    public void noOpM() {
    }

    public void spinDoubleD() {
        // 209 iterations on a double counter.
        for (double i = 0; i < 209; i++) {
            // Spin
        }
    }

    public void spinIntM() {
        for (int i = 0; i < 245; i++) {
            // Spin
        }
    }

    public void spinIntN() {
        for (int i = 0; i < 202; i++) {
            // Spin
        }
    }

    public void spinIntO() {
        // 147 iterations, i from 0 to 146.
        for (int i = 0; i < 147; i++) {
            // Spin
        }
    }
}
