/*
 * Gathers independent methods with no fields and no call order. Seven static printers write one
 * greeting, one method always throws an unchecked exception wrapping a checked one, one compares
 * successive wall-clock readings, and two return freshly built Date objects. The rest are empty or
 * run counting loops with empty bodies, using int, short, long, float and double counters and one
 * while loop.
 */
package app.timing2;

import java.util.Date;

public class LoopExceptionDemo {
    /**
     * args is ignored, so each of the seven printers writes the same line for any input, null
     * included.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception with message "Failed" is caught straight
     * away and rethrown as the cause of a RuntimeException, so callers catch an unchecked type and
     * can reach the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Only the first reading is stored. Each branch test reads the clock again, so the outcome
     * depends on two later readings. For example, if now is 1000, the second read returns 1000 and
     * the third returns 1001, then neither the less-than nor the equality test holds and "moving
     * forward" is printed.
     */
    public void checkClock() {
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
     * Each call constructs a new Date holding the construction time; currentDateAlt does the same,
     * and callers get distinct instances.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }
    public void countTo172Short() {
        // 172 fits easily in a short (max 32767), so the implicit narrowing in i++ never wraps and
        // the loop runs 172 times.
        for (short i = 0; i < 172; i++) {
        }
    }
    public void countDoubleTo198() {
        // A double counter stays exact for whole numbers up to 2^53, giving exactly 198
        // iterations.
        for (double i = 0; i < 198; i++) {
        }
    }
    public void doNothing1() {
    }
    public void countTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }
    public void countDoubleTo190() {
        for (double i = 0; i < 190; i++) {
        }
    }
    public void doNothing2() {
    }
    public void doNothing3() {
    }
    public void countTo189Short() {
        for (short i = 0; i < 189; i++) {
        }
    }
    public void doNothing4() {
    }
    public void countTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }
    public void doNothing5() {
    }
    public void countTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }
    public void countTo182Alt() {
        // Written as a while loop with pre-increment; since the value of ++i is not used, it
        // counts the same as i++, exiting with i equal to 182 after 182 passes.
        int i = 0;
        while (i < 182) {
            ++i;
        }
    }
    public void countTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }
    public void doNothing6() {
    }
    public void countTo202Short() {
        for (short i = 0; i < 202; i++) {
        }
    }
    public void countLongTo151() {
        for (long i = 0; i < 151; i++) {
        }
    }
    public void countFloatTo147() {
        // Whole numbers below 2^24 are exact in float, so i steps 0 to 146 with no rounding and
        // the loop ends after 147 iterations.
        for (float i = 0; i < 147; i++) {
        }
    }
    public void countTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }
    public void countDoubleTo227() {
        for (double i = 0; i < 227; i++) {
        }
    }
    public void countTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }
    public void countTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }
    public void countTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }
    public void countTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }
    public void countTo181Short() {
        for (short i = 0; i < 181; i++) {
        }
    }
    public void doNothing7() {
    }
    public void countLongTo206() {
        for (long i = 0; i < 206; i++) {
        }
    }
    public void countFloatTo238() {
        for (float i = 0; i < 238; i++) {
        }
    }
    public void doNothing8() {
    }
    public void countTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }
    public void countFloatTo175() {
        for (float i = 0; i < 175; i++) {
        }
    }
    public void doNothing9() {
    }
    public void doNothing10() {
    }
    public void doNothing11() {
    }
    public void doNothing12() {
    }
    public void countTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }
    public void countTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }
    public void countTo128Short() {
        // The short counter takes values 0 through 127, all well inside its range, for 128
        // iterations.
        for (short i = 0; i < 128; i++) {
        }
    }
    public void countFloatTo167() {
        for (float i = 0; i < 167; i++) {
        }
    }
    public void countTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }
    public void countTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }
    public void countTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }
    public void countTo164Short() {
        for (short i = 0; i < 164; i++) {
        }
    }
    public void countTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }
    public void countTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }
    public void countTo130Short() {
        for (short i = 0; i < 130; i++) {
        }
    }
    public void doNothing13() {
    }
    public void countFloatTo237() {
        for (float i = 0; i < 237; i++) {
        }
    }
    public void countTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }
    public void countTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }
    public void countTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }
    public void countTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }
    public void countTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }
    public void countFloatTo129() {
        // As with the other float loops, counting stays exact far below 2^24, so this runs exactly
        // 129 times.
        for (float i = 0; i < 129; i++) {
        }
    }
}
