/*
 * Provides unrelated methods whose only effects are printed output, a new Date or a thrown
 * exception. There are two greeting printers, three Date factories, two methods that throw a
 * wrapped exception, and three checks of which way the wall clock moved. Many loops count a local
 * variable to a fixed bound before returning. None of them reads or writes fields, so they can run
 * in any order, and all output goes to System.out.
 */
package app.timing7;

import java.util.Date;

public class ProbeZero {
    /**
     * args is never read, so a null array is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Classifies clock readings as below t0, equal to t0 or later, with each test calling
     * currentTimeMillis afresh. Example: t0 = 5000 and a second read of 5000 (not less); a third
     * read of 5000 then prints the stood-still line, while 5001 prints the moving-forward line.
     */
    public void checkClockMonotonicB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * The catch matches the Exception thrown just above, so control always leaves through the new
     * RuntimeException, whose message is java.lang.Exception: Failed.
     */
    public void raiseWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void raiseWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStepA() {
        //NOOP
        return;
    }

    public void spinIntTo142() {
        int i = 0;

        for (i = 0; i < 142; i++) {
            //NOOP
        }
    }

    public void spinIntTo139() {
        int i = 0;

        for (i = 0; i < 139; i++) {
            //NOOP
        }

    }

    public void spinIntTo155Short() {
        short i = 0;

        // 155 passes with a short counter; values stay far below 32767, so narrowing never wraps.
        for (; i < 155; i++, i = (short) i) {
            //NOOP
        }
    }

    public void idleStepB() {
        //NOOP
        return;
    }

    public void spinIntTo161() {
        int i = 0;

        while (i < 161) {
            i++;
        }
    }

    public void idleStepC() {
        //NOOP
        return;
    }

    public void idleStepD() {
        //NOOP
        return;
    }

    public void spinIntTo180() {
        int i = 0;

        while (i < 180) {
            i++;
        }
    }

    public void idleStepE() {
        //NOOP
        return;
    }

    public void spinIntTo197() {
        int i = 0;

        for (i = 0; i < 197; i++) {
            //NOOP
        }

    }

    public void spinIntTo130() {
        int i = 0;

        while (i < 130) {
            i++;
        }
    }

    public void idleStepF() {
        //NOOP
        return;
    }

    public void idleStepG() {
        //NOOP
        return;
    }

    public void spinIntTo193() {
        int i = 0;

        while (i < 193) {
            i++;
        }
    }

    public void spinIntTo237() {
        int i = 0;

        for (i = 0; i < 237; i++) {
            //NOOP
        }

    }

    public void spinLongTo157() {
        long i = 0L;

        for (i = 0; i < 157; i++) {
            //NOOP
        }

    }

    public void idleStepH() {
        //NOOP
        return;
    }

    public void idleStepI() {
        //NOOP
        return;
    }

    public void spinFloatTo146() {
        float i = 0.0F;

        // The float count to 146 is exact, since every whole number up to 2^24 is representable.
        while (i < 146) {
            i++;
        }
    }

    public void spinIntTo246() {
        int i = 0;

        while (i < 246) {
            i++;
        }
    }

    public void spinFloatTo200() {
        float i = 0.0F;

        while (i < 200) {
            i++;
        }
    }

    public void spinLongTo155() {
        long i = 0L;

        while (i < 155) {
            i++;
        }
    }

    public void spinIntTo171() {
        int i = 0;

        while (i < 171) {
            i++;
        }
    }

    public void spinLongTo202() {
        long i = 0L;

        while (i < 202) {
            i++;
        }
    }

    public void spinIntTo203() {
        int i = 0;

        for (i = 0; i < 203; i++) {
            //NOOP
        }

    }

    public void spinLongTo173() {
        long i = 0L;

        while (i < 173) {
            i++;
        }
    }

    public void spinDoubleTo203() {
        double i = 0.0;

        // 203 passes; the double counter ends at 203.0.
        for (i = 0; i < 203; i++) {
            //NOOP
        }

    }

    public void spinIntTo229Short() {
        short i = 0;

        for (; i < 229; i++, i = (short) i) {
            //NOOP
        }
    }

    public void spinIntTo184() {
        int i = 0;

        for (i = 0; i < 184; i++) {
            //NOOP
        }

    }

    public void spinIntTo183() {
        int i = 0;

        while (i < 183) {
            i++;
        }
    }

    public void spinIntTo161B() {
        int i = 0;

        for (i = 0; i < 161; i++) {
            //NOOP
        }
    }

    public void spinLongTo231() {
        long i = 0L;

        while (i < 231) {
            i++;
        }
    }

    public void spinIntTo201() {
        int i = 0;

        while (i < 201) {
            i++;
        }
    }

    public void spinIntTo207() {
        int i = 0;

        for (i = 0; i < 207; i++) {
            //NOOP
        }
    }

    public void idleStepJ() {
        //NOOP
        return;
    }

    public void spinIntTo232Short() {
        short i = 0;

        // While loop on a short: i++ narrows on its own and the self-assignment leaves i as it is;
        // 232 passes.
        while (i < 232) {
            i++;
            i = i;
        }
    }

    public void spinLongTo156() {
        long i = 0L;

        for (i = 0; i < 156; i++) {
            //NOOP
        }

    }

    public void spinIntTo192() {
        int i = 0;

        for (i = 0; i < 192; i++) {
            //NOOP
        }

    }

    public void spinIntTo163() {
        int i = 0;

        for (i = 0; i < 163; i++) {
            //NOOP
        }
    }

    public void spinIntTo243Short() {
        short i = 0;

        // 243 passes; the bound fits in a short.
        for (; i < 243; i++, i = (short) i) {
            //NOOP
        }
    }

    public void idleStepK() {
        //NOOP
        return;
    }

    /**
     * 243 passes with an int counter, the same count as spinIntTo243Short.
     */
    public void spinIntTo243Alt() {
        int i = 0;

        while (i < 243) {
            i++;
        }
    }

    public void idleStepL() {
        //NOOP
        return;
    }

    public void idleStepM() {
        //NOOP
        return;
    }

    public void spinIntTo196() {
        int i = 0;

        while (i < 196) {
            i++;
        }
    }

    public void idleStepN() {
        //NOOP
        return;
    }

    public void idleStepO() {
        //NOOP
        return;
    }

    public void idleStepP() {
        //NOOP
        return;
    }

    public void spinIntTo237Short() {
        short i = 0;

        // 237 passes, and the counter is discarded at return.
        for (; i < 237; i++, i = (short) i) {
            //NOOP
        }
    }

    public void idleStepQ() {
        //NOOP
        return;
    }

    public void spinIntTo225() {
        int i = 0;

        for (i = 0; i < 225; i++) {
            //NOOP
        }

    }

    public void idleStepR() {
        //NOOP
        return;
    }

    public void idleStepS() {
        //NOOP
        return;
    }

    /**
     * Runs 235 times; the method's only effect is the time spent.
     */
    public void spinIntTo235() {
        int i = 0;

        for (i = 0; i < 235; i++) {
            //NOOP
        }

    }

    /**
     * Final empty method; returns immediately.
     */
    public void idleStepT() {
        //NOOP
        return;
    }
}
