/*
 * Holds four console greetings, three clock probes, four Date factories and three methods that
 * always throw, followed by many empty counted loops and no-op methods. The class has no fields,
 * so no call affects another and order does not matter. The loops differ only in counter type
 * (int, long, float, double, or int narrowed to short) and in bound. Every bound is small enough
 * that each type counts exactly and finishes.
 */
package app.timing4;

import java.util.Date;

public class LoopProbe11 {

    /**
     * greetFirst through greetFourth all print the same "Hello" line and never read args.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrapped1() {
        // Throwing and then catching locally turns a checked Exception into an unchecked one. The
        // caller receives a RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // The first test uses the second clock reading and the else-if a third, so the outcome
        // rests on two comparisons against start. Example: with start 7000 and readings of 7000
        // and 7000, "Time stood still!" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Returns a fresh mutable Date, so changing it has no effect on later calls.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinLongTo214() {
        for (long i = 0; i < 214; i++) {
        }
    }

    public void spinShortStepTo215() {
        // The comma update increments and then narrows to short. Because 215 is below 32767, i
        // runs from 0 to 214 unchanged.
        for (int i = 0; i < 215; i++, i = (short) i) {
        }
    }

    public void spinLongTo238() {
        for (long i = 0; i < 238; i++) {
        }
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinFloatTo232() {
        // This runs 232 passes. A float counter adds 1.0 exactly up to 2^24.
        for (float i = 0; i < 232; i++) {
        }
    }

    public void idleStep1() {
    }

    public void idleStep2() {
    }

    public void idleStep3() {
    }

    public void spinLongTo166() {
        for (long i = 0; i < 166; i++) {
        }
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void idleStep4() {
    }

    public void spinLongTo191() {
        for (long i = 0; i < 191; i++) {
        }
    }

    public void idleStep5() {
    }

    public void spinIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void spinIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idleStep6() {
    }

    public void idleStep7() {
    }

    public void spinShortStepTo222() {
        // Same narrowing pattern, giving 222 passes. The cast would only matter past 32767.
        for (int i = 0; i < 222; i++, i = (short) i) {
        }
    }

    public void spinLongTo196() {
        for (long i = 0; i < 196; i++) {
        }
    }

    public void spinLongTo186() {
        for (long i = 0; i < 186; i++) {
        }
    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void idleStep8() {
    }

    public void spinDoubleTo175() {
        // This runs 175 passes on a double counter, exact for whole numbers up to 2^53.
        for (double i = 0; i < 175; i++) {
        }
    }

    public void spinFloatTo230() {
        for (float i = 0; i < 230; i++) {
        }
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleStep9() {
    }

    public void spinIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinFloatTo234() {
        for (float i = 0; i < 234; i++) {
        }
    }

    public void idleStep10() {
    }

    public void spinFloatTo252() {
        // This runs 252 float passes, the largest float bound in this class, still well inside the
        // exact range.
        for (float i = 0; i < 252; i++) {
        }
    }

    public void spinIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void idleStep11() {
    }

    public void idleStep12() {
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void idleStep13() {
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinFloatTo209() {
        for (float i = 0; i < 209; i++) {
        }
    }

    public void spinDoubleTo237() {
        // This runs 237 double passes with no observable effect.
        for (double i = 0; i < 237; i++) {
        }
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinIntTo213() {
        // An empty int loop of 213 passes. Like every loop here, it returns nothing and changes no
        // state.
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idleStep14() {
    }

    /**
     * Does nothing and returns immediately.
     */
    public void idleStep15() {
    }

}
