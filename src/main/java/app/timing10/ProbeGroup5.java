/*
 * Independent methods without fields or calls between them, so they may be invoked in any order.
 * Two static methods print a greeting line, the date getters return a fresh Date for the current
 * instant, and the wrapped-throw methods always end by throwing an unchecked exception. One method
 * compares readings of the system clock. The rest either do nothing or run a local int, long,
 * float or double counter up to a fixed bound with an empty body.
 */
package app.timing10;

import java.util.Date;

public class ProbeGroup5 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate1() {
        // Each call yields a distinct Date holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // The handler below wraps this checked Exception as the cause of a RuntimeException,
            // so the method needs no throws clause and never returns normally.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // start is compared against two later reads rather than one, so the equality test runs on
        // a newer reading than the less-than test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpTo139() {
        // The narrowing cast to short and back keeps i unchanged because 139 is far under 32767,
        // so the loop counts 139 times.
        for (int i = 0; i < 139; i++, i = (short) i) {

        }
    }

    public void countUpTo143() {
        for (int i = 0; i < 143; i++) {

        }
    }

    public void countUpTo163() {
        for (int i = 0; i < 163; i++, i = (short) i) {

        }
    }

    public void countFloatTo151() {
        // i advances by exactly 1.0f each step, since whole numbers this small are exact in float,
        // giving 151 iterations.
        for (float i = 0; i < 151.0f; i++) {

        }
    }

    public void countDoubleTo161() {
        for (double i = 0; i < 161.0; i++) {

        }
    }

    public void doNothing1() {

    }

    public void countUpTo148() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void doNothing2() {

    }

    public void countUpTo134() {
        for (int i = 0; i < 134; i++) {

        }
    }

    public void countUpTo214() {
        for (int i = 0; i < 214; i++) {

        }
    }

    public void doNothing3() {

    }

    public void doNothing4() {

    }

    public void doNothing5() {

    }

    public void countUpTo214Alt() {
        // Same bound as countUpTo214, so both run 214 iterations with no effect beyond them.
        for (int i = 0; i < 214; i++) {

        }
    }

    public void countFloatTo207() {
        for (float i = 0; i < 207.0f; i++) {

        }
    }

    public void countUpTo196() {
        for (int i = 0; i < 196; i++) {

        }
    }

    public void countLongTo224() {
        for (long i = 0; i < 224; i++) {

        }
    }

    public void countUpTo148Alt() {
        for (int i = 0; i < 148; i++) {

        }
    }

    public void countDoubleTo246() {
        for (double i = 0; i < 246.0; i++) {

        }
    }

    public void doNothing6() {

    }

    public void doNothing7() {

    }

    public void countUpTo149() {
        for (int i = 0; i < 149; i++) {

        }
    }

    public void countFloatTo251() {
        for (float i = 0; i < 251.0f; i++) {

        }
    }

    public void doNothing8() {

    }

    public void doNothing9() {

    }

    public void countFloatTo176() {
        for (float i = 0; i < 176.0f; i++) {

        }
    }

    public void doNothing10() {

    }

    public void countLongTo228() {
        for (long i = 0; i < 228; i++) {

        }
    }

    public void countUpTo234() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void countLongTo236() {
        for (long i = 0; i < 236; i++) {

        }
    }

    public void countUpTo227() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void countUpTo182() {
        for (int i = 0; i < 182; i++, i = (short) i) {

        }
    }

    public void countUpTo184() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void countLongTo152() {
        for (long i = 0; i < 152; i++) {

        }
    }

    public void doNothing11() {

    }

    public void countUpTo174() {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void countUpTo174Alt() {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void countUpTo129() {
        for (int i = 0; i < 129; i++) {

        }
    }

    public void countFloatTo253() {
        for (float i = 0; i < 253.0f; i++) {

        }
    }

    public void doNothing12() {

    }

    public void countUpTo253() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void countUpTo223() {
        // The short cast keeps values 1 to 223 unchanged, so the loop runs 223 times like a plain
        // int loop.
        for (int i = 0; i < 223; i++, i = (short) i) {

        }
    }

    public void doNothing13() {

    }

    public void countUpTo129Alt() {
        for (int i = 0; i < 129; i++) {

        }
    }

    public void countUpTo142() {
        for (int i = 0; i < 142; i++) {

        }
    }

    public void countFloatTo184() {
        // float i goes from 0.0f to 183.0f, 184 passes, and is discarded on return.
        for (float i = 0; i < 184.0f; i++) {

        }
    }

    public void doNothing14() {

    }
}
