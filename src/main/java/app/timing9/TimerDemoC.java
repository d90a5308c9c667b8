/*
 * Collects independent routines that share no state and never call one another. One static method
 * prints a fixed greeting. Instance methods return the current time as a new java.util.Date, throw
 * a checked Exception wrapped in a RuntimeException, or read the system clock several times and
 * print whether it seemed to go back, stand still or move on. The remaining methods count a local
 * variable from zero to a fixed bound in int, short, long, float or double, or have empty bodies,
 * and none of them returns or stores anything.
 */
package app.timing9;

import java.util.Date;

public class TimerDemoC {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read first; the less-than test reads the clock again and the equality test, reached
     * only when that fails, reads it a third time. With start = 1000, a second reading of 1000 and
     * a third of 1001, the forward message prints even though the clock had not moved at the first
     * test.
     */
    public void checkClockA() {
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
     * Uses the same three-reading sequence as checkClockA; nothing carries over between calls, so
     * each call prints on its own readings.
     */
    public void checkClockB() {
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
     * Always ends in an exception: the Exception thrown inside the try is caught by the matching
     * catch and handed on as the cause of a new RuntimeException, so the method never returns.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so callers may modify the result
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped: every call ends in a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo189() {
        for (int k=0; k < 189; k++) {
      
        }
    }

    /**
     * The short counter is widened to int for the comparison and narrowed back by +=; 133 fits
     * easily in a short, so the loop ends after 133 steps.
     */
    public void countShortIntTo133() {
        short counter = 0;
        while (counter < 133) {
            counter += 1;
        }
    }

    /**
     * Adding 1.0d to whole-number doubles below 2^53 is exact, so the counter lands on 235.0d and
     * the loop runs 235 times.
     */
    public void countDoubleTo235() {
        double counter = 0.0d;
        while (counter < 235.0d) {
            counter += 1.0d;
        }
    }

    public void countLongTo227() {
        long counter = 0L;
        while (counter < 227L) {
            counter += 1L;
        }
    }

    public void countDoubleTo160() {
        double counter = 0.0d;
        while (counter < 160.0d) {
            counter += 1.0d;
        }
    }

    public void countLongTo161() {
        long counter = 0L;
        while (counter < 161L) {
            counter += 1L;
        }
    }

    public void countDoubleTo168() {
        double counter = 0.0d;
        while (counter < 168.0d) {
            counter += 1.0d;
        }
    }

    public void idle() {
   
    }

    public void rest() {
   
    }

    public void countIntTo134() {
        for (int j=0; j < 134; j++) {
      
        }
    }

    public void skip() {
   
    }

    public void countIntTo198() {
        for (int idx=0; idx < 198; idx++) {
      
        }
    }

    public void pause() {
   
    }

    public void countLongTo180() {
        long counter = 0L;
        while (counter < 180L) {
            counter += 1L;
        }
    }

    public void countShortIntTo131() {
        short counter = 0;
        while (counter < 131) {
            counter += 1;
        }
    }

    public void emptyTail() {
   
    }

    public void countIntTo144() {
        for (int idx=0; idx < 144; idx++) {
      
        }
    }

    public void nothing() {
   
    }

    public void countIntTo236() {
        for (int counter=0; counter < 236; counter++) {
      
        }
    }

    public void placeholder() {
   
    }

    public void countShortIntTo237() {
        short counter = 0;
        while (counter < 237) {
            counter += 1;
        }
    }

    public void countIntTo155() {
        for (int j=0; j < 155; j++) {
      
        }
    }

    public void countIntTo140() {
        for (int k=0; k < 140; k++) {
      
        }
    }

    public void noop() {
   
    }

    /**
     * Floats hold integers up to 2^24 exactly, so 158 additions of 1.0f reach 158.0f with no
     * rounding drift.
     */
    public void countFloatTo158() {
        float counter = 0.0f;
        while (counter < 158.0f) {
            counter += 1.0f;
        }
    }

    public void countFloatTo235() {
        float counter = 0.0f;
        while (counter < 235.0f) {
            counter += 1.0f;
        }
    }

    public void noOpTail() {
   
    }

    public void countIntTo130() {
        for (int j=0; j < 130; j++) {
      
        }
    }

    public void countIntTo135() {
        for (int i=0; i < 135; i++) {
      
        }
    }

    public void marker() {
   
    }

    public void blank() {
   
    }

    public void countIntTo197() {
        for (int counter=0; counter < 197; counter++) {
      
        }
    }

    public void nap() {
   
    }

    public void stillness() {
   
    }

    /**
     * Counting in long runs 254 increments, with no chance of overflow at this bound.
     */
    public void countLongTo254() {
        long counter = 0L;
        while (counter < 254L) {
            counter += 1L;
        }
    }

    public void quiet() {
   
    }

    public void silent() {
   
    }

    public void countIntTo138() {
        for (int counter=0; counter < 138; counter++) {
      
        }
    }

    public void hold() {
   
    }

    public void countIntTo183() {
        for (int counter=0; counter < 183; counter++) {
      
        }
    }

    public void lull() {
   
    }

    public void dormant() {
   
    }

    /**
     * Runs 159 empty iterations; i is scoped to the loop, so the method leaves no trace but the
     * time spent.
     */
    public void countIntTo159() {
        for (int i=0; i < 159; i++) {
      
        }
    }

}
