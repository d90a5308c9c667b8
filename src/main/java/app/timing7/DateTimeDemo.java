package app.timing7;

import java.util.Date;

/**
 * Has no fields. Date methods allocate per call and the rest print, throw or count locally, so no
 * state outlives a call.
 */
public class DateTimeDemo {

    /**
     * args is never used. Since the name is not main, launching the class will not run this
     * method.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads currentTimeMillis up to three times. With millisecond granularity, back-to-back reads
     * often match and print "Time stood still!". Only a backward step of the system clock can
     * print the first message.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no catch or throws clause. Calling getMessage() on the wrapper gives
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond. Date is mutable, so returning a
     * new object keeps one caller's changes away from another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * A Date made in the same millisecond as one from currentDate is equals() to it but is a
     * different object.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /** idles while long counting to 146 */
    public void idleLongTo146() {
        // A long counter makes 146 passes. Nothing inside the loop is observable, so the JIT may
        // eliminate it.
        for (long i=0; i<146; i++) {
            // empty body
        }
    }

    /** idles while long counting to 164 */
    public void idleLongTo164() {
        for (long i=0; i<164; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 230 */
    public void idleIntStepTo230() {
        // The counter is a short. i++ casts back to short and wraps at 32767, so a bound above
        // 32767 would never end. At 230 it runs 230 times.
        for (short i=0; i<230; i++) {
            // empty body
        }
    }

    public void doNothingF() {
        // empty body
    }

    /** idles while integer counting to 203 */
    public void idleIntTo203() {
        // Runs 203 times, with i from 0 to 202. The count leaves no trace once the method returns.
        for (int i=0; i<203; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 189 */
    public void idleIntTo189() {
        for (int i=0; i<189; i++) {
            // empty body
        }
    }

    public void doNothingI() {
        // empty body
    }

    public void doNothingJ() {
        // empty body
    }

    /** idles while long counting to 156 */
    public void idleLongTo156() {
        for (long i=0; i<156; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 131 */
    public void idleIntStepTo131() {
        for (short i=0; i<131; i++) {
            // empty body
        }
    }

    public void doNothingM() {
        // empty body
    }

    /** idles while integer counting to 235 */
    public void idleIntTo235() {
        for (int i=0; i<235; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 179 */
    public void idleIntTo179() {
        for (int i=0; i<179; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 239 */
    public void idleIntTo239() {
        for (int i=0; i<239; i++) {
            // empty body
        }
    }

    /** idles while long counting to 145 */
    public void idleLongTo145() {
        for (long i=0; i<145; i++) {
            // empty body
        }
    }

    public void doNothingT() {
        // empty body
    }

    public void doNothingU() {
        // empty body
    }

    /** idles while integer counting to 176 */
    public void idleIntTo176() {
        for (int i=0; i<176; i++) {
            // empty body
        }
    }

    /** idles while long counting to 195 */
    public void idleLongTo195() {
        for (long i=0; i<195; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 230 */
    public void idleIntTo230() {
        for (int i=0; i<230; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 222 */
    public void idleIntStepTo222() {
        for (short i=0; i<222; i++) {
            // empty body
        }
    }

    public void doNothingA() {
        // empty body
    }

    /** idles while float counting to 168 */
    public void idleFloatTo168() {
        // Float counting is exact only up to 16,777,216, after which i + 1 == i and the loop would
        // spin forever. 168 passes here.
        for (float i=0.0f; i<168; i++) {
            // empty body
        }
    }

    /** idles while double counting to 219 */
    public void idleDoubleTo219() {
        // Doubles represent every integer to 2^53, so i++ adds exactly 1 and the loop ends after
        // 219 passes.
        for (double i=0.0; i<219; i++) {
            // empty body
        }
    }

    public void doNothingB() {
        // empty body
    }

    /** idles while integer counting to 162 */
    public void idleIntTo162() {
        for (int i=0; i<162; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 195 */
    public void idleIntTo195() {
        for (int i=0; i<195; i++) {
            // empty body
        }
    }

    public void doNothingD() {
        // empty body
    }

    public void doNothingD2() {
        // empty body
    }

    /** idles while integer counting to 254 */
    public void idleIntTo254() {
        for (int i=0; i<254; i++) {
            // empty body
        }
    }

    /** idles while float counting to 204 */
    public void idleFloatTo204() {
        for (float i=0.0f; i<204; i++) {
            // empty body
        }
    }

    public void doNothingF2() {
        // empty body
    }

    /** idles while long counting to 240 */
    public void idleLongTo240() {
        for (long i=0; i<240; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 139 */
    public void idleIntTo139() {
        for (int i=0; i<139; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 199 */
    public void idleIntTo199() {
        for (int i=0; i<199; i++) {
            // empty body
        }
    }

    /** idles while float counting to 179 */
    public void idleFloatTo179() {
        for (float i=0.0f; i<179; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 160 */
    public void idleIntTo160() {
        for (int i=0; i<160; i++) {
            // empty body
        }
    }

    public void doNothingI2() {
        // empty body
    }

    public void doNothingJ2() {
        // empty body
    }

    /** idles while long counting to 216 */
    public void idleLongTo216() {
        for (long i=0; i<216; i++) {
            // empty body
        }
    }

    /** idles while long counting to 176 */
    public void idleLongTo176() {
        for (long i=0; i<176; i++) {
            // empty body
        }
    }

    public void doNothingL() {
        // empty body
    }

    /** idles while long counting to 250 */
    public void idleLongTo250() {
        for (long i=0; i<250; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 239 */
    public void idleIntStepTo239() {
        for (short i=0; i<239; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 219 */
    public void idleIntTo219() {
        for (int i=0; i<219; i++) {
            // empty body
        }
    }

    public void doNothingR() {
        // empty body
    }

    /** idles while integer counting to 178 */
    public void idleIntTo178() {
        for (int i=0; i<178; i++) {
            // empty body
        }
    }

    public void doNothingT2() {
        // empty body
    }

    /** idles while float counting to 223 */
    public void idleFloatTo223() {
        for (float i=0.0f; i<223; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 253 */
    public void idleIntTo253() {
        for (int i=0; i<253; i++) {
            // empty body
        }
    }

    /** idles while integer counting to 164 */
    public void idleIntTo164() {
        for (int i=0; i<164; i++) {
            // empty body
        }
    }

    /** idles while long counting to 192 */
    public void idleLongTo192() {
        for (long i=0; i<192; i++) {
            // empty body
        }
    }

    public void doNothingZ() {
        // empty body
    }
}
