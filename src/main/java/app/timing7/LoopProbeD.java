/*
 * Gathers independent methods with no fields and no shared state: printers, a clock check, a date
 * factory, three methods that always throw, and empty methods or loops that iterate a fixed number
 * of times. None calls another, so they can run in any order.
 */
package app.timing7;

import java.util.Date;

public class LoopProbeD {

	public static void sayHello1(String[] args) {
        // The args parameter is unused, so a null or empty array makes no difference; one line is
        // printed per call.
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
        // Later readings come from new calls to currentTimeMillis, not from start. "Time stood
        // still!" needs the equality read to land in the same millisecond as start, and the first
        // branch needs the wall clock to have moved back.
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
        // A new Date is made on each call, stamped with the current time in milliseconds.
        return new Date();
    }

	public void throwWrapped1() {
        try {
            // The method always ends by throwing: the checked exception is caught immediately and
            // wrapped as the cause of an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void loopIntTo178() {
        for (int i = 0; i < 178; i++) { }
    }

	public void loopIntTo230() {
        for (int i = 0; i < 230; i++) { }
    }

	public void doNothing1() {
    }

	public void doNothing2() {
    }

	public void loopIntTo184() {
        for (int i = 0; i < 184; i++) { }
    }

	public void loopIntTo141() {
        for (int i = 0; i < 141; i++) { }
    }

	public void doNothing3() {
    }

	public void loopIntTo217() {
        for (int i = 0; i < 217; i++) { }
    }

	public void loopIntTo191() {
        for (int i = 0; i < 191; i++) { }
    }

	public void doNothing4() {
    }

	public void doNothing5() {
    }

	public void doNothing6() {
    }

	public void doNothing7() {
    }

	public void loopDoubleTo183() {
        // Steps of 1.0 are exact in double at this size, so the loop runs 183 times and stops when
        // i equals 183.0.
        for (double i = 0; i < 183; i+=1.0) { }
    }

	public void loopIntTo160() {
        for (int i = 0; i < 160; i++) { }
    }

	public void loopIntTo242() {
        for (int i = 0; i < 242; i++) { }
    }

	public void doNothing8() {
    }

	public void loopFloatTo184() {
        for (float i = 0; i < 184; i+=1.0f) { }
    }

	public void loopLongTo239() {
        for (long i = 0; i < 239; i+=1l) { }
    }

	public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void doNothing9() {
    }

	public void doNothing10() {
    }

	public void loopDoubleTo166() {
        for (double i = 0; i < 166; i+=1.0) { }
    }

	public void doNothing11() {
    }

	public void loopIntTo249() {
        for (int i = 0; i < 249; i++) { }
    }

	public void loopIntTo177() {
        for (int i = 0; i < 177; i++) { }
    }

	public void doNothing12() {
    }

	public void doNothing13() {
    }

	public void loopShortTo248() {
        // On a short counter, i++ casts back to short after adding; since 248 is well inside the
        // short range, there is no overflow and the loop makes 248 passes.
        for (short i = 0; i < 248; i++) { }
    }

	public void doNothing14() {
    }

	public void loopIntTo136() {
        for (int i = 0; i < 136; i++) { }
    }

	public void loopIntTo196() {
        for (int i = 0; i < 196; i++) { }
    }

	public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void loopIntTo152() {
        for (int i = 0; i < 152; i++) { }
    }

	public void doNothing15() {
    }

	public void doNothing16() {
    }

	public void loopLongTo156() {
        // 1l keeps the increment a long; the loop runs 156 times, for i = 0 through 155.
        for (long i = 0; i < 156; i+=1l) { }
    }

}
