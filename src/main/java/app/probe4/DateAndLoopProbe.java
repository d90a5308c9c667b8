/*
 * Holds stateless probe methods of four kinds: a static greeting printer, instance methods that
 * throw a RuntimeException around a checked Exception, methods that compare repeated
 * System.currentTimeMillis readings and print one of three lines, and two methods that return a
 * fresh java.util.Date for the current moment. The rest are empty methods or empty counting loops
 * with int, long, float or double counters. The class has no fields, so no method shares state
 * with another and they may be called in any order.
 */
package app.probe4;

import java.util.Date;

public class DateAndLoopProbe {
    /**
     * Prints Hello on its own line and ignores args entirely.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing: the inner Exception, message Failed, becomes the cause of the
     * RuntimeException, so callers need no try block or throws clause to compile, and a printed
     * stack trace shows both.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Up to three clock reads occur: start, one for the less-than test, and one more only when
     * that test fails. Example with start 500: a read of 499 prints the time-travel line and skips
     * the third read; reads of 500 then 500 print stood still; reads of 500 then 501 print moving
     * forward.
     */
    public void compareClockTicks1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks2() {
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
     * Each call allocates a new Date holding the millisecond time at construction, so callers
     * never share an instance, and a change one caller makes through setTime leaves the others
     * unaffected.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockTicks3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks4() {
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
     * Behaves like currentDate; two calls within the same millisecond return distinct objects that
     * are equal under Date.equals, which compares getTime values.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void compareClockTicks5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void doNothing1() {
    }

    /**
     * Performs 145 passes with an empty body; it returns nothing and touches no state.
     */
    public void spinIntTo145() {
        for (int index = 0; index < 145; index++) ;
    }

    /**
     * index++ on a double adds 1.0; every value from 0.0 to 142.0 is exact, so the count matches
     * the int form: 142 passes.
     */
    public void spinDoubleTo142() {
        for (double index = 0; index < 142; index++) ;
    }

    public void spinIntTo191() {
        for (int index = 0; index < 191; index++) ;
    }

    /**
     * Float increments stay exact far beyond 232, so the loop ends after exactly 232 passes.
     */
    public void spinFloatTo232() {
        for (float index = 0; index < 232; index++) ;
    }

    public void doNothing2() {
    }

    public void spinFloatTo164() {
        for (float index = 0; index < 164; index++) ;
    }

    public void doNothing3() {
    }

    public void spinIntTo129() {
        for (int index = 0; index < 129; index++) ;
    }

    public void spinIntTo187() {
        for (int index = 0; index < 187; index++) ;
    }

    public void spinIntTo228() {
        for (int index = 0; index < 228; index++) ;
    }

    public void spinIntTo227() {
        for (int index = 0; index < 227; index++) ;
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void spinIntTo138() {
        for (int index = 0; index < 138; index++) ;
    }

    public void doNothing6() {
    }

    public void spinIntTo230() {
        for (int index = 0; index < 230; index++) ;
    }

    public void spinIntTo148() {
        for (int index = 0; index < 148; index++) ;
    }

    public void spinIntTo179() {
        for (int index = 0; index < 179; index++) ;
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void spinIntTo239() {
        for (int index = 0; index < 239; index++) ;
    }

    public void spinIntTo155() {
        for (int index = 0; index < 155; index++) ;
    }

    public void spinIntTo154() {
        for (int index = 0; index < 154; index++) ;
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void spinIntTo234() {
        for (int index = 0; index < 234; index++) ;
    }

    public void spinDoubleTo240() {
        for (double index = 0; index < 240; index++) ;
    }

    public void spinIntTo255() {
        for (int index = 0; index < 255; index++) ;
    }

    /**
     * Same empty loop with a 64-bit counter: 178 passes.
     */
    public void spinLongTo178() {
        for (long index = 0; index < 178; index++) ;
    }

    public void doNothing12() {
    }

    public void spinFloatTo237() {
        for (float index = 0; index < 237; index++) ;
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void spinIntTo254() {
        for (int index = 0; index < 254; index++) ;
    }

    public void spinIntTo169() {
        for (int index = 0; index < 169; index++) ;
    }

    public void doNothing16() {
    }

    public void spinIntTo167() {
        for (int index = 0; index < 167; index++) ;
    }

    /**
     * Makes 166 passes with a long counter and has no other effect.
     */
    public void spinLongTo166() {
        for (long index = 0; index < 166; index++) ;
    }

    public void doNothing17() {
    }
}
