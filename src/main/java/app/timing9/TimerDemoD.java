/*
 * Groups independent routines with no fields and no calls between them. Three static methods print
 * a fixed greeting. Four instance methods each return a new java.util.Date for the current
 * instant, and three always throw a RuntimeException that wraps a checked Exception. The remaining
 * methods either count a local variable from zero to a fixed bound or have empty bodies, and none
 * returns or stores a value.
 */
package app.timing9;

import java.util.Date;

public class TimerDemoD {
    /**
     * args is never read, so null and an empty array behave the same.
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

    /**
     * Builds a new Date from the current system time on every call; two quick calls can hold equal
     * millisecond values while being separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch turns the checked Exception into an unchecked
     * RuntimeException with it as the cause, so callers never see a normal return and need no
     * throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Integers up to 2^24 are exact in float, so 220 additions of 1.0f from 0.0f reach exactly
     * 220.0f and the loop ends after 220 steps.
     */
    public void countFloatTo220() {
        float counter = 0.0f;
        while (counter < 220.0f) {
            counter += 1.0f;
        }
    }

    public void countIntTo195() {
        for (int counter=0; counter < 195; counter++) {
      
        }
    }

    public void idle() {
   
    }

    public void countIntTo129() {
        for (int k=0; k < 129; k++) {
      
        }
    }

    /**
     * A long counter takes 156 increments to reach the bound; overflow is impossible at this size.
     */
    public void countLongTo156() {
        long counter = 0L;
        while (counter < 156L) {
            counter += 1L;
        }
    }

    public void rest() {
   
    }

    public void countIntTo196() {
        for (int i=0; i < 196; i++) {
      
        }
    }

    public void skip() {
   
    }

    public void countIntTo239() {
        for (int i=0; i < 239; i++) {
      
        }
    }

    public void countIntTo192() {
        for (int i=0; i < 192; i++) {
      
        }
    }

    public void countIntTo197() {
        for (int idx=0; idx < 197; idx++) {
      
        }
    }

    /**
     * Doubles are exact for whole numbers up to 2^53, so the counter steps 0.0, 1.0, …, 190.0 and
     * the loop runs 190 times.
     */
    public void countDoubleTo190() {
        double counter = 0.0d;
        while (counter < 190.0d) {
            counter += 1.0d;
        }
    }

    public void countIntTo217() {
        for (int k=0; k < 217; k++) {
      
        }
    }

    public void countFloatTo233() {
        float counter = 0.0f;
        while (counter < 233.0f) {
            counter += 1.0f;
        }
    }

    public void countIntTo215() {
        for (int i=0; i < 215; i++) {
      
        }
    }

    public void emptyTail() {
   
    }

    public void stub() {
   
    }

    public void nothing() {
   
    }

    public void countIntTo207() {
        for (int counter=0; counter < 207; counter++) {
      
        }
    }

    public void countIntTo162() {
        for (int k=0; k < 162; k++) {
      
        }
    }

    public void placeholder() {
   
    }

    public void countIntTo165() {
        for (int counter=0; counter < 165; counter++) {
      
        }
    }

    public void countDoubleTo162() {
        double counter = 0.0d;
        while (counter < 162.0d) {
            counter += 1.0d;
        }
    }

    public void countIntTo166() {
        for (int j=0; j < 166; j++) {
      
        }
    }

    public void countLongTo163() {
        long counter = 0L;
        while (counter < 163L) {
            counter += 1L;
        }
    }

    public void marker() {
   
    }

    public void countDoubleTo142() {
        double counter = 0.0d;
        while (counter < 142.0d) {
            counter += 1.0d;
        }
    }

    public void noop() {
   
    }

    public void quiet() {
   
    }

    public void countIntTo185() {
        for (int i=0; i < 185; i++) {
      
        }
    }

    public void countIntTo224() {
        for (int counter=0; counter < 224; counter++) {
      
        }
    }

    public void lull() {
   
    }

    public void countIntTo175() {
        for (int j=0; j < 175; j++) {
      
        }
    }

    public void countDoubleTo157() {
        double counter = 0.0d;
        while (counter < 157.0d) {
            counter += 1.0d;
        }
    }

    public void countIntTo168() {
        for (int j=0; j < 168; j++) {
      
        }
    }

    public void countIntTo143() {
        for (int j=0; j < 143; j++) {
      
        }
    }

    public void dormant() {
   
    }

    public void countLongTo245() {
        long counter = 0L;
        while (counter < 245L) {
            counter += 1L;
        }
    }

    public void countIntTo139() {
        for (int k=0; k < 139; k++) {
      
        }
    }

    /**
     * The int counter here is the loop variable of a 221-step for loop, unlike the while loops
     * used for the long, float and double counters.
     */
    public void countIntTo221() {
        for (int counter=0; counter < 221; counter++) {
      
        }
    }

    public void hold() {
   
    }

    public void countIntTo186() {
        for (int k=0; k < 186; k++) {
      
        }
    }

    public void countIntTo246() {
        for (int k=0; k < 246; k++) {
      
        }
    }

    public void countIntTo233() {
        for (int j=0; j < 233; j++) {
      
        }
    }

    public void silent() {
   
    }

    /**
     * 176 steps of 1.0d from 0.0d land exactly on 176.0d, ending the loop.
     */
    public void countDoubleTo176() {
        double counter = 0.0d;
        while (counter < 176.0d) {
            counter += 1.0d;
        }
    }

}
