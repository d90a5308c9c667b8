/*
 * Provides stateless methods with no Date use: a static printer, four clock checks that compare
 * later system millisecond readings with a saved start, seven methods that always throw a wrapped
 * exception, counting loops with fixed bounds, and empty bodies. No fields exist, so calls are
 * independent and may run in any order.
 */
package app.timing;

public class TimingProbeOne3 {

    /**
     * Output is the same for any args, including null, since the array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again, so one call makes up to three clock reads;
     * the printed line reports how start relates to whichever read decided the branch.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // The earlier-than case needs the wall clock to move backward between reads, as after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Throws on every call; the RuntimeException carries the original Exception as its cause and
     * "java.lang.Exception: Failed" as its message.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The logic matches checkClock1; results can differ between calls because each run reads the
     * clock anew.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrappers, it never returns, so a caller's following statements never run
     * unless the exception is caught.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 190, giving 191 passes and leaving no result.
     */
    public void spinInt1() {
        for (int i = 0; i < 191; i++);
    }

    /**
     * Whole-number doubles below 198.0 are exact, so the loop makes 198 passes without rounding
     * drift.
     */
    public void spinDouble1() {
        for (double i = 0.0; i < 198.0; i++);
    }

    public void spinInt2() {
        for (int i = 0; i < 166; i++);
    }

    public void spinInt3() {
        for (int i = 0; i < 183; i++);
    }

    public void spinInt4() {
        for (int i = 0; i < 179; i++);
    }

    public void spinInt5() {
        for (int i = 0; i < 245; i++);
    }

    public void spinInt6() {
        for (int i = 0; i < 196; i++);
    }

    public void spinInt7() {
        for (int i = 0; i < 235; i++);
    }

    public void spinInt8() {
        for (int i = 0; i < 193; i++);
    }

    /**
     * Makes 165 passes with a long counter.
     */
    public void spinLong1() {
        for (long i = 0; i < 165L; i++);
    }

    public void spinInt9() {
        for (int i = 0; i < 154; i++);
    }

    public void spinInt10() {
        for (int i = 0; i < 128; i++);
    }

    public void spinInt11() {
        for (int i = 0; i < 176; i++);
    }

    public void spinInt12() {
        for (int i = 0; i < 228; i++);
    }

    public void spinInt13() {
        for (int i = 0; i < 204; i++);
    }

    public void spinInt14() {
        for (int i = 0; i < 252; i++);
    }

    public void spinInt15() {
        for (int i = 0; i < 136; i++);
    }

    /**
     * Makes 227 passes, with i going from 0 to 226.
     */
    public void spinInt16() {
        for (int i = 0; i < 227; i++);
    }

    /**
     * doNothing1 to doNothing13 have empty bodies, return at once and change nothing.
     */
    public void doNothing1() {
    
    }

    public void doNothing2() {
    
    }

    public void doNothing3() {
    
    }

    public void doNothing4() {
    
    }

    public void doNothing5() {
    
    }

    public void doNothing6() {
    
    }

    public void doNothing7() {
    
    }

    public void doNothing8() {
    
    }

    public void doNothing9() {
    
    }

    public void doNothing10() {
    
    }

    public void doNothing11() {
    
    }

    public void doNothing12() {
    
    }

    public void doNothing13() {
    
    }
}
