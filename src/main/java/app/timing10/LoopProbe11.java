/*
 * Bundles stateless methods of several kinds: static greeting printers, repeated checks comparing
 * successive currentTimeMillis readings that print one of three messages, a wrap-and-throw method
 * that always ends in a RuntimeException, a Date factory, empty methods, and loops counting to
 * fixed bounds with empty bodies. The class declares no fields, so calls share nothing and can run
 * in any order or from several threads without coordination. The only visible effects are lines
 * printed to standard output and the thrown exception.
 */
package app.timing10;

import java.util.Date;

public class LoopProbe11 {

    /**
     * This method is static and never reads args; its output is the single line Hello.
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

    public void checkClockOrderOne() {
        // Up to three separate clock reads happen here: the mark, one read for the less-than test,
        // and another for the equality test only if the first does not match.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            // This branch is also reached if the third read is below mark, since that step tests
            // only for equality, as well as in the usual case where the clock has advanced.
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

    public void throwWrappedFailure() {
        try {
            // The checked "Failed" exception is caught at once and rethrown as its unchecked
            // wrapper, so this method always throws and never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockOrderFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSix() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A fresh Date is created per call, holding the current time at millisecond precision.
        return new Date();
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public void noOpStep1() {
    }

    public void noOpStep2() {
    }

    public void countTo209() {
        // The counter takes the values 0 to 208, so there are 209 iterations and no other work.
        for (int i = 0; i < 209; i++) {
        }
    }

    public void noOpStep3() {
    }

    public void countTo240() {
        for (int value = 0; value < 240; value++) {
        }
    }

    public void noOpStep4() {
    }

    public void countLongTo228() {
        // The long counter runs from 0L to 227L, which is 228 passes; each increment adds 1L.
        for (long index = 0L; index < 228L; index = index + 1L) {
        }
    }

    public void noOpStep5() {
    }

    public void noOpStep6() {
    }

    public void noOpStep7() {
    }

    public void countTo210() {
        for (int index = 0; index < 210; index++) {
        }
    }

    public void noOpStep8() {
    }

    public void countFloatTo149() {
        // A float stays exact for whole values of this size, so the loop ends after exactly 149
        // increments.
        for (float value = 0.0f; value < 149.0f; value = value + 1.0f) {
        }
    }

    public void noOpStep9() {
    }

    public void countTo240Again() {
        for (int offset = 0; offset < 240; offset++) {
        }
    }

    public void countTo243() {
        for (int index = 0; index < 243; index++) {
        }
    }

    public void countDoubleTo241() {
        for (double value = 0.0d; value < 241.0d; value = value + 1.0d) {
        }
    }

    public void countLongTo184() {
        for (long index = 0L; index < 184L; index = index + 1L) {
        }
    }

    public void countTo159() {
        for (int value = 0; value < 159; value++) {
        }
    }

    public void countShortTo159() {
        // Here value is promoted to int for the comparison, and the (short) cast stores value + 1
        // back; 159 is well inside the short range.
        for (short value = 0; value < 159; value = (short) (value + 1)) {
        }
    }

    public void noOpStep10() {
    }

    public void countTo144() {
        for (int index = 0; index < 144; index++) {
        }
    }

    public void countTo233() {
        for (int value = 0; value < 233; value++) {
        }
    }

    public void countTo218() {
        for (int value = 0; value < 218; value++) {
        }
    }

    public void countTo161() {
        for (int value = 0; value < 161; value++) {
        }
    }

    public void countTo128() {
        for (int index = 0; index < 128; index++) {
        }
    }

    public void countTo255() {
        for (int offset = 0; offset < 255; offset++) {
        }
    }

    public void countTo209Again() {
        // Same bound as countTo209, 209 iterations, with a counter of a different name.
        for (int index = 0; index < 209; index++) {
        }
    }

    public void countTo255Again() {
        for (int index = 0; index < 255; index++) {
        }
    }

    public void countTo152() {
        for (int index = 0; index < 152; index++) {
        }
    }

    public void countTo245() {
        for (int index = 0; index < 245; index++) {
        }
    }

    public void noOpStep11() {
    }

    public void noOpStep12() {
    }

    public void countFloatTo142() {
        for (float index = 0.0f; index < 142.0f; index = index + 1.0f) {
        }
    }

    public void countTo147() {
        for (int offset = 0; offset < 147; offset++) {
        }
    }

    public void countTo228() {
        for (int count = 0; count < 228; count++) {
        }
    }

    public void countDoubleTo155() {
        // The double counter moves from 0.0d to 154.0d, which is 155 passes.
        for (double total = 0.0d; total < 155.0d; total = total + 1.0d) {
        }
    }

    public void countLongTo167() {
        for (long total = 0L; total < 167L; total = total + 1L) {
        }
    }

    public void countTo203() {
        for (int offset = 0; offset < 203; offset++) {
        }
    }

    public void countFloatTo219() {
        for (float index = 0.0f; index < 219.0f; index = index + 1.0f) {
        }
    }

    public void noOpStep13() {
    }

    public void noOpStep14() {
    }

    public void countTo183() {
        for (int total = 0; total < 183; total++) {
        }
    }

    public void countTo132() {
        for (int offset = 0; offset < 132; offset++) {
        }
    }

    public void noOpStep15() {
    }

    public void countFloatTo248() {
        // Runs 248 times; 248.0f and every step below it are exact in a float.
        for (float index = 0.0f; index < 248.0f; index = index + 1.0f) {
        }
    }

    public void countTo188() {
        for (int index = 0; index < 188; index++) {
        }
    }

    public void countTo189() {
        for (int count = 0; count < 189; count++) {
        }
    }

    public void countTo226() {
        for (int index = 0; index < 226; index++) {
        }
    }

    public void countShortTo231() {
        // 231 passes with a short counter; the cast is required because index + 1 has type int.
        for (short index = 0; index < 231; index = (short) (index + 1)) {
        }
    }

    public void countFloatTo135() {
        for (float index = 0.0f; index < 135.0f; index = index + 1.0f) {
        }
    }

    public void countTo159Again() {
        // Same bound as countTo159, 159 iterations from 0 to 158.
        for (int index = 0; index < 159; index++) {
        }
    }
}
