/*
 * Gathers self-contained methods with no fields and no calls among them, so each can be invoked
 * alone in any order. Static methods print a greeting. Several methods throw an unchecked
 * exception wrapping a checked one. Others sample the system clock and report how two readings
 * compared, or return a freshly created Date. The rest either do nothing or run empty loops over
 * various numeric counter types, producing no value.
 */
package app.probe4;

import java.util.Date;

public class WorkloadNine {
    /**
     * Never reads args, so its contents or a null reference make no difference; the only effect is
     * one "Hello" line on standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is caught right away and passed as the cause to a RuntimeException, so
     * no throws clause is required. Every call ends with that unchecked exception, whose
     * getCause().getMessage() is "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start1 holds the first reading, and each condition takes its own new reading, so up to three
     * calls to currentTimeMillis occur. With start1 = 500, a second read of 500 and a third read
     * of 501, the equality test fails and the final message prints. The chosen branch depends on
     * the latest read.
     */
    public void reportClockState1() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call with the current millisecond time, so each caller owns a
     * distinct mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState2() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState3() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
    }

    public void countIntTo203() {
        // With an empty body and a local counter, the 203 iterations have no effect that outlives
        // the call.
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void countDoubleTo233() {
        // Doubles represent whole numbers exactly far beyond 233, so i++ never rounds and the loop
        // runs 233 times.
        for (double i = 0; i < 233; i++) {
        }
    }

    public void countDoubleTo245() {
        for (double i = 0; i < 245; i++) {
        }
    }

    public void noOp2() {
    }

    /**
     * The short counter is widened for the comparison and narrowed back by i += 1; 133 is far
     * below 32767, so it runs 133 times without overflow.
     */
    public void countIntTo133Stepped() {
        for (short i = 0; i < 133; i += 1) {
        }
    }

    public void countIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void noOp3() {
    }

    public void countIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countLongTo250() {
        for (long i = 0; i < 250; i++) {
        }
    }

    public void countDoubleTo163() {
        for (double i = 0; i < 163; i++) {
        }
    }

    /**
     * Floats hold every integer below 2^24 exactly, so counting by one reaches 235.0 precisely and
     * the loop runs 235 times.
     */
    public void countFloatTo235() {
        for (float i = 0; i < 235; i++) {
        }
    }

    public void countDoubleTo216() {
        for (double i = 0; i < 216; i++) {
        }
    }

    public void countIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countFloatTo193() {
        for (float i = 0; i < 193; i++) {
        }
    }

    public void countIntTo229Again() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countIntTo139Stepped() {
        for (short i = 0; i < 139; i += 1) {
        }
    }

    public void noOp4() {
    }

    public void countIntTo179Stepped() {
        for (short i = 0; i < 179; i += 1) {
        }
    }

    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void countIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countIntTo215Stepped() {
        for (short i = 0; i < 215; i += 1) {
        }
    }

    public void countIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void noOp5() {
    }

    public void countIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void countLongTo178() {
        for (long i = 0; i < 178; i++) {
        }
    }

    public void countIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countIntTo157Again() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void countIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void countIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

}
