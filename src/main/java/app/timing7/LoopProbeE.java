/*
 * Contains separate, stateless methods: printers, two identical clock checks, date factories,
 * always-throwing methods, and empty methods or fixed-count loops over int, long, float, double
 * and short. The class keeps no fields, so results depend only on the clock at call time. No
 * method calls another, so callers can use any subset in any order, but each throwing method must
 * be expected to raise a RuntimeException.
 */
package app.timing7;

import java.util.Date;

public class LoopProbeE {

	public static void sayHello1(String[] args) {
        // Ignores args entirely; the only effect is one "Hello" line on standard output.
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	public void checkClock1() {
        // start is the first of up to three clock reads. The less-than test uses a second read;
        // only if that test fails is a third taken for the equality test. The middle message
        // therefore needs that third read to equal start, and the first branch needs the wall
        // clock to have gone back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwWrapped1() {
        try {
            // The throw goes straight to the catch, which wraps the exception as the cause of a
            // RuntimeException. No path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate1() {
        // Returns a new Date carrying the time at construction, so separate calls give separate
        // objects.
        return new Date();
    }

	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate2() {
        return new Date();
    }

	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void loopIntTo132() {
        for (int i = 0; i < 132; i++) { }
    }

	public void loopIntTo180() {
        for (int i = 0; i < 180; i++) { }
    }

	public void loopIntTo221() {
        for (int i = 0; i < 221; i++) { }
    }

	public void loopLongTo230() {
        // The long counter, stepped by 1l, makes 230 passes before i reaches 230.
        for (long i = 0; i < 230; i+=1l) { }
    }

	public void loopIntTo179() {
        for (int i = 0; i < 179; i++) { }
    }

	public void doNothing1() {
    }

	public void loopFloatTo213() {
        // Whole-number floats below 2^24 are exact, so i counts 0.0f, 1.0f, and so on without
        // rounding, and the loop makes 213 passes.
        for (float i = 0; i < 213; i+=1.0f) { }
    }

	public void doNothing2() {
    }

	public void doNothing3() {
    }

	public void loopLongTo249() {
        for (long i = 0; i < 249; i+=1l) { }
    }

	public void loopIntTo234() {
        for (int i = 0; i < 234; i++) { }
    }

	public void doNothing4() {
    }

	public void loopLongTo227() {
        for (long i = 0; i < 227; i+=1l) { }
    }

	public void loopIntTo224() {
        for (int i = 0; i < 224; i++) { }
    }

	public void loopIntTo186() {
        for (int i = 0; i < 186; i++) { }
    }

	public void doNothing5() {
    }

	public void loopIntTo208() {
        for (int i = 0; i < 208; i++) { }
    }

	public void doNothing6() {
    }

	public void loopIntTo137() {
        for (int i = 0; i < 137; i++) { }
    }

	public void loopIntTo134() {
        for (int i = 0; i < 134; i++) { }
    }

	public void doNothing7() {
    }

	public void doNothing8() {
    }

	public void loopDoubleTo129() {
        // Exact 1.0 steps in double give 129 passes, ending when i equals 129.0.
        for (double i = 0; i < 129; i+=1.0) { }
    }

	public void doNothing9() {
    }

	public void loopIntTo189() {
        for (int i = 0; i < 189; i++) { }
    }

	public void loopIntTo151() {
        for (int i = 0; i < 151; i++) { }
    }

	public void doNothing10() {
    }

	public void doNothing11() {
    }

	public void loopIntTo233() {
        for (int i = 0; i < 233; i++) { }
    }

	public void doNothing12() {
    }

	public void loopIntTo141Again() {
        for (int i = 0; i < 141; i++) { }
    }

	public void loopIntTo236() {
        for (int i = 0; i < 236; i++) { }
    }

	public void doNothing13() {
    }

	public void doNothing14() {
    }

	public void loopIntTo235() {
        for (int i = 0; i < 235; i++) { }
    }

	public void loopLongTo163() {
        for (long i = 0; i < 163; i+=1l) { }
    }

	public void doNothing15() {
    }

	public void loopIntTo157() {
        for (int i = 0; i < 157; i++) { }
    }

	public void loopIntTo247() {
        for (int i = 0; i < 247; i++) { }
    }

	public void doNothing16() {
    }

	public void doNothing17() {
    }

	public void loopIntTo240() {
        for (int i = 0; i < 240; i++) { }
    }

	public void loopIntTo253() {
        for (int i = 0; i < 253; i++) { }
    }

	public void loopShortTo243() {
        // The short counter narrows back after each i++, but 243 is well below 32767, so the loop
        // makes 243 passes.
        for (short i = 0; i < 243; i++) { }
    }

	public void loopIntTo147() {
        for (int i = 0; i < 147; i++) { }
    }

}
