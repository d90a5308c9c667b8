/*
 * Gathers unconnected helpers with no fields, so each call stands alone and none needs another to
 * run first. A run of static methods each prints the same greeting line. Instance methods return
 * new Date objects, compare three wall-clock readings and print the result, or throw a
 * RuntimeException wrapping a checked Exception. The remaining methods are counting loops with
 * empty bodies or methods with no body at all, so they produce no value or output.
 */
package app.timing10;

import java.util.Date;

public class GreetingLoopDemo {
    /**
     * Static; the args parameter is unused, so null or any array gives one printed line.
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

    /**
     * Prints the same line as the other greeting methods; none of them depends on the others.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught immediately and becomes the cause of the
     * thrown RuntimeException, so callers see an unchecked exception whose message is
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates and returns its own Date, set to the moment of the call.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Takes three clock readings, one for timeStart and one per test. If the reading taken for the
     * equality test has moved past timeStart, the last branch runs even when the first test's
     * reading was equal. The first branch needs the wall clock to be set back between reads.
     */
    public void reportTimeDirection() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like currentDate: a new Date per call, so later changes by one caller do not reach
     * another.
     */
    public Date currentDateThird() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void reportTimeDirectionSecond() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFourth() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void reportTimeDirectionThird() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats the three-read comparison, so readings of 2000, 2000, 2000 print "Time stood
     * still!", while 2000, 2000, 2001 print the forward message.
     */
    public void reportTimeDirectionFourth() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs 130 empty iterations; nothing outside the loop is read or written.
     */
    public void idleIntLoop1() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 130; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing1() {

    }

    public void doNothing2() {

    }

    public void idleIntLoop2() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 155; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop3() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 239; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop4() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 133; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing3() {

    }

    public void doNothing4() {

    }

    public void idleIntLoop5() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 213; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing5() {

    }

    /**
     * Whole-number steps are exact in double, so this runs 235 times.
     */
    public void idleDoubleLoop1() {
        for (double idleDoubleLoopIdx = 0; idleDoubleLoopIdx < 235; idleDoubleLoopIdx += 1.0) {

        }
    }

    public void doNothing6() {

    }

    public void idleDoubleLoop2() {
        for (double idleDoubleLoopIdx = 0; idleDoubleLoopIdx < 239; idleDoubleLoopIdx += 1.0) {

        }
    }

    public void doNothing7() {

    }

    /**
     * The long index runs from 0 to 218, giving 219 iterations.
     */
    public void idleLongLoop1() {
        for (long idleLongLoopIdx = 0; idleLongLoopIdx < 219; idleLongLoopIdx += 1L) {

        }
    }

    public void doNothing8() {

    }

    public void idleIntLoop6() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 175; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop7() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 240; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing9() {

    }

    public void doNothing10() {

    }

    /**
     * Casting the int index to short and back changes nothing below 32768, so this runs 185 times.
     * Raising the bound past 32768 would make the cast wrap the index to -32768 and keep the loop
     * going forever.
     */
    public void idleShortLoop1() {
        for (int idleShortLoopIdx = 0; idleShortLoopIdx < 185; idleShortLoopIdx++) {
            idleShortLoopIdx = (short) idleShortLoopIdx;
        }
    }

    public void idleIntLoop8() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 144; idleIntLoopIdx += 1) {

        }
    }

    public void idleShortLoop2() {
        for (int idleShortLoopIdx = 0; idleShortLoopIdx < 133; idleShortLoopIdx++) {
            idleShortLoopIdx = (short) idleShortLoopIdx;
        }
    }

    public void idleIntLoop9() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 193; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing11() {

    }

    public void doNothing12() {

    }

    /**
     * Float steps of 1.0f are exact below 2^24, so this runs 217 times; above 16777216 the
     * increment would stop changing the index.
     */
    public void idleFloatLoop1() {
        for (float idleFloatLoopIdx = 0; idleFloatLoopIdx < 217; idleFloatLoopIdx += 1.0f) {

        }
    }

    public void doNothing13() {

    }

    public void idleIntLoop10() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 179; idleIntLoopIdx += 1) {

        }
    }

    public void idleLongLoop2() {
        for (long idleLongLoopIdx = 0; idleLongLoopIdx < 212; idleLongLoopIdx += 1L) {

        }
    }

    public void doNothing14() {

    }

    public void doNothing15() {

    }

    public void idleIntLoop11() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 225; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop12() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 194; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing16() {

    }

    public void idleIntLoop13() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 171; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop14() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 157; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing17() {

    }

    public void idleIntLoop15() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 247; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing18() {

    }

    /**
     * Runs 244 double steps and keeps no result.
     */
    public void idleDoubleLoop3() {
        for (double idleDoubleLoopIdx = 0; idleDoubleLoopIdx < 244; idleDoubleLoopIdx += 1.0) {

        }
    }

    public void idleIntLoop16() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 178; idleIntLoopIdx += 1) {

        }
    }

    public void doNothing19() {

    }

    public void idleIntLoop17() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 181; idleIntLoopIdx += 1) {

        }
    }

    public void idleIntLoop18() {
        for (int idleIntLoopIdx = 0; idleIntLoopIdx < 232; idleIntLoopIdx += 1) {

        }
    }

    /**
     * A double loop of 199 steps; as with the other double loops, whole numbers this size are
     * exact.
     */
    public void idleDoubleLoop4() {
        for (double idleDoubleLoopIdx = 0; idleDoubleLoopIdx < 199; idleDoubleLoopIdx += 1.0) {

        }
    }

    /**
     * The long loop runs 233 times with no effect beyond the time it takes.
     */
    public void idleLongLoop3() {
        for (long idleLongLoopIdx = 0; idleLongLoopIdx < 233; idleLongLoopIdx += 1L) {

        }
    }
}
