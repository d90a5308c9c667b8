/*
 * Provides independent console and clock helpers. Static greetings print a fixed line, and some
 * instance methods compare successive system-clock readings. Others raise a checked exception
 * wrapped in an unchecked one or return a fresh Date, and the rest are empty or run counting loops
 * with empty bodies. No fields are declared, so methods share no state and need no setup or call
 * order.
 */
package app.probe2;

import java.util.Date;

public class ClockProbe4 {

    /**
     * The args array is never read, so null or empty input behaves the same. The call prints
     * "Hello" and a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeDirection() {
        // Only this first reading is kept. Each condition below reads the clock again, so the
        // equality test sees a third value. Example: now = 1000, the second read is 1000 and fails
        // the less-than test, the third read is 1001 and fails equality, so "moving forward"
        // prints.
        long now = System.currentTimeMillis();

        // This is true only if the wall clock moved backwards between reads, such as after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The method never returns normally. The checked Exception "Failed" is caught at once and
        // rethrown unchecked, so no throws clause is needed, and callers reach the original
        // through getCause().
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current millisecond, so every caller owns a
        // separate mutable instance.
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void printTimeDirectionAgain() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countDoubleTo232() {
        // The double counter stays exact here because whole numbers up to 2^53 are represented
        // exactly. It runs 232 passes, from 0.0 through 231.0.
        for (double d = 0.0; d < 232.0; d += 1.0) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countTo161Short() {
        // The short i is widened to int for the comparison, and i++ narrows it back. The 161
        // passes stay far below Short.MAX_VALUE (32767). A bound above that would make i wrap
        // negative and never exit.
        for (short i = 0; i < 161; i++) {
        }
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void countTo155Short() {
        for (short i = 0; i < 155; i++) {
        }
    }

    public void noOp11() {
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void countFloatTo231() {
        for (float f = 0.0F; f < 231.0F; f += 1.0F) {
        }
    }

    public void countLongTo182() {
        for (long l = 0L; l < 182L; l += 1L) {
        }
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void countFloatTo167() {
        for (float f = 0.0F; f < 167.0F; f += 1.0F) {
        }
    }

    public void countLongTo242() {
        for (long l = 0L; l < 242L; l += 1L) {
        }
    }

    public void noOp12() {
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void noOp13() {
    }

    public void countLongTo233() {
        for (long l = 0L; l < 233L; l += 1L) {
        }
    }

    public void countDoubleTo182() {
        for (double d = 0.0; d < 182.0; d += 1.0) {
        }
    }

    public void noOp14() {
    }

    public void countLongTo249() {
        for (long l = 0L; l < 249L; l += 1L) {
        }
    }

    public void noOp15() {
    }

    public void countTo248Short() {
        for (short i = 0; i < 248; i++) {
        }
    }

    public void countLongTo229() {
        for (long l = 0L; l < 229L; l += 1L) {
        }
    }

    public void noOp16() {
    }

    public void countTo179Again() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void noOp17() {
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void countDoubleTo211() {
        for (double d = 0.0; d < 211.0; d += 1.0) {
        }
    }

    public void noOp18() {
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }
}
