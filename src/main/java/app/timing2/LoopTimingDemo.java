/*
 * Offers standalone methods with no shared state. Two static printers write a greeting, four
 * identical clock checks compare wall-clock readings, two methods always throw an unchecked
 * exception wrapping a checked one, and one returns a fresh Date. The remaining methods are empty
 * or run counting loops with empty bodies over int, short, long, float and double counters,
 * including two while-loop forms; any method can be called alone in any order.
 */
package app.timing2;

import java.util.Date;

public class LoopTimingDemo {

    /**
     * Neither printer reads args, so output never depends on the array passed, even null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * checkClockOne through checkClockFour contain the same logic and do not affect each other.
     * Each call saves one reading and compares two further readings against it.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        // This is a fresh reading, not now itself. It is lower than now only if the wall clock was
        // set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the local checked Exception("Failed") is caught and wrapped as the cause of a
     * RuntimeException, so no throws clause is required; throwWrappedTwo repeats this.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a newly constructed Date on every call, stamped with the current time at millisecond
     * resolution.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void countTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }
    public void doNothing1() {
    }
    public void countTo184Short() {
        // The short counter runs 0 through 183, well below 32767, so i++ never wraps and the loop
        // runs 184 times.
        for (short i = 0; i < 184; i++) {
        }
    }
    public void countTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }
    public void countTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }
    public void countTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }
    public void countDoubleTo138() {
        // Whole-number steps are exact in double, giving 138 iterations, the same as countTo138.
        for (double i = 0; i < 138; i++) {
        }
    }
    public void countTo143Short() {
        for (short i = 0; i < 143; i++) {
        }
    }
    public void countTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }
    public void countTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }
    public void doNothing2() {
    }
    public void countTo231Short() {
        for (short i = 0; i < 231; i++) {
        }
    }
    public void countTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }
    public void countTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }
    public void doNothing3() {
    }
    public void doNothing4() {
    }
    public void countTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }
    public void doNothing5() {
    }
    public void doNothing6() {
    }
    public void doNothing7() {
    }
    public void countTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }
    public void doNothing8() {
    }
    public void countTo133Alt() {
        // Equivalent to a for loop; i leaves the loop equal to 133 after 133 increments.
        int i = 0;
        while (i < 133) {
            i++;
        }
    }
    public void countTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }
    public void countTo169Short() {
        for (short i = 0; i < 169; i++) {
        }
    }
    public void doNothing9() {
    }
    public void countTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }
    public void doNothing10() {
    }
    public void countFloatTo255() {
        // All whole numbers up to 2^24 are exact in float, so the counter climbs 0, 1, ..., 254
        // and the loop runs exactly 255 times.
        for (float i = 0; i < 255; i++) {
        }
    }
    public void countLongTo173() {
        for (long i = 0; i < 173; i++) {
        }
    }
    public void doNothing11() {
    }
    public void countFloatTo252() {
        for (float i = 0; i < 252; i++) {
        }
    }
    public void countTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }
    public void countTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }
    public void countTo175Short() {
        for (short i = 0; i < 175; i++) {
        }
    }
    public void countTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }
    public void countTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }
    public void doNothing12() {
    }
    public void countTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }
    public void doNothing13() {
    }
    public void countTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }
    public void doNothing14() {
    }
    public void countTo133Alt2() {
        // Uses ++i instead of i++; the result of the increment is unused, so the count is still
        // 133.
        int i = 0;
        while (i < 133) {
            ++i;
        }
    }
    public void countFloatTo233() {
        for (float i = 0; i < 233; i++) {
        }
    }
    public void doNothing15() {
    }
    public void countTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }
    public void doNothing16() {
    }
    public void countTo193Alt() {
        for (int i = 0; i < 193; i++) {
        }
    }
    public void doNothing17() {
    }
    public void doNothing18() {
    }
    public void countTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }
    public void countLongTo228() {
        // Only the counter type differs; the long loop runs 228 times.
        for (long i = 0; i < 228; i++) {
        }
    }
    public void doNothing19() {
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void doNothing20() {
    }
    public void countTo211Short() {
        // 211 fits in a short, so this loop matches countTo211 at 211 iterations.
        for (short i = 0; i < 211; i++) {
        }
    }
    public void doNothing21() {
    }
}
