/*
 * Holds standalone methods with no fields: two clock checks that print one of three lines, static
 * methods printing Hello, two methods that always throw a wrapped exception, and many loops that
 * count to a fixed bound with empty bodies. No method calls another, so they can be called in any
 * order or not at all.
 */
package app.timing2;

public class TaskSuiteB {

    public void verifyClockProgress() {
        // Baseline reading; if the system clock steps back by 5 ms before the next read, say from
        // 2000 to 1995, the first branch prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStability() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; prints Hello and one line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the caught Exception as the cause, so getCause().getMessage() returns Failed.
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLongTo233() {
        // The long counter runs 233 passes and leaves i at 233.
        for (long i = 0; i < 233; i++) {}
    }

    public void spinFloatTo244() {
        // Float counts exactly at these magnitudes, so the loop ends after 244 passes at 244.0.
        for (float i = 0; i < 244; i++) {}
    }

    public void noOpStep1() {}

    public void spinDoubleTo149() {
        for (double i = 0; i < 149; i++) {}
    }

    public void spinDoubleTo231() {
        for (double i = 0; i < 231; i++) {}
    }

    public void noOpStep2() {}

    public void spinIntTo247() {
        // A short counter runs 247 passes; 247 is far inside short's range, so the increment never
        // wraps.
        for (short i = 0; i < 247; i++) {}
    }

    public void noOpStep3() {}

    public void spinIntTo178() {
        for (int i = 0; i < 178; i++) {}
    }

    public void noOpStep4() {}

    public void spinIntTo191() {
        for (int i = 0; i < 191; i++) {}
    }

    public void spinIntTo163() {
        // Another short counter, 163 passes.
        for (short i = 0; i < 163; i++) {}
    }

    public void noOpStep5() {}

    public void noOpStep6() {}

    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void spinFloatTo200() {
        // 200 passes; each float increment is exact up to 2^24.
        for (float i = 0; i < 200; i++) {}
    }

    public void noOpStep7() {}

    public void noOpStep8() {}

    public void spinLongTo230() {
        for (long i = 0; i < 230; i++) {}
    }

    public void noOpStep9() {}

    public void spinDoubleTo163() {
        // The double counter stops at 163.0 after 163 passes.
        for (double i = 0; i < 163; i++) {}
    }

    public void spinDoubleTo173() {
        for (double i = 0; i < 173; i++) {}
    }

    public void spinIntTo182() {
        for (int i = 0; i < 182; i++) {}
    }

    public void noOpStep10() {}

    public void spinDoubleTo180() {
        for (double i = 0; i < 180; i++) {}
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i++) {}
    }

    public void spinDoubleTo176() {
        for (double i = 0; i < 176; i++) {}
    }

    public void noOpStep11() {}

    public void noOpStep12() {}

    public void spinFloatTo177() {
        // Float counter, 177 passes.
        for (float i = 0; i < 177; i++) {}
    }

    public void noOpStep13() {}

    public void spinLongTo227() {
        for (long i = 0; i < 227; i++) {}
    }

    public void spinIntTo197() {
        for (int i = 0; i < 197; i++) {}
    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {}
    }

    public void noOpStep14() {}

    public void noOpStep15() {}

    public void spinIntTo226() {
        for (int i = 0; i < 226; i++) {}
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void noOpStep16() {}

    public void spinFloatTo202() {
        // Float counter, 202 passes.
        for (float i = 0; i < 202; i++) {}
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i++) {}
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; i++) {}
    }

    public void spinIntTo129() {
        for (int i = 0; i < 129; i++) {}
    }

    public void spinIntTo245() {
        // Int counter; 245 passes, ending with i at 245.
        for (int i = 0; i < 245; i++) {}
    }

}
