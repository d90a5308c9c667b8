/*
 * Holds independent probe methods that share no fields, so any method can be called in any order
 * on any instance. The static methods print a fixed greeting. The clock methods compare fresh
 * wall-clock readings and always print exactly one of three messages. The date methods return the
 * current time. The loop methods count over int, short, long, float or double with empty bodies,
 * so their only effect is elapsed CPU time.
 */
package app.timing11;

import java.util.Date;

public class LoopProbe11 {

    /**
     * This static method doesn't do any object work
     */
    public static void sayHelloOne(String[] args) {
        // args is never read, so a null, empty or filled array gives the same single line on
        // standard output.
        System.out.println("Hello");
    }

    /**
     * This static method doesn't do any object work
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This static method doesn't do any object work
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateOne() {
        // new Date() captures the current wall-clock time in milliseconds, and every call returns
        // a separate mutable instance, so a caller can change its copy without touching any other.
        Date date = new Date();

        return date;
    }

    public void checkClockOne() {
        // start is the first of up to three clock reads; each condition below calls
        // currentTimeMillis again instead of reusing one later reading.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between the first two reads, which
        // currentTimeMillis allows because it follows system clock adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start: with start 1000, a second read of 1000 and
            // a third of 1000 this prints, but a third read of 1001 falls to the else branch even
            // though the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the second read is not below start and the third differs from start,
            // so a backward jump seen only on the third read also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        // Same three-read comparison as checkClockOne, with one message printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        // Returns a new instance per call, so two calls within the same millisecond give equal but
        // distinct objects.
        Date date = new Date();

        return date;
    }

    public Date createDateThree() {
        Date date = new Date();

        return date;
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // i counts 0 to 185, for 186 iterations, and nothing is kept afterward.
        for (int i = 0; i < 186; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 136; i++) {}
    }

    public void spinLongOne() {
        // The 192L bound keeps the comparison in long arithmetic; the loop runs 192 times.
        for (long l = 0; l < 192L; l+=1L) {}
    }

    public void spinFloatOne() {
        // Every whole number up to 2^24 is exact in float, so f steps 0, 1, ... 216 without
        // rounding and the loop runs 217 times.
        for (float f = 0f; f < 217f; f+=1f) {}
    }

    public void spinLongTwo() {
        for (long l = 0; l < 140L; l+=1L) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 246; i++) {}
    }

    /**
     * Returns at once and touches no state.
     */
    public void doNothingOne() {

    }

    public void spinLoopFour() {
        for (int i = 0; i < 151; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 182; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 171; i++) {}
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 221; i++) {}
    }

    public void doNothingTwo() {

    }

    public void spinDoubleOne() {
        // The start value 0f widens to 0.0 and the int bound 152 is promoted to double, so the
        // steps stay exact and the loop runs 152 times.
        for (double d = 0f; d < 152; d+=1f) {}
    }

    public void spinLoopNine() {
        for (int i = 0; i < 243; i++) {}
    }

    public void spinLoopTen() {
        for (int i = 0; i < 166; i++) {}
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 158; i++) {}
    }

    public void spinFloatFour() {
        for (float f = 0f; f < 177f; f+=1f) {}
    }

    public void spinDoubleFour() {
        for (double d = 0f; d < 221; d+=1f) {}
    }

    public void spinLongThree() {
        for (long l = 0; l < 171L; l+=1L) {}
    }

    public void spinLoopShortOne() {
        // i is widened to int for the comparison and i++ narrows it back to short; 164 is far
        // below the short maximum of 32767, so the loop ends after 164 steps without wrapping.
        for (short i = 0; i < 164; i++) {}
    }

    public void spinDoubleThree() {
        for (double d = 0f; d < 241; d+=1f) {}
    }

    public void spinLoopShortTwo() {
        for (short i = 0; i < 226; i++) {}
    }

    public void spinLoopEleven2() {
        for (int i = 0; i < 174; i++) {}
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 184; i++) {}
    }

    public void doNothingThree() {

    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 131; i++) {}
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 187; i++) {}
    }

    public void doNothingFour() {

    }

    public void doNothingFive() {

    }

    public void doNothingSix() {

    }

    public void spinLongFour() {
        for (long l = 0; l < 130L; l+=1L) {}
    }

    public void doNothingSeven() {

    }

    public void spinLongFive() {
        for (long l = 0; l < 168L; l+=1L) {}
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 239; i++) {}
    }

    public void doNothingEight() {

    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 143; i++) {}
    }

    public void spinDoubleFour2() {
        // Same exact double stepping as spinDoubleOne, ending after 236 iterations.
        for (double d = 0f; d < 236; d+=1f) {}
    }

    public void spinLoopShortThree() {
        // 152 fits easily in short, so the counter never wraps.
        for (short i = 0; i < 152; i++) {}
    }

    public void doNothingNine() {

    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 129; i++) {}
    }

    public void doNothingTen() {

    }

    public void spinLoopEighteen() {
        for (int i = 0; i < 234; i++) {}
    }

    public void spinLoopNineteen() {
        for (int i = 0; i < 168; i++) {}
    }

    public void doNothingEleven() {

    }

    public void doNothingTwelve() {

    }

    public void spinLoopTwenty() {
        for (int i = 0; i < 165; i++) {}
    }

    public void spinLoopTwentyOne() {
        for (int i = 0; i < 162; i++) {}
    }

    public void spinLoopTwentyTwo() {
        for (int i = 0; i < 164; i++) {}
    }

    public void spinLoopTwentyThree() {
        for (int i = 0; i < 136; i++) {}
    }

    public void spinFloatThree() {
        // Counts 0 through 161 exactly in float, for 162 iterations.
        for (float f = 0f; f < 162f; f+=1f) {}
    }

    public void spinLoopTwentyFour() {
        for (int i = 0; i < 194; i++) {}
    }

    public void spinLoopTwentyFive() {
        for (int i = 0; i < 241; i++) {}
    }

    public void doNothingThirteen() {

    }

    public void doNothingFourteen() {

    }

    public void spinLoopTwentySix() {
        // Runs 178 iterations with no lasting effect.
        for (int i = 0; i < 178; i++) {}
    }

    public void doNothingFifteen() {

    }
}
