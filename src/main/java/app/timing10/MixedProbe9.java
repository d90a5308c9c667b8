/*
 * Gathers self-contained methods: static printers of a fixed greeting, factories for new Date
 * objects, wrap-and-throw methods that always raise a RuntimeException whose cause is a checked
 * "Failed" exception, clock-order checks that print one of three messages, empty methods, and
 * loops counting to fixed bounds with empty bodies. Without fields, the class keeps no state
 * between calls, so no call depends on an earlier one.
 */
package app.timing10;

import java.util.Date;

public class MixedProbe9 {

    /**
     * This method is static and leaves args unread; its name differs from main, so it is not a
     * launch entry point.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // Each Date factory here builds its own new instance at call time, so results from
        // different methods are distinct objects.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        // Throwing and catching within the same method turns the checked exception into an
        // unchecked one; the caller always receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockOrderOne() {
        // The readings after mark come from separate currentTimeMillis calls, and the third is
        // taken only when the second is not below mark.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockOrderThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpStep1() {
    }

    public void countFloatTo144() {
        // Exact float steps from 0.0f to 143.0f give 144 iterations.
        for (float value = 0.0f; value < 144.0f; value = value + 1.0f) {
        }
    }

    public void noOpStep2() {
    }

    public void countLongTo212() {
        // Uses a long counter over 0L to 211L, so 212 passes.
        for (long i = 0L; i < 212L; i = i + 1L) {
        }
    }

    public void noOpStep3() {
    }

    public void countTo223() {
        for (int index = 0; index < 223; index++) {
        }
    }

    public void countTo195() {
        for (int index = 0; index < 195; index++) {
        }
    }

    public void countDoubleTo151() {
        for (double index = 0.0d; index < 151.0d; index = index + 1.0d) {
        }
    }

    public void noOpStep4() {
    }

    public void noOpStep5() {
    }

    public void countTo177() {
        for (int index = 0; index < 177; index++) {
        }
    }

    public void noOpStep6() {
    }

    public void countTo165() {
        for (int index = 0; index < 165; index++) {
        }
    }

    public void noOpStep18() {
    }

    public void countTo248() {
        for (int value = 0; value < 248; value++) {
        }
    }

    public void noOpStep8() {
    }

    public void countTo171() {
        for (int index = 0; index < 171; index++) {
        }
    }

    public void countFloatTo177() {
        for (float index = 0.0f; index < 177.0f; index = index + 1.0f) {
        }
    }

    public void noOpStep9() {
    }

    public void noOpStep10() {
    }

    public void countTo177Again() {
        // Same bound as countTo177, 177 iterations, counting with a variable named count.
        for (int count = 0; count < 177; count++) {
        }
    }

    public void countFloatTo146() {
        for (float index = 0.0f; index < 146.0f; index = index + 1.0f) {
        }
    }

    public void countTo189() {
        for (int index = 0; index < 189; index++) {
        }
    }

    public void noOpStep11() {
    }

    public void countShortTo245() {
        // 245 iterations; the short counter needs the cast because index + 1 is evaluated as int.
        for (short index = 0; index < 245; index = (short) (index + 1)) {
        }
    }

    public void countTo190Again() {
        for (int index = 0; index < 190; index++) {
        }
    }

    public void countTo147() {
        for (int count = 0; count < 147; count++) {
        }
    }

    public void countLongTo161() {
        for (long index = 0L; index < 161L; index = index + 1L) {
        }
    }

    public void countDoubleTo205() {
        for (double index = 0.0d; index < 205.0d; index = index + 1.0d) {
        }
    }

    public void noOpStep12() {
    }

    public void countFloatTo177Again() {
        // Same bound as countFloatTo177, 177 exact float steps.
        for (float index = 0.0f; index < 177.0f; index = index + 1.0f) {
        }
    }

    public void countLongTo207() {
        for (long index = 0L; index < 207L; index = index + 1L) {
        }
    }

    public void countTo159() {
        for (int offset = 0; offset < 159; offset++) {
        }
    }

    public void countTo133() {
        for (int index = 0; index < 133; index++) {
        }
    }

    public void countTo204() {
        for (int index = 0; index < 204; index++) {
        }
    }

    public void noOpStep13() {
    }

    public void noOpStep14() {
    }

    public void noOpStep15() {
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countTo237() {
        for (int index = 0; index < 237; index++) {
        }
    }

    public void countFloatTo149() {
        for (float offset = 0.0f; offset < 149.0f; offset = offset + 1.0f) {
        }
    }

    public void noOpStep16() {
    }

    public void noOpStep17() {
    }

    public void countTo168() {
        // The counter goes from 0 to 167, so 168 passes.
        for (int sum = 0; sum < 168; sum++) {
        }
    }

    public void countFloatTo216() {
        // Float steps of 1.0f reach 216.0f exactly, so the loop runs 216 times.
        for (float j = 0.0f; j < 216.0f; j = j + 1.0f) {
        }
    }
}
