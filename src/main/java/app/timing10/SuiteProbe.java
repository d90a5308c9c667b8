/*
 * Bundles stateless probe methods: six static printers that each write the same "Hello" line, four
 * identical clock-ordering checks, three methods that each throw a RuntimeException wrapping a
 * checked Exception, and five Date factories. A long list of empty methods and counting loops
 * follows. With no fields, every method works on its own and call order does not matter. Only the
 * Date methods return anything, and the throwing ones never return normally.
 */
package app.timing10;

import java.util.Date;

public class SuiteProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        // Prints "Hello" like the other five static printers; args is unused.
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // With first=5000, a second read of 4999 prints the time-travelling line, and reads of
        // 5000 then 5000 print the still line. A second read of 5001 fails the < test, and a third
        // read of 5001 then prints the forward line.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailed() {
        // The catch wraps the just-thrown checked Exception, so callers see an unchecked
        // RuntimeException with the original as its cause and need not declare or catch it.
        try { throw new Exception("Failed"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailedRetry() {
        try { throw new Exception("Failed"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    public Date currentDate() {
        // Each call allocates a separate Date for the current instant; since Date is mutable,
        // returning a fresh one keeps callers from sharing state.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwFailedOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        // Same as the other Date methods here: one new instance per call, never cached.
        return new Date();
    }

    public void noop1() {
    }

    public void countDoubleTo178() {
        for (double i = 0; i < 178; i++) {
        }
    }

    public void countIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void noop2() {
    }

    public void countFloatTo192() {
        // Makes 192 float increments from 0; all whole values in range are exact in float, so the
        // loop ends after exactly 192 passes.
        for (float i = 0; i < 192; i++) {
        }
    }

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void noop3() {
    }

    public void noop4() {
    }

    public void noop5() {
    }

    public void noop6() {
    }

    public void countLongTo208() {
        for (long i = 0; i < 208; i++) {
        }
    }

    public void countShortTo138() {
        // A short counter up to 137; i++ on a short adds in int and narrows back, which cannot
        // wrap below 32767.
        for (short i = 0; i < 138; i++) {
        }
    }

    public void noop7() {
    }

    public void noop8() {
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countFloatTo197() {
        for (float i = 0; i < 197; i++) {
        }
    }

    public void countIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void noop9() {
    }

    public void countIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void countIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void countIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void countFloatTo205() {
        for (float i = 0; i < 205; i++) {
        }
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countIntTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void noop10() {
    }

    public void countDoubleTo224() {
        for (double i = 0; i < 224; i++) {
        }
    }

    public void countIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countShortTo135() {
        for (short i = 0; i < 135; i++) {
        }
    }

    public void countIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void noop11() {
    }

    public void countIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void noop12() {
    }

    public void noop13() {
    }

    public void noop14() {
    }

    public void countLongTo233() {
        for (long i = 0; i < 233; i++) {
        }
    }

    public void countLongTo193() {
        for (long i = 0; i < 193; i++) {
        }
    }

    public void countIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void countLongTo200() {
        for (long i = 0; i < 200; i++) {
        }
    }

    public void countFloatTo210() {
        // The float counter reaches 209, still exact in float, giving 210 passes with no side
        // effects.
        for (float i = 0; i < 210; i++) {
        }
    }

    public void noop15() {
    }

    public void noop16() {
    }

    public void noop17() {
    }

    public void countIntTo139Again() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void countIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void noop18() {
    }

    public void countIntTo209() {
        // Last method: an int loop of 209 passes that keeps no value.
        for (int i = 0; i < 209; i++) {
        }
    }
}
