/*
 * Gathers small standalone routines that keep no fields and never call one another, so they can be
 * called in any order. Four static methods print a fixed greeting to standard output. Instance
 * methods return a fresh java.util.Date, rethrow a checked exception as an unchecked
 * RuntimeException, or compare successive readings of the system clock and print the order they
 * found. The rest count a local variable from zero to a fixed bound, or have empty bodies, and
 * leave nothing behind but the time spent.
 */
package app.timing9;

import java.util.Date;

public class TimerDemoA {
    /**
     * The args array is never read, so an empty array or null gives the same single line of
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock reading at that instant, in milliseconds since
     * the epoch, so two calls give distinct objects that may still compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message "Failed", so callers need
     * no throws clause.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into first, once for the less-than test and, only
     * when that test fails, once more for the equality test, so the message chosen rests on two
     * readings taken after first.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo247() {
        for (int i=0; i < 247; i++) {
      
        }
    }

    public void countIntTo177() {
        for (int i=0; i < 177; i++) {
      
        }
    }

    public void doNothing() {
   
    }

    public void countIntTo153() {
        for (int i=0; i < 153; i++) {
      
        }
    }

    public void countIntTo237() {
        for (int i=0; i < 237; i++) {
      
        }
    }

    /**
     * The compound += narrows the sum back to short implicitly; 213 is far below Short.MAX_VALUE
     * (32767), so the counter never wraps and the loop stops after 213 steps.
     */
    public void countShortIntTo213() {
        short counter = 0;
        while (counter < 213) {
            counter += 1;
        }
    }

    public void countIntTo214() {
        for (int i=0; i < 214; i++) {
      
        }
    }

    public void countIntTo131() {
        for (int i=0; i < 131; i++) {
      
        }
    }

    public void countIntTo200() {
        for (int i=0; i < 200; i++) {
      
        }
    }

    public void countLongTo200() {
        long counter = 0L;
        while (counter < 200L) {
            counter += 1L;
        }
    }

    public void countIntTo205() {
        for (int i=0; i < 205; i++) {
      
        }
    }

    public void countShortIntTo146() {
        short counter = 0;
        while (counter < 146) {
            counter += 1;
        }
    }

    public void idle() {
   
    }

    public void countIntTo250() {
        for (int i=0; i < 250; i++) {
      
        }
    }

    public void countIntTo130() {
        for (int i=0; i < 130; i++) {
      
        }
    }

    public void rest() {
   
    }

    /**
     * Whole numbers up to 2^24 are exact in float, so adding 1.0f from 0.0f reaches 148.0f exactly
     * and the loop runs 148 times.
     */
    public void countFloatTo148() {
        float counter = 0.0f;
        while (counter < 148.0f) {
            counter += 1.0f;
        }
    }

    public void countLongTo196() {
        long counter = 0L;
        while (counter < 196L) {
            counter += 1L;
        }
    }

    public void skip() {
   
    }

    public void countFloatTo152() {
        float counter = 0.0f;
        while (counter < 152.0f) {
            counter += 1.0f;
        }
    }

    public void countIntTo184() {
        for (int i=0; i < 184; i++) {
      
        }
    }

    public void countIntTo209() {
        for (int i=0; i < 209; i++) {
      
        }
    }

    public void countDoubleTo151() {
        double counter = 0.0d;
        while (counter < 151.0d) {
            counter += 1.0d;
        }
    }

    public void stub() {
   
    }

    public void placeholder() {
   
    }

    public void nothing() {
   
    }

    public void countIntTo196() {
        for (int i=0; i < 196; i++) {
      
        }
    }

    public void countDoubleTo184() {
        double counter = 0.0d;
        while (counter < 184.0d) {
            counter += 1.0d;
        }
    }

    public void pause() {
   
    }

    public void countLongTo173() {
        long counter = 0L;
        while (counter < 173L) {
            counter += 1L;
        }
    }

    public void countIntTo207() {
        for (int i=0; i < 207; i++) {
      
        }
    }

    public void countIntTo220() {
        for (int i=0; i < 220; i++) {
      
        }
    }

    public void spinIntTo130() {
        for (int counter=0; counter < 130; counter++) {
      
        }
    }

    public void spinIntTo237() {
        for (int counter=0; counter < 237; counter++) {
      
        }
    }

    public void countIntTo253() {
        for (int idx=0; idx < 253; idx++) {
      
        }
    }

    /**
     * Runs 221 empty iterations; i is scoped to the loop, so nothing outside the method changes.
     */
    public void countIntTo221() {
        for (int i=0; i < 221; i++) {
      
        }
    }

}
