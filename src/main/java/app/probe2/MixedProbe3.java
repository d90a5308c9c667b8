/*
 * Mixes static greetings with instance helpers: one throws a wrapped checked exception, some
 * compare system clock readings, and some return a new Date. The rest are empty methods and loops
 * with empty bodies over int, short, long, float or double. No state is shared, so calls are
 * independent of order.
 */
package app.probe2;

import java.util.Date;

public class MixedProbe3 {

    /**
     * This prints "Hello" to standard output and never reads args, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // Throwing and catching within one try turns the checked Exception into an unchecked
            // one. The method therefore always ends by throwing a RuntimeException whose cause is
            // this Exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection() {
        // Each of the two conditions reads the clock again instead of reusing a single second
        // sample. Example: now = 2000, second read 2000 fails the less-than test, third read 2001
        // fails equality, and "moving forward" prints even though the second read matched.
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

    public Date currentDate() {
        // A new Date holding the current time is created per call.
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

    public Date currentDateAgain() {
        return new Date();
    }

    public void countTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void countLongTo155() {
        // The long counter runs 155 passes with no overflow risk at this range.
        for (long l = 0L; l < 155L; l += 1L) {
        }
    }

    public void countDoubleTo207() {
        for (double d = 0.0; d < 207.0; d += 1.0) {
        }
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void countLongTo149() {
        for (long l = 0L; l < 149L; l += 1L) {
        }
    }

    public void countDoubleTo202() {
        for (double d = 0.0; d < 202.0; d += 1.0) {
        }
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void noOp() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countFloatTo160() {
        // This loop makes 160 exact passes, because 1.0F steps are exact while f is below 2^24.
        // Beyond 2^24 the increment is lost to rounding and the loop would not end.
        for (float f = 0.0F; f < 160.0F; f += 1.0F) {
        }
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void noOp4() {
    }

    public void countTo205Short() {
        for (short i = 0; i < 205; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void countTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void countTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countTo250Short() {
        // Widening i to int makes i < 250 a plain int comparison. Keep bounds below 32767, or i++
        // wraps negative first.
        for (short i = 0; i < 250; i++) {
        }
    }

    public void countTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countDoubleTo138() {
        for (double d = 0.0; d < 138.0; d += 1.0) {
        }
    }

    public void countDoubleTo224() {
        for (double d = 0.0; d < 224.0; d += 1.0) {
        }
    }

    public void noOp11() {
    }

    public void countFloatTo179() {
        for (float f = 0.0F; f < 179.0F; f += 1.0F) {
        }
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void countFloatTo146() {
        for (float f = 0.0F; f < 146.0F; f += 1.0F) {
        }
    }

    public void countTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }
}
