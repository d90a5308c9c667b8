/*
 * Offers independent methods that print a fixed greeting, return new Date objects for various
 * named moments, throw an unchecked exception wrapping a checked one, or count a local variable to
 * a fixed bound. Each Date getter reads the clock at call time and stores nothing, and with no
 * fields the methods can be called in any order.
 */
package app.timing2;

import java.util.Date;

public class HelloTimer {

    public static void printHelloOne(String[] args) {
        // Each printHello method prints the same single line regardless of what args holds, null
        // included.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a newly allocated Date for the current millisecond, so each caller gets its own
        // mutable object.
        return new Date();
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught immediately and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The end date is read independently of getStartDate; setting the system clock back between
     * calls can make it the earlier of the two.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        // No offset is added: the expiry is the moment of the call, the same instant
        // getCurrentDate would give.
        return new Date();
    }

    public void doNothingB() {
    }

    public void countTo253() {
        int i = 0;
        while(i < 253) {
            i++;
            // The short cast keeps i unchanged because i never exceeds 253, well inside -32768 to
            // 32767.
            i = (short) i;
        }
    }

    public void countTo217() {
        int i = 0;
        while(i < 217) {
            i++;
        }
    }

    public void doNothingE() {
    }

    public void countTo186() {
        int i = 0;
        while(i < 186) {
            i++;
        }
    }

    public void countFloatTo153() {
        // float counts integers exactly below 2^24, so this loop takes 153 steps and ends at
        // 153.0f.
        float i = 0;
        while(i < 153) {
            i++;
        }
    }

    public void countTo229() {
        int i = 0;
        while(i < 229) {
            i++;
        }
    }

    public void countTo249() {
        int i = 0;
        while(i < 249) {
            i++;
            // Same cast as in countTo253; with a peak of 249 the value is never altered.
            i = (short) i;
        }
    }

    public void countTo130() {
        int i = 0;
        while(i < 130) {
            i++;
        }
    }

    public void countDoubleTo199() {
        // Steps of 1.0 are exact in double; 199 passes, ending at 199.0.
        double i = 0;
        while(i < 199) {
            i++;
        }
    }

    public void countLongTo243() {
        // The long counter makes 243 increments and exits at 243.
        long i = 0;
        while(i < 243) {
            i++;
        }
    }

    public void doNothingQ() {
    }

    public void doNothingR() {
    }

    public void doNothingT() {
    }

    public void countFloatTo189() {
        float i = 0;
        while(i < 189) {
            i++;
        }
    }

    public void countTo134() {
        int i = 0;
        while(i < 134) {
            i++;
        }
    }

    public void countTo173() {
        int i = 0;
        while(i < 173) {
            i++;
        }
    }

    public void countFloatTo129() {
        float i = 0;
        while(i < 129) {
            i++;
        }
    }

    public void countTo179() {
        int i = 0;
        while(i < 179) {
            i++;
        }
    }

    public void doNothingA0() {
    }

    public void countTo227() {
        int i = 0;
        while(i < 227) {
            i++;
        }
    }

    public void countTo205() {
        int i = 0;
        while(i < 205) {
            i++;
        }
    }

    public void countLongTo246() {
        long i = 0;
        while(i < 246) {
            i++;
        }
    }

    public void countLongTo213() {
        long i = 0;
        while(i < 213) {
            i++;
        }
    }

    public void countTo167() {
        int i = 0;
        while(i < 167) {
            i++;
        }
    }

    public void countTo195() {
        int i = 0;
        while(i < 195) {
            i++;
        }
    }

    public void countTo137() {
        int i = 0;
        while(i < 137) {
            i++;
        }
    }

    public void doNothingF() {
    }

    public void countTo226() {
        int i = 0;
        while(i < 226) {
            i++;
            // i peaks at 226, so (short) i is always equal to i.
            i = (short) i;
        }
    }

    public void doNothingG() {
    }

    public void countDoubleTo204() {
        double i = 0;
        while(i < 204) {
            i++;
        }
    }

    public void doNothingH() {
    }

    public void countTo250() {
        int i = 0;
        while(i < 250) {
            i++;
        }
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void countTo130Alt() {
        // Same bound and steps as countTo130: 130 passes, ending at 130.
        int i = 0;
        while(i < 130) {
            i++;
        }
    }

    public void countLongTo180() {
        long i = 0;
        while(i < 180) {
            i++;
        }
    }

    public void countTo175() {
        int i = 0;
        while(i < 175) {
            i++;
        }
    }

    public void countFloatTo174() {
        float i = 0;
        while(i < 174) {
            i++;
        }
    }

    public void countTo181() {
        int i = 0;
        while(i < 181) {
            i++;
            // The cast leaves the value unchanged at these sizes; the loop ends after 181 passes.
            i = (short) i;
        }
    }

    public void doNothingP() {
    }

    public void countTo183() {
        int i = 0;
        while(i < 183) {
            i++;
        }
    }

    public void countLongTo151() {
        long i = 0;
        while(i < 151) {
            i++;
        }
    }

    public void countTo196() {
        int i = 0;
        while(i < 196) {
            i++;
        }
    }

    public void countTo157() {
        int i = 0;
        while(i < 157) {
            i++;
        }
    }

    public void countTo201() {
        int i = 0;
        while(i < 201) {
            i++;
        }
    }

    public void countTo162() {
        // The counter is local; it reaches 162 and is discarded on return.
        int i = 0;
        while(i < 162) {
            i++;
        }
    }
}
