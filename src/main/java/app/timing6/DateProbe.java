/*
 * Groups stateless probes around the current time. Several methods return a newly built Date,
 * several read the millisecond clock two or three times and print which way it moved, and several
 * end every call in an unchecked exception. There are no fields, so calls are independent and may
 * run in any order; only System.out is shared. The remaining methods are empty, or are loops with
 * empty bodies that do nothing but spend time.
 */
package app.timing6;

public class DateProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the time of construction to the millisecond, so two
     * calls in the same millisecond give equal but distinct objects.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    /**
     * Behaves like currentDate: callers may mutate the returned Date without affecting the result
     * of any other call.
     */
    public java.util.Date currentDateAgain() {
        return new java.util.Date();
    }
    public java.util.Date currentDateThird() {
        return new java.util.Date();
    }
    /**
     * Three readings are taken: the baseline, one for the less-than test, and a fresh one for the
     * equality test, so time can pass between the two tests and change the verdict.
     */
    public void checkClockDirection() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Equality is common because consecutive reads often fall in the same millisecond, for
            // example baseline 5000 and third read 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionAgain() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDateFourth() {
        return new java.util.Date();
    }
    public void checkClockDirectionThird() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wrapping keeps the original Exception as the cause, so getCause().getMessage() returns
     * Failed, while the outer message is the cause's toString.
     */
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDateFifth() {
        return new java.util.Date();
    }
    public void spinIntB() {
        for (int i=0; i<132; i++) { }
    }
    public void idleC() {
    }
    public void spinIntE() {
        for (int i=0; i<213; i++) { }
    }
    public void spinDoubleF() {
        for (double i=0; i<159; i++) { }
    }
    public void idleH() {
    }
    public void spinIntI() {
        for (int i=0; i<240; i++) { }
    }
    public void spinIntShortJ() {
        // The short counter is widened to int for each comparison and never passes 166, far below
        // Short.MAX_VALUE, so the loop ends after 166 steps without wrapping.
        for (short i=0; i<166; i++) { }
    }
    public void spinIntK() {
        for (int i=0; i<230; i++) { }
    }
    public void spinLongL() {
        for (long i=0; i<171; i++) { }
    }
    public void spinIntM() {
        for (int i=0; i<132; i++) { }
    }
    public void idleN() {
    }
    public void idleO() {
    }
    public void spinDoubleQ() {
        for (double i=0; i<173; i++) { }
    }
    public void spinFloatR() {
        // Makes 253 iterations; float holds every integer below 2^24 exactly, so the increment
        // never stalls.
        for (float i=0; i<253; i++) { }
    }
    public void spinIntShortT() {
        for (short i=0; i<188; i++) { }
    }
    public void spinIntA() {
        for (int i=0; i<171; i++) { }
    }
    public void spinIntShortB() {
        for (short i=0; i<220; i++) { }
    }
    public void spinDoubleC() {
        for (double i=0; i<195; i++) { }
    }
    public void idleE() {
    }
    public void spinIntF() {
        for (int i=0; i<138; i++) { }
    }
    public void spinDoubleG() {
        for (double i=0; i<189; i++) { }
    }
    public void spinIntI2() {
        for (int i=0; i<136; i++) { }
    }
    public void spinIntK2() {
        for (int i=0; i<157; i++) { }
    }
    public void spinIntShortM() {
        for (short i=0; i<198; i++) { }
    }
    public void idleN2() {
    }
    public void spinIntP() {
        for (int i=0; i<180; i++) { }
    }
    public void idleQ() {
    }
    public void idleR() {
    }
    public void idleT() {
    }
    public void spinDoubleU() {
        // The double counter runs from 0 through 195, giving 196 iterations with no rounding at
        // these sizes.
        for (double i=0; i<196; i++) { }
    }
    public void idleW() {
    }
    public void idleX() {
    }
    public void idleY() {
    }
    public void spinIntZ() {
        for (int i=0; i<211; i++) { }
    }
}
