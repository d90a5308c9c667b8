/*
 * Provides field-free methods that print "Hello", return new Date objects, compare successive
 * system-clock reads and print the ordering, throw a checked exception wrapped in a
 * RuntimeException, or loop with empty bodies over several counter types. With no shared state,
 * each call stands alone and the methods may run in any order. Every failing method raises an
 * unchecked exception carrying the original as its cause, and every clock check prints exactly one
 * line. Methods sharing a stem differ only in bound or counter type.
 */
package app.timing5;

import java.util.Date;

public class TimerProbe {
    /**
     * The parameter is unused, so null is accepted; each call writes one "Hello" line to standard
     * output.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call returns a separate, mutable Date set to the current millisecond, so changing one
     * does not affect later results.
     */
    public Date readDate1() {
        return new Date();
    }
    
    public void checkClock1() {
        // Only this read is kept; each branch test makes a fresh read, so the result depends on
        // when each of up to three reads happens.
        long time = System.currentTimeMillis();
        // Reached only if the system wall clock moves backward between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The try block throws at once and the catch always rethrows, so this method never returns;
     * callers get a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void fail1() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    /**
     * Behaves like fail1: a checked "Failed" Exception wrapped in an unchecked RuntimeException,
     * thrown on every call.
     */
    public void fail2() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void fail3() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void fail4() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void fail5() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public Date readDate2() {
        return new Date();
    }
    
    public void fail6() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public Date readDate3() {
        return new Date();
    }
    
    public void fail7() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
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
    
    public void fail8() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void fail9() {
        try {
        throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public Date readDate4() {
        return new Date();
    }
    
    public void spin1 () {
        int iters = 248;
        // The short i is promoted to int for the comparison; 248 is well within range, but a bound
        // above 32767 would wrap i negative and the loop would not end.
        for (short i = 0; i < iters; i++) {
        }
    }

    public void spin2 () {
        // Empty body: the only effect is elapsed time, which the JIT may remove.
        int iters = 155;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin3 () {
        int iters = 232;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin4 () {
        int iters = 217;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin5 () {
        int iters = 182;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin6 () {
        float iters = 132;
        // A float counter stays exact for whole numbers up to 16777216, so this loop makes exactly
        // 132 passes.
        for (float i = 0; i < iters; i++) {
        }
    }

    public void spin7 () {
        int iters = 163;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin8 () {
        // Long counter, 142 passes; no overflow is possible at this size.
        long iters = 142;
        for (long i = 0; i < iters; i++) {
        }
    }

    public void spin9 () {
        int iters = 159;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin10 () {
        int iters = 238;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin11 () {
        int iters = 195;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin12 () {
        int iters = 223;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin13 () {
        long iters = 174;
        for (long i = 0; i < iters; i++) {
        }
    }

    public void spin14 () {
        int iters = 164;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin15 () {
        int iters = 151;
        for (int i = 0; i < iters; i++) {
        }
    }

    /**
     * No-op with no side effects.
     */
    public void idle1 () {
    }

    public void idle2 () {
    }

    public void spin16 () {
        int iters = 242;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle3 () {
    }

    public void idle4 () {
    }

    public void spin17 () {
        int iters = 152;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin18 () {
        int iters = 181;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin19 () {
        float iters = 247;
        // Float counter again; 247 passes, each step exact.
        for (float i = 0; i < iters; i++) {
        }
    }

    public void spin20 () {
        int iters = 210;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle5 () {
    }

    public void spin21 () {
        int iters = 165;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle6 () {
    }

    public void spin22 () {
        int iters = 185;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle7 () {
    }

    public void spin23 () {
        int iters = 180;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin24 () {
        int iters = 185;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin25 () {
        int iters = 181;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin26 () {
        int iters = 234;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin27 () {
        int iters = 183;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin28 () {
        int iters = 232;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void idle8 () {
    }

    public void idle9 () {
    }

    public void idle10 () {
    }

    public void spin29 () {
        long iters = 198;
        for (long i = 0; i < iters; i++) {
        }
    }

    public void idle11 () {
    }

    public void spin30 () {
        double iters = 217;
        // Double counter, exact here, giving 217 passes.
        for (double i = 0; i < iters; i++) {
        }
    }

    public void idle12 () {
    }

    public void spin31 () {
        int iters = 238;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin32 () {
        int iters = 200;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin33 () {
        double iters = 150;
        // Runs 150 times with a double counter; nothing outside the loop changes.
        for (double i = 0; i < iters; i++) {
        }
    }

    public void spin34 () {
        int iters = 250;
        for (int i = 0; i < iters; i++) {
        }
    }

    public void spin35 () {
        // The final loop makes 162 empty passes and returns without touching any state.
        int iters = 162;
        for (int i = 0; i < iters; i++) {
        }
    }

}
