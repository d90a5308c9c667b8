/*
 * Holds independent methods with no fields. Four static methods print Hello, three compare
 * successive System.currentTimeMillis reads and print the ordering seen, and two return a new
 * Date. The rest are empty or run an empty counting loop over int, long, float or double counters.
 * Nothing is shared between methods, so they can be called in any order.
 */
package app.timing10;

import java.util.Date;

public class ProbeGamma {
    public static void greetFirst(String[] args) {
        // Writes Hello and a line separator to standard output; args is not consulted, so its
        // contents, including null, do not change the output.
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

    public void reportClockOrder() {
        // Three separate clock reads feed the comparisons. For example, start 5000 and a second
        // read of 5000 skip the first branch, and a third read of 5001 skips equality too, so the
        // forward message prints although the first two reads matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // new Date() records the current time at construction, so the returned object reflects the
        // moment of this call and each call yields a new instance.
        Date date = new Date();
        return date;
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public void idle() {
        for(int i = 0; i < 201; ++i) {
        }
    }

    public void spin() {
        for(int i = 0; i < 206; ++i) {
        }
    }

    public void rest() {
        for(int i = 0; i < 189; ++i) {
        }
    }

    public void pause() {
        for(int i = 0; i < 178; ++i) {
        }
    }

    public void halt() {
    }

    public void linger() {
        for(int i = 0; i < 150; ++i) {
        }
    }

    public void fade() {
        for(float i = 0.0F; i < 185.0F; ++i) {
        }
    }

    public void delay() {
    }

    public void hold() {
        for(int i = 0; i < 211; ++i) {
        }
    }

    public void drift() {
        for(int i = 0; i < 239; ++i) {
        }
    }

    public void churn() {
        for(int i = 0; i < 150; ++i) {
            // i stays at or below 149, inside short's range, so the cast and store give back the
            // same value and the loop runs 150 times.
            short narrowed = (short)i;
            i = narrowed;
        }
    }

    public void sustain() {
        for(int i = 0; i < 173; ++i) {
            short narrowed = (short)i;
            i = narrowed;
        }
    }

    public void taper() {
        for(float i = 0.0F; i < 231.0F; ++i) {
        }
    }

    public void stall() {
        for(int i = 0; i < 205; ++i) {
        }
    }

    public void dwell() {
    }

    public void settle() {
        for(int i = 0; i < 149; ++i) {
        }
    }

    public void ebb() {
        // With a long counter, the loop makes 146 passes from 0 to 145 with nothing in its body.
        for(long i = 0L; i < 146L; ++i) {
        }
    }

    public void wane() {
        for(double i = (double)0.0F; i < 177.0F; ++i) {
        }
    }

    public void tally() {
        // Float holds each whole number up to 191.0 exactly, so each increment adds one and the
        // loop ends after 191 passes.
        for(float i = 0.0F; i < 191.0F; ++i) {
        }
    }

    public void lull() {
        for(long i = 0L; i < 221L; ++i) {
        }
    }

    public void nap() {
    }

    public void hover() {
    }

    public void persist() {
        for(int i = 0; i < 129; ++i) {
        }
    }

    public void ponder() {
        for(int i = 0; i < 216; ++i) {
            short narrowed = (short)i;
            i = narrowed;
        }
    }

    public void remain() {
        for(float i = 0.0F; i < 140.0F; ++i) {
        }
    }

    public void relax() {
        for(int i = 0; i < 137; ++i) {
            short narrowed = (short)i;
            i = narrowed;
        }
    }

    public void stay() {
    }

    public void roam() {
    }

    public void dawdle() {
        // The double counter goes 0.0, 1.0 and on up to 185.0, so the empty loop runs 186 times.
        for(double i = (double)0.0F; i < 186.0F; ++i) {
        }
    }

    public void bide() {
        for(double i = (double)0.0F; i < 228.0F; ++i) {
        }
    }

    public void sway() {
        for(float i = 0.0F; i < 131.0F; ++i) {
        }
    }

    public void tarry() {
        for(int i = 0; i < 182; ++i) {
        }
    }

    public void cease() {
        for(int i = 0; i < 216; ++i) {
        }
    }

    public void prolong() {
    }

    public void abide() {
        // Float counts exactly from 0.0 to 143.0 here, giving 144 passes.
        for(float i = 0.0F; i < 144.0F; ++i) {
        }
    }

    public void endure() {
        for(int i = 0; i < 170; ++i) {
        }
    }

    public void pulse() {
    }

    public void tock() {
    }

    public void steady() {
        for(int i = 0; i < 183; ++i) {
        }
    }

    public void quiet() {
        for(int i = 0; i < 245; ++i) {
        }
    }

    public void extend() {
    }

    public void chill() {
        for(long i = 0L; i < 217L; ++i) {
        }
    }

    public void unwind() {
        for(int i = 0; i < 143; ++i) {
        }
    }

    public void coast() {
        // Counting 0 to 196 in a long yields 197 passes.
        for(long i = 0L; i < 197L; ++i) {
        }
    }

    public void murmur() {
    }
}
