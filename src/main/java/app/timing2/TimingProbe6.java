/*
 * Gathers stateless probe methods with no fields and no calls between them. They print greetings
 * or clock-comparison results, return fresh Date objects, rethrow a checked exception as an
 * unchecked one, or run empty loops of a fixed count. Apart from standard output and the thrown
 * exception, a call has no lasting effect, so the methods may be called in any order and any
 * number of times.
 */
package app.timing2;

import java.util.Date;

public class TimingProbe6 {

    /**
     * Has main's parameter list but a different name, so the launcher will not use it as an entry
     * point. It prints Hello and never reads args.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; null or empty args makes no difference.
     */
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then each comparison takes a new reading. A clock tick between the
     * second and third reads sends control to the forward branch even when the second read
     * equalled start.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        // Can hold only if the system clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current millisecond time on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception always lands in the catch and leaves as a RuntimeException, so the
     * method never returns normally and declares no checked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyOne() {

    }

    public void loopInt140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    /**
     * Each step adds exactly 1.0 to the double counter, so the loop makes 202 passes from 0.0 to
     * 201.0.
     */
    public void loopDouble202() {
        for (double i = 0; i < 202; i++) {
        }
    }

    /**
     * The float counter holds each whole number up to the bound exactly, giving 232 passes.
     */
    public void loopFloat232() {
        for (float i = 0; i < 232; i++) {
        }
    }

    public void loopInt136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    /**
     * The (short) cast leaves i unchanged because it never passes 131, far under 32767, so this
     * loop makes 131 passes, as an i++ loop would.
     */
    public void loopShortStep131() {
        for (int i = 0; i < 131; i = (short) ++i) {
        }
    }

    public void loopInt157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void loopInt172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void emptyTwo() {

    }

    public void loopInt234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void emptyThree() {

    }

    /**
     * A long counter with bound 213 makes 213 passes.
     */
    public void loopLong213() {
        for (long i = 0; i < 213; i++) {
        }
    }

    public void loopDouble241() {
        for (double i = 0; i < 241; i++) {
        }
    }

    public void loopInt158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void loopInt169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void emptyFour() {

    }

    public void emptyFive() {

    }

    /**
     * Same bound and counter type as loopInt169: 169 empty passes.
     */
    public void loopInt169Alt() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void loopInt137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void loopDouble168() {
        for (double i = 0; i < 168; i++) {
        }
    }

    public void loopInt221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void emptySix() {

    }

    public void loopInt211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void loopShortStep157() {
        for (int i = 0; i < 157; i = (short) ++i) {
        }
    }

    public void loopLong214() {
        for (long i = 0; i < 214; i++) {
        }
    }

    public void loopInt186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void loopInt197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void loopInt156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void loopInt150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void loopInt202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void emptySeven() {

    }

    public void emptyEight() {

    }

    public void emptyNine() {

    }

    public void emptyTen() {

    }

    public void loopInt215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void loopInt160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void loopInt240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void emptyEleven() {

    }

    public void loopInt211Alt() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void emptyTwelve() {

    }

    public void emptyThirteen() {

    }

    public void loopInt159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void emptyFourteen() {

    }

    public void loopInt204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    /**
     * A double counter with bound 193 makes 193 passes and returns nothing.
     */
    public void loopDouble193() {
        for (double i = 0; i < 193; i++) {
        }
    }

}
