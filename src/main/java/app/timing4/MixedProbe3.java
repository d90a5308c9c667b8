/*
 * Provides stand-alone helpers without fields: greeting printers, several Date factories that each
 * return the moment of the call, clock checks that print one of three messages depending on how
 * repeated System.currentTimeMillis reads compare, methods that rethrow a checked exception
 * wrapped in a RuntimeException, and a long run of empty or loop-only methods. Since nothing is
 * shared, the methods can run in any order without affecting one another.
 */
package app.timing4;

import java.util.Date;

public class MixedProbe3 {
    public static void greetE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as greetE and reads nothing from args.
     */
    public static void greetJ(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateC() {


        // Each call allocates a new Date for the present millisecond; results from back-to-back
        // calls may hold equal times.
        return new Date();
    }

    public void checkClockF() {



        // Only this value is kept; both conditions below read the clock again instead of reusing
        // one second sample.
        long before = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, as when system time is
        // adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when the third read repeats the first millisecond, for example 2000 and 2000;
            // otherwise the final branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateH() {


        return new Date();
    }

public Date currentDateO() {


        return new Date();
}

    public void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Every call ends here: the caught Exception becomes the cause, so
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(inner);
        }
    }

    public void checkClockZ() {



        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockA0() {



        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateE() {


        return new Date();
    }

    public void checkClockI() {



        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outcome varies from run to run since it depends only on when each read happens; there is
     * no input to control it.
     */
    public void checkClockM() {



        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public Date currentDateR() {


        return new Date();
    }

    public void checkClockT() {



        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateW() {


        return new Date();
    }

    public void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public Date currentDateY() {


        return new Date();
    }

    public void idleA() {

    }

    public void spinFloatB() {
               for (float i = 0; i < 208; i++) {}
    }

    public void spinIntD() {
               // The short cast is applied to i before the addition and has no effect while i
               // stays under 155, so 155 passes run.
               for (int i = 0; i < 155; i = (short) i + 1) {}
    }

    public void spinIntE() {
               for (int i = 0; i < 129; i++) {}
    }

    public void spinIntG() {
               for (int i = 0; i < 211; i = (short) i + 1) {}
    }

    public void spinIntI() {
               for (int i = 0; i < 251; i++) {}
    }

    public void spinLongJ() {
               // Using a long counter changes nothing at this bound; 141 passes run.
               for (long i = 0; i < 141; i++) {}
    }

    public void spinIntK() {
               for (int i = 0; i < 198; i++) {}
    }

    public void idleL() {

    }

    public void spinIntM() {
               for (int i = 0; i < 231; i++) {}
    }

    public void idleN() {

    }

    public void idleP() {

    }

    public void spinIntQ() {
               for (int i = 0; i < 194; i = (short) i + 1) {}
    }

    public void idleS() {

    }

    public void spinDoubleT() {
               // A double counter is exact through 252, so the loop runs 253 passes.
               for (double i = 0; i < 253; i++) {}
    }

    public void spinIntU() {
               for (int i = 0; i < 231; i++) {}
    }

    public void spinIntV() {
               for (int i = 0; i < 197; i++) {}
    }

    public void spinLongW() {
               for (long i = 0; i < 164; i++) {}
    }

    public void spinFloatX() {
               for (float i = 0; i < 221; i++) {}
    }

    public void spinIntY() {
               for (int i = 0; i < 146; i = (short) i + 1) {}
    }

    public void spinIntA() {
               for (int i = 0; i < 211; i++) {}
    }

    public void idleB() {

    }

    public void spinIntB0() {
               for (int i = 0; i < 164; i++) {}
    }

    public void spinIntC() {
               for (int i = 0; i < 145; i++) {}
    }

    public void spinIntC0() {
               for (int i = 0; i < 172; i++) {}
    }

    public void spinIntD2() {
               for (int i = 0; i < 129; i++) {}
    }

    public void spinIntD0() {
               for (int i = 0; i < 173; i++) {}
    }

    public void idleF() {

    }

    public void spinFloatF0() {
               // Every whole float up to 243 is exact, giving 243 passes of an empty body.
               for (float i = 0; i < 243; i++) {}
    }

    public void spinIntG2() {
               for (int i = 0; i < 167; i = (short) i + 1) {}
    }

    public void spinFloatG0() {
               for (float i = 0; i < 157; i++) {}
    }

    public void spinFloatH() {
               for (float i = 0; i < 192; i++) {}
    }

    public void spinIntH0() {
               for (int i = 0; i < 144; i++) {}
    }

    public void spinDoubleI0() {
               // 140 passes with a double counter; nothing is returned or stored.
               for (double i = 0; i < 140; i++) {}
    }

    public void spinLongJ0() {
               for (long i = 0; i < 191; i++) {}
    }

    public void spinIntK2() {
               // As in the other short-cast loops, values under 158 survive the cast, so 158
               // passes run.
               for (int i = 0; i < 158; i = (short) i + 1) {}
    }

    public void idleK0() {

    }

    public void spinFloatL() {
               for (float i = 0; i < 170; i++) {}
    }

    public void spinIntN() {
               for (int i = 0; i < 202; i++) {}
    }

    public void spinIntO() {
               for (int i = 0; i < 250; i++) {}
    }

    public void spinFloatQ() {
               for (float i = 0; i < 143; i++) {}
    }

    public void idleS2() {

    }

    public void spinIntU2() {
               // 211 passes; the cast to short has no effect at these values.
               for (int i = 0; i < 211; i = (short) i + 1) {}
    }

    public void spinIntV2() {
               for (int i = 0; i < 170; i++) {}
    }

    public void spinLongZ() {
               // A long counter runs 189 empty passes and then the method returns.
               for (long i = 0; i < 189; i++) {}
    }
}
