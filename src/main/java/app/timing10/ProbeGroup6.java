/*
 * Independent methods with no fields and no calls between them, so any call order is fine. Two
 * static methods print a greeting, the date getters return a new Date for the current instant, and
 * the wrapped-throw methods always throw an unchecked exception. One method compares readings of
 * the system clock. The remaining methods are empty or count a local int, long, float or double up
 * to a fixed bound with an empty body.
 */
package app.timing10;

import java.util.Date;

public class ProbeGroup6 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Caught at once below and rethrown as the cause of a RuntimeException, so callers see
            // an unchecked exception whose getCause() returns this one.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // The later comparisons read the clock again, so the branch reflects up to three distinct
        // readings rather than one elapsed-time value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void countDoubleTo206() {
        // 206 double iterations: integers stay exact in double, so i goes 0.0 to 205.0 with no
        // rounding drift.
        for (double i = 0; i < 206.0; i++) {

        }
    }

    public void countFloatTo232() {
        for (float i = 0; i < 232.0f; i++) {

        }
    }

    public void countUpTo250() {
        for (int i = 0; i < 250; i++) {

        }
    }

    public void countUpTo191() {
        for (int i = 0; i < 191; i++) {

        }
    }

    public void countFloatTo179() {
        for (float i = 0; i < 179.0f; i++) {

        }
    }

    public void countUpTo238() {
        // Casting i to short after each increment changes nothing while i is under 32768, so with
        // bound 238 the loop runs 238 times.
        for (int i = 0; i < 238; i++, i = (short) i) {

        }
    }

    public void countUpTo169() {
        for (int i = 0; i < 169; i++) {

        }
    }

    public void doNothing1() {

    }

    public void doNothing2() {

    }

    public void countUpTo237() {
        for (int i = 0; i < 237; i++, i = (short) i) {

        }
    }

    public void doNothing3() {

    }

    public void countUpTo149() {
        for (int i = 0; i < 149; i++, i = (short) i) {

        }
    }

    public void countLongTo226() {
        // A long counter compared against 226 widened to long; the loop runs 226 times.
        for (long i = 0; i < 226; i++) {

        }
    }

    public void countUpTo215() {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void countDoubleTo210() {
        for (double i = 0; i < 210.0; i++) {

        }
    }

    public void doNothing4() {

    }

    public void doNothing5() {

    }

    public void doNothing6() {

    }

    public void countUpTo221() {
        for (int i = 0; i < 221; i++, i = (short) i) {

        }
    }

    public void countUpTo253() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void countUpTo151() {
        for (int i = 0; i < 151; i++) {

        }
    }

    public void countUpTo188() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void countFloatTo216() {
        for (float i = 0; i < 216.0f; i++) {

        }
    }

    public void countLongTo187() {
        for (long i = 0; i < 187; i++) {

        }
    }

    public void doNothing7() {

    }

    public void countUpTo243() {
        for (int i = 0; i < 243; i++) {

        }
    }

    public void doNothing8() {

    }

    public void countUpTo148() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void countUpTo144() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void doNothing9() {

    }

    public void countUpTo161() {
        for (int i = 0; i < 161; i++) {

        }
    }

    public void countUpTo207() {
        for (int i = 0; i < 207; i++) {

        }
    }

    public void countUpTo234() {
        // The short cast again preserves each value up to 234, so the iteration count equals the
        // bound.
        for (int i = 0; i < 234; i++, i = (short) i) {

        }
    }

    public void countLongTo178() {
        for (long i = 0; i < 178; i++) {

        }
    }

    public void doNothing10() {

    }

    public void doNothing11() {

    }

    /**
     * Returns at once with no effect; like the other empty methods here it reads and writes no
     * state.
     */
    public void doNothing12() {

    }
}
