/*
 * Contains independent, fieldless demo methods with no calls among them, so none depends on
 * another or on call order. Seven static printers write a fixed greeting, five Date factories
 * return new instances, and seven failure methods always throw an unchecked wrapper around a
 * checked exception. Two clock checks compare System.currentTimeMillis readings, and the rest are
 * empty or run counted loops whose empty bodies leave no effect but elapsed time.
 */
package app.probe2;

import java.util.Date;

public class DemoThree {
    /**
     * Never touches args, so null and empty input behave alike; one line goes to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throwing and catching the checked Exception in place lets the method declare no throws
     * clause. The RuntimeException it always raises carries the original as getCause(), whose
     * message is "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a distinct Date, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start keeps the first reading, then each test reads the clock again. For start 1000, a
     * second read of 1000 fails the first test and a third read of 1001 fails the second, so the
     * last message prints even though the earlier reads matched.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateE() {
        return new Date();
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    /**
     * After i++ the value is cast to short and stored back. Every value through 246 fits in a
     * short, so the cast has no effect and the loop runs 246 times.
     */
    public void loopShort246() {
        for (int i = 0; i < 246; i++, i = (short) i) {}
    }
    /**
     * Empty body; returns immediately with no effect.
     */
    public void doNothingA() {}
    public void doNothingB() {}
    public void countTo138() {
        for (int i = 0; i < 138; i++) {}
    }
    /**
     * Float represents 0 through 192 exactly, so adding 1 never rounds and the loop stops after
     * 192 passes.
     */
    public void countFloatTo192() {
        for (float i = 0; i < 192; i++) {}
    }
    public void doNothingC() {}
    public void doNothingD() {}
    public void countTo175() {
        for (int i = 0; i < 175; i++) {}
    }
    public void countTo176() {
        for (int i = 0; i < 176; i++) {}
    }
    public void doNothingE() {}
    public void countTo245() {
        for (int i = 0; i < 245; i++) {}
    }
    public void doNothingF() {}
    /**
     * Double steps of 1 stay exact here, so the loop ends after 231 passes.
     */
    public void countDoubleTo231() {
        for (double i = 0; i < 231; i++) {}
    }
    public void countTo181() {
        for (int i = 0; i < 181; i++) {}
    }
    public void countFloatTo204() {
        for (float i = 0; i < 204; i++) {}
    }
    public void countFloatTo243() {
        for (float i = 0; i < 243; i++) {}
    }
    public void countTo198() {
        for (int i = 0; i < 198; i++) {}
    }
    public void doNothingG() {}
    public void doNothingH() {}
    public void countTo196() {
        for (int i = 0; i < 196; i++) {}
    }
    public void countTo193() {
        for (int i = 0; i < 193; i++) {}
    }
    public void countTo240() {
        for (int i = 0; i < 240; i++) {}
    }
    public void countLongTo185() {
        for (long i = 0; i < 185; i++) {}
    }
    public void loopShort184() {
        for (int i = 0; i < 184; i++, i = (short) i) {}
    }
    public void countTo199() {
        for (int i = 0; i < 199; i++) {}
    }
    public void countTo208() {
        for (int i = 0; i < 208; i++) {}
    }
    public void doNothingI() {}
    public void countFloatTo195() {
        for (float i = 0; i < 195; i++) {}
    }
    public void countTo248() {
        for (int i = 0; i < 248; i++) {}
    }
    public void countTo225() {
        for (int i = 0; i < 225; i++) {}
    }
    public void countTo211() {
        for (int i = 0; i < 211; i++) {}
    }
    public void doNothingJ() {}
    public void doNothingK() {}
    public void doNothingL() {}
    public void doNothingM() {}
    public void countTo243() {
        for (int i = 0; i < 243; i++) {}
    }
    public void countFloatTo201() {
        for (float i = 0; i < 201; i++) {}
    }
    public void countTo207() {
        for (int i = 0; i < 207; i++) {}
    }
    public void doNothingN() {}
    public void countTo222() {
        for (int i = 0; i < 222; i++) {}
    }
    public void doNothingO() {}
    public void countTo251() {
        for (int i = 0; i < 251; i++) {}
    }
    public void countTo167() {
        for (int i = 0; i < 167; i++) {}
    }
    public void countTo131() {
        for (int i = 0; i < 131; i++) {}
    }
}
