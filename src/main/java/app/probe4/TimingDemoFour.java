/*
 * Collects unrelated public methods: static greeting printers, clock-progress checks that print
 * one of three messages, factories returning a new Date, methods that throw a wrapped exception,
 * and empty or counting-only methods. No fields exist, so each call stands alone and no ordering
 * between calls is required. The only observable effects are lines written to System.out and the
 * RuntimeException thrown by the failure methods; the loops produce no result.
 */
package app.probe4;

import java.util.Date;

public class TimingDemoFour {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The reference value is read once, but the second and third readings come from separate
     * calls, so the == test compares a later time than the one checked by <. Only a backward step
     * of the system clock can select the first message, and a millisecond boundary passed between
     * reads selects the last.
     */
    public void checkClockProgress() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, set from the clock at that moment; two calls within the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockProgressTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException wrapping the original Exception, whose message is "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockProgressThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleStep1() {
    }

    public void loopIntTo197() {
        for (int i = 0; i < 197; i++) {
            // The (short) cast leaves i unchanged for this range: i never exceeds 196 inside the
            // body, well within short's maximum of 32,767, so the loop runs 197 times.
            i = (short) i;
        }
    }

    public void loopIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    /**
     * Counts with a double from 0.0 up to 127.0; each increment adds exactly 1.0, so the body runs
     * 128 times.
     */
    public void loopDoubleTo128() {
        for (double idx = 0; idx < 128; idx++) {
        }
    }

    public void idleStep2() {
    }

    public void loopIntTo196() {
        for (int i = 0; i < 196; i++) {
            i = (short) i;
        }
    }

    public void loopIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void loopLongTo133() {
        for (long idx = 0; idx < 133; idx++) {
        }
    }

    public void loopDoubleTo242() {
        for (double idx = 0; idx < 242; idx++) {
        }
    }

    public void loopIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    /**
     * A float counter is exact at these sizes, giving 139 passes before idx reaches 139.0 and the
     * test fails.
     */
    public void loopFloatTo139() {
        for (float idx = 0; idx < 139; idx++) {
        }
    }

    public void idleStep3() {
    }

    public void loopIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void loopIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void idleStep4() {
    }

    public void idleStep5() {
    }

    public void loopIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void idleStep6() {
    }

    public void idleStep7() {
    }

    public void idleStep8() {
    }

    public void idleStep9() {
    }

    public void loopFloatTo172() {
        for (float idx = 0; idx < 172; idx++) {
        }
    }

    public void loopIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void idleStep10() {
    }

    public void loopIntTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void loopIntTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void loopIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void loopLongTo166() {
        for (long idx = 0; idx < 166; idx++) {
        }
    }

    public void loopIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void idleStep11() {
    }

    public void idleStep12() {
    }

    public void idleStep13() {
    }

    public void loopIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void loopIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void loopIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void loopIntTo212() {
        for (int i = 0; i < 212; i++) {
            // As in the other cast loops, i stays below 212 here, so narrowing to short keeps its
            // value and the loop makes 212 passes.
            i = (short) i;
        }
    }

    public void idleStep14() {
    }

    public void idleStep15() {
    }

    public void loopIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void idleStep16() {
    }

    public void loopLongTo168() {
        for (long idx = 0; idx < 168; idx++) {
        }
    }

    public void idleStep17() {
    }

    public void loopIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void loopIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void loopFloatTo246() {
        for (float idx = 0; idx < 246; idx++) {
        }
    }

    public void idleStep18() {
    }

    public void loopLongTo195() {
        for (long idx = 0; idx < 195; idx++) {
        }
    }

    public void loopIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void idleStep19() {
    }

    public void loopIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    /**
     * The long counter runs 220 times with an empty body; nothing is returned or stored.
     */
    public void loopLongTo220() {
        for (long idx = 0; idx < 220; idx++) {
        }
    }
}
