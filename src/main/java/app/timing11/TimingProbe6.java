/*
 * Bundles independent probes: no fields, so no state carries between calls and none need to come
 * in any order. Static greeting methods print one fixed line each, date methods return a fresh
 * Date per call, the wrapping methods throw an unchecked exception around a checked one, and the
 * clock checks compare repeated System.currentTimeMillis readings. Everything else either returns
 * at once or loops over a counter with an empty body, so the only effect is time spent.
 */
package app.timing11;

import java.util.Date;

public class TimingProbe6 {

    /**
     * The array argument is never read, so a null or empty args changes nothing.
     */
    public static void sayHello(String[] args) {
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        // The RuntimeException wraps the caught exception as its cause, so a printed stack trace
        // shows the wrapper followed by a "Caused by" entry for "Failed"; no call returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call gives a separate mutable Date for the moment of the call.
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Each condition calls the clock again, so up to three readings are taken. If the second
        // read is not below t1 but the clock ticks before the third, the forward message prints
        // even though the second read equalled t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void noOp() {
    }

    public void noOp2() {
    }

    public void spinTo148() {
        // The empty body leaves only the cost of 148 passes.
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinLongTo132() {
        // A long counter gives 132 empty passes.
        for (long i = 0; i < 132; i++) {
        }
    }

    public void spinTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void noOp12Placeholder() {
    }

    public void spinTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinFloatTo240() {
        // Whole-number float values stay exact below 2^24, so this makes exactly 240 passes.
        for (float i = 0; i < 240; i++) {
        }
    }

    public void spinTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinDoubleTo246() {
        // The double counter is exact here: 246 passes.
        for (double i = 0; i < 246; i++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void spinTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinDoubleTo162() {
        for (double i = 0; i < 162; i++) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void spinFloatTo233() {
        // A float counter stepping by 1 is exact at this size: 233 passes.
        for (float i = 0; i < 233; i++) {
        }
    }

    public void spinTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinDoubleTo139() {
        // The double counter makes exactly 139 empty passes and touches no state.
        for (double i = 0; i < 139; i++) {
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

}
