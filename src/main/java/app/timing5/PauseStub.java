/*
 * Offers independent helpers that print a greeting, read the wall clock into a Date or compare two
 * reads, throw a wrapped exception, or spin through empty counting loops. Nothing is stored in
 * fields, so the methods do not depend on one another or on call order. Their only observable
 * effects are standard-output lines and exceptions.
 */
package app.timing5;

import java.util.Date;

public class PauseStub {
    /**
     * The argument is ignored, so any array or null gives the same single "Hello" line.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The Exception is caught by its own catch and rethrown inside a RuntimeException, so this
     * method ends with an exception on every call.
     */
    public void fail1() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void checkClock1() {
        // The baseline read is kept; each condition takes a new reading, so the equality test uses
        // a later value than the first comparison did.
        long time = System.currentTimeMillis();
        // Only a backward step of the system clock between the reads leads here.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Allocates a new Date per call at the current millisecond.
     */
    public Date readDate1() {
        return new Date();
    }
    
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spin1 () {
        // An empty body leaves only elapsed time, and the JIT may remove the loop.
        int iters = 202;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle1 () {
    }

    public void idle2 () {
    }

    public void idle3 () {
    }

    public void spin2 () {
        int iters = 172;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin3 () {
        int iters = 138;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin4 () {
        int iters = 133;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin5 () {
        int iters = 157;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle4 () {
    }

    public void idle5 () {
    }

    public void idle6 () {
    }

    public void spin6 () {
        int iters = 148;
        // The short i widens to int for the test; 148 is safe, but a bound above 32767 would
        // overflow i and the loop would never end.
        for (short i = 0; i < iters; i++) {
        }
    }

    public void idle7 () {
    }

    public void idle8 () {
    }

    public void spin7 () {
        int iters = 212;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin8 () {
        int iters = 224;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin9 () {
        int iters = 154;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle9 () {
    }

    public void spin10 () {
        long iters = 243;
        for (long i = 0; i < iters; i++) {
        }
    }

    public void spin11 () {
        int iters = 219;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin12 () {
        int iters = 238;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin13 () {
        int iters = 152;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle10 () {
    }

    public void spin14 () {
        int iters = 188;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle11 () {
    }

    public void spin15 () {
        // A float counter is exact for whole numbers up to 16777216, so this loop runs exactly 250
        // times.
        float iters = 250;
        for (float i = 0; i < iters; i++) {
        }
    }

    public void spin16 () {
        int iters = 194;
        for (short i = 0; i < iters; i++) {
        }
    }

    public void spin17 () {
        long iters = 171;
        for (long i = 0; i < iters; i++) {
        }
    }

    public void idle12 () {
    }

    public void idle13 () {
    }

    public void spin18 () {
        // The last method runs 190 empty passes with no effect on any state.
        int iters = 190;
        for (int i = 0; i < iters; i++) {
        }
    }

}
