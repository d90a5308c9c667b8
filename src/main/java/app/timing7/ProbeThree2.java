/*
 * Collects methods with no lasting effect beyond output or a thrown exception. There is one
 * greeting printer, a pair of Date factories, three methods that always throw a RuntimeException
 * wrapping a checked one, and a single clock-direction check. Many loops count a local variable lc
 * from zero to a fixed bound, using int, short, long, float or double counters stepped by ++ or +=
 * 1, which give the same count here. No fields exist, so the methods share no state and the order
 * of calls does not matter.
 */
package app.timing7;

import java.util.Date;

public class ProbeThree2 {
    /**
     * Ignores args; prints Hello and a line separator to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateFirst() {
        return new Date();
    }

    /**
     * Throws on every call: the inner throw is caught by the catch right below it and rethrown as
     * an unchecked RuntimeException with the original as its cause.
     */
    public void raiseWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the baseline read t0 come up to two further reads, and the branch depends on those
     * later reads; equality is tested against the third read, not the second.
     */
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

    public Date createDateSecond() {
        return new Date();
    }

    public void idleStepA() {
        //NOOP
        return;
    }

    public void idleStepB() {
        //NOOP
        return;
    }

    public void idleStepC() {
        //NOOP
        return;
    }

    public void spinIntTo196A() {
        int lc = 0;

        while (lc < 196) {
            lc++;
        }
    }

    public void spinDoubleTo214() {
        double lc = 0.0;

        // The double counter starts at 0.0, and whole-number steps are exact, so there are 214
        // passes.
        while (lc < 214) {
            lc++;
        }
    }

    public void spinIntTo157() {
        int lc = 0;

        // lc was already 0 and the for initializer sets it again; the loop runs 157 times.
        for (lc = 0; lc < 157; lc++) {
            //NOOP
        }

    }

    public void spinIntTo157Alt() {
        int lc = 0;

        while (lc < 157) {
            lc++;
        }
    }

    public void idleStepD() {
        //NOOP
        return;
    }

    public void idleStepE() {
        //NOOP
        return;
    }

    public void idleStepF() {
        //NOOP
        return;
    }

    public void idleStepG() {
        //NOOP
        return;
    }

    public void spinIntTo228A() {
        int lc = 0;

        while (lc < 228) {
            lc++;
        }
    }

    public void spinIntTo222() {
        int lc = 0;

        while (lc < 222) {
            lc++;
        }
    }

    public void spinIntTo177() {
        int lc = 0;

        for (lc = 0; lc < 177; lc++) {
            //NOOP
        }

    }

    public void spinIntTo194() {
        int lc = 0;

        while (lc < 194) {
            // lc += 1 is the same step as lc++ for an int; 194 passes.
            lc += 1;
        }
    }

    public void spinIntTo243() {
        int lc = 0;

        for (lc = 0; lc < 243; lc++) {
            //NOOP
        }

    }

    public void idleStepP() {
        //NOOP
        return;
    }

    public void idleStepI() {
        //NOOP
        return;
    }

    public void spinLongTo146() {
        long lc = 0L;

        while (lc < 146) {
            lc++;
        }
    }

    public void idleStepJ() {
        //NOOP
        return;
    }

    public void spinIntTo255Short() {
        short lc = 0;

        // For a short, ++ narrows on its own, so the (short) cast in the update keeps the same
        // value; the bound 255 fits, giving 255 passes.
        for (; lc < 255; lc++, lc = (short) lc) {
            //NOOP
        }
    }

    public void spinIntTo228B() {
        int lc = 0;

        for (lc = 0; lc < 228; lc++) {
            //NOOP
        }

    }

    public void spinLongTo228() {
        long lc = 0L;

        while (lc < 228) {
            lc++;
        }
    }

    public void spinIntTo150() {
        int lc = 0;

        for (lc = 0; lc < 150; lc++) {
            //NOOP
        }

    }

    public void spinIntTo151() {
        int lc = 0;

        for (lc = 0; lc < 151; lc++) {
            //NOOP
        }

    }

    public void spinFloatTo201() {
        float lc = 0.0F;

        // 201 float steps, each exact because the values stay below 2^24.
        while (lc < 201) {
            lc++;
        }
    }

    public void spinIntTo254() {
        int lc = 0;

        while (lc < 254) {
            lc += 1;
        }
    }

    public void idleStepK() {
        //NOOP
        return;
    }

    public void idleStepL() {
        //NOOP
        return;
    }

    public void spinIntTo250Short() {
        short lc = 0;

        for (; lc < 250; lc++, lc = (short) lc) {
            //NOOP
        }
    }

    public void spinIntTo228C() {
        int lc = 0;

        for (lc = 0; lc < 228; lc++) {
            //NOOP
        }

    }

    public void spinIntTo141() {
        int lc = 0;

        for (lc = 0; lc < 141; lc++) {
            //NOOP
        }

    }

    public void spinIntTo142() {
        int lc = 0;

        while (lc < 142) {
            lc++;
        }
    }

    public void idleStepM() {
        //NOOP
        return;
    }

    public void spinIntTo149() {
        int lc = 0;

        while (lc < 149) {
            lc += 1;
        }
    }

    public void spinIntTo153() {
        int lc = 0;

        while (lc < 153) {
            lc++;
        }
    }

    public void spinIntTo193Short() {
        short lc = 0;

        for (; lc < 193; lc++, lc = (short) lc) {
            //NOOP
        }
    }

    public void spinIntTo182() {
        int lc = 0;

        for (lc = 0; lc < 182; lc += 1) {
            //NOOP
        }

    }

    public void spinIntTo228Short() {
        short lc = 0;

        // Short counter in while form; 228 passes, and lc ends at 228.
        while (lc < 228) {
            lc++;
            lc = lc;
        }
    }

    public void spinIntTo138() {
        int lc = 0;

        for (lc = 0; lc < 138; lc += 1) {
            //NOOP
        }

    }

    public void spinIntTo161() {
        int lc = 0;

        for (lc = 0; lc < 161; lc += 1) {
            //NOOP
        }

    }

    public void spinIntTo249() {
        int lc = 0;

        for (lc = 0; lc < 249; lc += 1) {
            //NOOP
        }

    }

    public void spinFloatTo228() {
        float lc = 0.0F;

        while (lc < 228) {
            lc++;
        }
    }

    public void spinIntTo196B() {
        int lc = 0;

        while (lc < 196) {
            lc++;
        }
    }

    public void spinIntTo195Short() {
        short lc = 0;

        for (; lc < 195; lc++, lc = (short) lc) {
            //NOOP
        }
    }

    public void idleStepN() {
        //NOOP
        return;
    }

    public void spinIntTo191() {
        int lc = 0;

        for (lc = 0; lc < 191; lc += 1) {
            //NOOP
        }

    }

    public void spinIntTo139() {
        int lc = 0;

        for (lc = 0; lc < 139; lc += 1) {
            //NOOP
        }

    }

    public void spinLongTo238() {
        long lc = 0L;

        // lc += 1 on a long adds an int widened to long; 238 passes.
        for (lc = 0; lc < 238; lc += 1) {
            //NOOP
        }

    }

    public void idleStepO() {
        //NOOP
        return;
    }

    /**
     * The last counting loop: 245 passes, with nothing kept after return.
     */
    public void spinIntTo245() {
        int lc = 0;

        for (lc = 0; lc < 245; lc += 1) {
            //NOOP
        }
    }
}
