/*
 * Holds probe methods with no fields, so calls are independent and can run in any order. Static
 * greeters and two clock comparisons print to standard output. The wrap-and-rethrow method always
 * fails with an unchecked exception. Seven methods return a new Date for the current moment. The
 * rest are empty bodies or fixed-count loops with empty bodies, counting with int, short-cast int,
 * long, float or double.
 */
package app.probe4;

import java.util.Date;

public class DateProbes {
    /**
     * Ignores args entirely, so null or empty input makes no difference, and writes a single line
     * to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch.
     * Separate calls give separate objects, so mutating one result leaves the others untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Each branch test calls currentTimeMillis again instead of reusing a single second reading.
     * The outcome depends on when each comparison runs, and exactly one message prints.
     */
    public void checkClock() {
        long _before = System.currentTimeMillis();
        // A backward wall-clock adjustment between the first read and this one is what makes this
        // branch reachable, since the value is not guaranteed to rise.
        if (System.currentTimeMillis() < _before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception created here is always caught at once and rethrown as the cause of a
     * RuntimeException. A caller sees only the unchecked type, with message text derived from the
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
    }

    public void spinLongTo183() {
        // The long counter goes 0, 1, ..., 182 and stops when l reaches 183, giving 183 empty
        // passes. Overflow cannot occur at this size.
        for (long l = 0l; l < 183L; l += 1l) {
        }
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinLongTo158() {
        for (long l = 0l; l < 158L; l += 1l) {
        }
    }

    public void spinFloatTo221() {
        // Whole-number floats up to 2^24 are exact, so adding 1.0f never rounds here and the loop
        // makes exactly 221 passes.
        for (float f = 0.0f; f < 221.0f; f += 1.0f) {
        }
    }

    public void spinDoubleTo239() {
        // Doubles are exact for integers up to 2^53, so d reaches 239.0 exactly and the loop ends
        // after 239 passes.
        for (double d = 0.0; d < 239.0; d += 1.0) {
        }
    }

    public void doNothing2() {
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void doNothing3() {
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void spinLongTo198() {
        for (long l = 0l; l < 198L; l += 1l) {
        }
    }

    public void doNothing6() {
    }

    public void spinFloatTo136() {
        for (float f = 0.0f; f < 136.0f; f += 1.0f) {
        }
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinIntShortTo209() {
        // The (short) cast runs after each i++ and changes nothing below 32768. With limit 209 the
        // loop counts 0 to 208 and makes 209 passes.
        for (int i = 0; i < 209; i++, i = (short) i) {
        }
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void spinIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void spinFloatTo139() {
        for (float f = 0.0f; f < 139.0f; f += 1.0f) {
        }
    }

    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinFloatTo136Again() {
        for (float f = 0.0f; f < 136.0f; f += 1.0f) {
        }
    }

    public void spinIntShortTo255() {
        // Same pattern with limit 255, still far under the short range, so the cast never wraps
        // and the loop makes 255 passes.
        for (int i = 0; i < 255; i++, i = (short) i) {
        }
    }

    public void doNothing13() {
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void doNothing14() {
    }

    public void spinIntTo144Again() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinLongTo241() {
        for (long l = 0l; l < 241L; l += 1l) {
        }
    }

    public void doNothing15() {
    }

    public void spinIntTo200Again() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void doNothing16() {
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void doNothing17() {
    }

    /**
     * Counts 0.0 to 160.0 in steps of 1.0 for 161 passes, with no effect outside the method.
     */
    public void spinDoubleTo161() {
        for (double d = 0.0; d < 161.0; d += 1.0) {
        }
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void doNothing18() {
    }

    public void doNothing19() {
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    /**
     * Empty method, so calling it does nothing.
     */
    public void doNothing20() {
    }
}
