/*
 * Offers a static greeting, several instance methods that report whether the system clock moved
 * between readings, and one that always throws a wrapped checked exception. The rest are empty
 * methods and loops whose bodies do nothing. No fields exist, so each method depends only on its
 * own locals and the system clock.
 */
package app.probe2;

public class GreetingTimer {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeDirection() {
        // The clock is read up to three times: here, in the less-than test, and again in the
        // equality test. The branch taken therefore depends on two different later readings.
        // Example: now = 500, second read 501 skips the first test, third read 501 skips equality,
        // and "moving forward" prints.
        long now = System.currentTimeMillis();

        // Only a backwards wall-clock adjustment between the two reads can make this hold.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            // This runs when the third reading matches now, meaning no millisecond boundary was
            // crossed.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Control always leaves through the catch block. The checked Exception "Failed" is wrapped
        // in a RuntimeException, so callers need no throws clause and find the original through
        // getCause().
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void printTimeDirectionOnce() {
        // This method matches printTimeDirection, printTimeDirectionAgain and
        // printTimeDirectionLast line for line, so any change to the comparison logic must be made
        // in all four.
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

    public void printTimeDirectionLast() {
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

    public void countTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void noOp2() {
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void countTo183Short() {
        // The short counter i is widened to int for the comparison with 183 and narrowed back
        // after i++. Bounds must stay below 32767 or the counter wraps negative.
        for (short i = 0; i < 183; i++) {
        }
    }

    public void countTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void countTo183ShortAgain() {
        for (short i = 0; i < 183; i++) {
        }
    }

    public void countTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void noOp3() {
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void noOp4() {
    }

    public void countTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countTo142Short() {
        for (short i = 0; i < 142; i++) {
        }
    }

    public void countTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countFloatTo222() {
        // The float counter is exact for whole numbers below 2^24 (16,777,216), so this loop makes
        // 222 passes. Past 2^24, adding 1.0F no longer changes f.
        for (float f = 0.0F; f < 222.0F; f += 1.0F) {
        }
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countLongTo240() {
        for (long l = 0L; l < 240L; l += 1L) {
        }
    }

    public void countLongTo197() {
        for (long l = 0L; l < 197L; l += 1L) {
        }
    }

    public void countTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void countLongTo235() {
        for (long l = 0L; l < 235L; l += 1L) {
        }
    }

    public void countTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countLongTo205() {
        for (long l = 0L; l < 205L; l += 1L) {
        }
    }

    public void countLongTo207() {
        for (long l = 0L; l < 207L; l += 1L) {
        }
    }

    public void countTo143Short() {
        for (short i = 0; i < 143; i++) {
        }
    }

    public void countDoubleTo153() {
        // Whole numbers are exact in double up to 2^53, so this loop makes exactly 153 passes.
        for (double d = 0.0; d < 153.0; d += 1.0) {
        }
    }

    public void countTo209Again() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void countLongTo187() {
        for (long l = 0L; l < 187L; l += 1L) {
        }
    }

    public void countFloatTo247() {
        for (float f = 0.0F; f < 247.0F; f += 1.0F) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void countFloatTo235() {
        for (float f = 0.0F; f < 235.0F; f += 1.0F) {
        }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }
}
