/*
 * Groups independent, stateless methods: static printers, clock checks that print one of three
 * messages, a date factory, methods that always end in an unchecked exception, empty methods, and
 * loops that only count to a fixed limit. The class declares no fields, so instances share no
 * state, and the methods can be called in any order, on any instance or thread. No method calls
 * another; each one's effect comes only from the system clock, standard output or the exception it
 * throws.
 */
package app.timing7;

import java.util.Date;

public class LoopProbeA2 {

	public static void sayHello1(String[] args) {
        // The args array is never read, so null, an empty array or any contents behave the same;
        // each call writes exactly one line to standard output.
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

	public void checkClock1() {
        // Up to three separate clock readings are taken: start here, a second for the less-than
        // test and, only if that test fails, a third for the equality test. The middle message
        // prints only when that third reading equals start. currentTimeMillis follows the wall
        // clock, which can be set back, so the first branch is reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDate() {
        // Each call builds a new Date holding the clock reading at construction, in milliseconds,
        // so two calls never return the same object.
        return new Date();
    }

	public void throwWrapped1() {
        try {
            // The checked exception is caught at once and rethrown inside a RuntimeException with
            // it as the cause. The method therefore needs no throws clause and never returns
            // normally; callers find "Failed" through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkClock4() {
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
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void loopFloatTo209() {
        // A float holds every whole number up to 2^24 exactly, so the 1.0f steps from 0 stay
        // exact: i takes 0.0f through 208.0f, the body runs 209 times, and the test fails at
        // 209.0f.
        for (float i = 0; i < 209; i+=1.0f) { }
    }

	public void doNothing1() {
    }

	public void loopIntTo210() {
        for (int i = 0; i < 210; i++) { }
    }

	public void loopLongTo156() {
        for (long i = 0; i < 156; i+=1l) { }
    }

	public void doNothing2() {
    }

	public void loopIntTo131() {
        for (int i = 0; i < 131; i++) { }
    }

	public void loopDoubleTo218() {
        // Double steps of 1.0 are exact at this size, so the loop runs 218 times and stops when i
        // equals 218.0.
        for (double i = 0; i < 218; i+=1.0) { }
    }

	public void loopDoubleTo249() {
        for (double i = 0; i < 249; i+=1.0) { }
    }

	public void loopLongTo197() {
        for (long i = 0; i < 197; i+=1l) { }
    }

	public void doNothing3() {
    }

	public void doNothing4() {
    }

	public void doNothing5() {
    }

	public void loopShortTo228() {
        // On a short, i++ widens, adds and narrows back. The limit of 228 is far below
        // Short.MAX_VALUE (32767), so i never wraps and the loop runs 228 times.
        for (short i = 0; i < 228; i++) { }
    }

	public void loopLongTo202() {
        for (long i = 0; i < 202; i+=1l) { }
    }

	public void loopShortTo220() {
        for (short i = 0; i < 220; i++) { }
    }

	public void doNothing6() {
    }

	public void loopIntTo234() {
        for (int i = 0; i < 234; i++) { }
    }

	public void loopFloatTo179() {
        for (float i = 0; i < 179; i+=1.0f) { }
    }

	public void loopLongTo163() {
        for (long i = 0; i < 163; i+=1l) { }
    }

	public void doNothing7() {
    }

	public void loopIntTo202() {
        for (int i = 0; i < 202; i++) { }
    }

	public void loopIntTo153() {
        for (int i = 0; i < 153; i++) { }
    }

	public void loopShortTo162() {
        for (short i = 0; i < 162; i++) { }
    }

	public void doNothing8() {
    }

	public void doNothing9() {
    }

	public void doNothing10() {
    }

	public void loopIntTo210Again() {
        for (int i = 0; i < 210; i++) { }
    }

	public void loopDoubleTo133() {
        for (double i = 0; i < 133; i+=1.0) { }
    }

	public void loopIntTo199() {
        for (int i = 0; i < 199; i++) { }
    }

	public void loopDoubleTo163() {
        for (double i = 0; i < 163; i+=1.0) { }
    }

	public void doNothing11() {
    }

	public void doNothing12() {
    }

	public void doNothing13() {
    }

	public void loopLongTo213() {
        for (long i = 0; i < 213; i+=1l) { }
    }

	public void doNothing14() {
    }

	public void doNothing15() {
    }

	public void loopIntTo229() {
        for (int i = 0; i < 229; i++) { }
    }

	public void loopIntTo208() {
        for (int i = 0; i < 208; i++) { }
    }

	public void doNothing16() {
    }

	public void doNothing17() {
    }

	public void loopIntTo148() {
        for (int i = 0; i < 148; i++) { }
    }

}
