/*
 * Combines stateless helpers: four static printers with the same output, clock checks comparing
 * fresh millisecond readings to a saved start, wrappers that always raise an unchecked exception,
 * methods returning the current Date, counting loops and empty bodies. With no fields, each call
 * stands alone and no order is required.
 */
package app.timing;

import java.util.Date;

public class TimingProbeThree3 {

    /**
     * Ignores args; printHello2 to printHello4 print the same single line the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond; createDate2 does the same, and two calls in
     * one millisecond give equal but separate objects.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into an unchecked one that holds it as cause; the method has no normal return path.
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

    /**
     * Reads the clock into start, then reads it again for each test, so a single call can see the
     * time advance between its own tests.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock makes this true, since the reads are wall-clock
        // milliseconds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when this later read still equals start, meaning both reads fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date createDate2() {
        return new Date();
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
     * Runs 169 passes with nothing in the body; i lives only inside the loop.
     */
    public void spinInt1() {
        for (int i = 0; i < 169; i++);
    }

    public void spinLong1() {
        for (long i = 0; i < 139L; i++);
    }

    public void spinInt2() {
        for (int i = 0; i < 171; i++);
    }

    public void spinInt3() {
        for (int i = 0; i < 175; i++);
    }

    public void spinInt4() {
        for (int i = 0; i < 210; i++);
    }

    public void spinInt5() {
        for (int i = 0; i < 198; i++);
    }

    public void spinInt6() {
        for (int i = 0; i < 199; i++);
    }

    public void spinInt7() {
        for (int i = 0; i < 234; i++);
    }

    /**
     * Counting with a float is exact here because 140 is well under 2^24, so the loop makes
     * exactly 140 passes.
     */
    public void spinFloat1() {
        for (float i = 0.0f; i < 140.0f; i++);
    }

    public void spinInt8() {
        for (int i = 0; i < 193; i++);
    }

    public void spinInt9() {
        for (int i = 0; i < 141; i++);
    }

    public void spinLong2() {
        for (long i = 0; i < 235L; i++);
    }

    public void spinInt10() {
        for (int i = 0; i < 165; i++);
    }

    public void spinInt11() {
        for (int i = 0; i < 138; i++);
    }

    public void spinInt12() {
        for (int i = 0; i < 206; i++);
    }

    public void spinInt13() {
        for (int i = 0; i < 231; i++);
    }

    public void spinInt14() {
        for (int i = 0; i < 148; i++);
    }

    public void spinInt15() {
        for (int i = 0; i < 140; i++);
    }

    /**
     * The long counter runs 128 passes, from 0 through 127.
     */
    public void spinLong3() {
        for (long i = 0; i < 128L; i++);
    }

    public void spinInt16() {
        for (int i = 0; i < 134; i++);
    }

    /**
     * The double counter makes 143 passes, and the values 0.0 to 142.0 are exact.
     */
    public void spinDouble1() {
        for (double i = 0.0; i < 143.0; i++);
    }

    public void spinDouble2() {
        for (double i = 0.0; i < 191.0; i++);
    }

    public void spinInt17() {
        for (int i = 0; i < 141; i++);
    }

    public void spinInt18() {
        for (int i = 0; i < 190; i++);
    }

    public void spinInt19() {
        for (int i = 0; i < 210; i++);
    }

    public void spinInt20() {
        for (int i = 0; i < 239; i++);
    }

    public void spinInt21() {
        for (int i = 0; i < 215; i++);
    }

    /**
     * Makes 208 float passes, reaching 207.0f before the test fails.
     */
    public void spinFloat2() {
        for (float i = 0.0f; i < 208.0f; i++);
    }

    public void spinInt22() {
        for (int i = 0; i < 206; i++);
    }

    public void spinDouble3() {
        for (double i = 0.0; i < 191.0; i++);
    }

    public void spinInt23() {
        for (int i = 0; i < 159; i++);
    }

    /**
     * doNothing1 to doNothing9 are empty and return immediately with no effect.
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
}
