/*
 * Gathers independent routines with no shared state. Seven static methods print a fixed greeting.
 * Instance methods return a new java.util.Date, throw a RuntimeException that wraps a checked
 * Exception, or compare consecutive clock readings and print the order seen. The rest count a
 * local variable from zero to a fixed bound or do nothing, so their only effect is elapsed time.
 */
package app.timing9;

import java.util.Date;

public class TimerDemoE {
    /**
     * The argument array is ignored; null or empty gives the same one line of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception with message "Failed" is caught immediately and becomes
     * the cause of the RuntimeException that leaves the method.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Up to three clock readings are taken. With start = 500, a second reading of 501 skips the
     * first branch; if the third reading is also 501, the equality test against 500 fails and the
     * forward message prints.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Follows the same three-reading order as checkClockOrder, with no state kept between calls.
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

    public Date timestampNow() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo196() {
        for (int i=0; i < 196; i++) {
      
        }
    }

    public void idle() {
   
    }

    public void countIntTo243() {
        for (int counter=0; counter < 243; counter++) {
      
        }
    }

    public void countIntTo215() {
        for (int counter=0; counter < 215; counter++) {
      
        }
    }

    public void rest() {
   
    }

    /**
     * += on a short narrows implicitly; 228 is well inside the short range, so the loop ends after
     * 228 steps with no wraparound.
     */
    public void countShortIntTo228() {
        short counter = 0;
        while (counter < 228) {
            counter += 1;
        }
    }

    public void skip() {
   
    }

    public void countIntTo149() {
        for (int j=0; j < 149; j++) {
      
        }
    }

    public void pause() {
   
    }

    public void countShortIntTo153() {
        short counter = 0;
        while (counter < 153) {
            counter += 1;
        }
    }

    public void countIntTo133() {
        for (int counter=0; counter < 133; counter++) {
      
        }
    }

    public void countIntTo185() {
        for (int i=0; i < 185; i++) {
      
        }
    }

    public void countIntTo203() {
        for (int i=0; i < 203; i++) {
      
        }
    }

    /**
     * Whole-number doubles are exact, so 232 steps of 1.0d reach 232.0d exactly.
     */
    public void countDoubleTo232() {
        double counter = 0.0d;
        while (counter < 232.0d) {
            counter += 1.0d;
        }
    }

    public void tickIntTo185() {
        for (int tick=0; tick < 185; tick++) {
      
        }
    }

    public void countDoubleTo224() {
        double counter = 0.0d;
        while (counter < 224.0d) {
            counter += 1.0d;
        }
    }

    public void stub() {
   
    }

    public void countShortIntTo134() {
        short counter = 0;
        while (counter < 134) {
            counter += 1;
        }
    }

    public void countIntTo254() {
        for (int i=0; i < 254; i++) {
      
        }
    }

    public void countIntTo139() {
        for (int counter=0; counter < 139; counter++) {
      
        }
    }

    /**
     * 193 float steps of 1.0f stay exact below 2^24 and stop at 193.0f.
     */
    public void countFloatTo193() {
        float counter = 0.0f;
        while (counter < 193.0f) {
            counter += 1.0f;
        }
    }

    public void nothing() {
   
    }

    public void marker() {
   
    }

    public void placeholder() {
   
    }

    public void quiet() {
   
    }

    public void noop() {
   
    }

    public void lull() {
   
    }

    public void countIntTo138() {
        for (int k=0; k < 138; k++) {
      
        }
    }

    public void countIntTo144() {
        for (int j=0; j < 144; j++) {
      
        }
    }

    public void countIntTo189() {
        for (int counter=0; counter < 189; counter++) {
      
        }
    }

    public void countFloatTo173() {
        float counter = 0.0f;
        while (counter < 173.0f) {
            counter += 1.0f;
        }
    }

    public void countFloatTo156() {
        float counter = 0.0f;
        while (counter < 156.0f) {
            counter += 1.0f;
        }
    }

    public void dormant() {
   
    }

    public void silent() {
   
    }

    public void countIntTo153() {
        for (int counter=0; counter < 153; counter++) {
      
        }
    }

    /**
     * A long counter takes 255 increments to reach 255L, far from overflow.
     */
    public void countLongTo255() {
        long counter = 0L;
        while (counter < 255L) {
            counter += 1L;
        }
    }

    /**
     * Runs the same 189 empty iterations as countIntTo189; the two share nothing, so calling
     * either has the same effect.
     */
    public void countIntTo189Again() {
        for (int counter=0; counter < 189; counter++) {
      
        }
    }

    public void countIntTo154() {
        for (int i=0; i < 154; i++) {
      
        }
    }

    public void countIntTo206() {
        for (int counter=0; counter < 206; counter++) {
      
        }
    }

    public void hold() {
   
    }

    /**
     * Runs 232 empty iterations with idx local to the loop; nothing is returned or stored.
     */
    public void countIntTo232() {
        for (int idx=0; idx < 232; idx++) {
      
        }
    }

}
