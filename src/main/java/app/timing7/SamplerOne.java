/*
 * Holds stateless methods: empty loops that only take time, clock comparisons that print one of
 * three messages, four methods that always throw a wrapped RuntimeException, getters that build
 * new Date objects, and empty methods. A static method prints a greeting. With no fields, each
 * method acts alone and the order of calls does not matter.
 */
package app.timing7;

import java.util.Date;

public class SamplerOne {

    public static void printGreeting(String[] args) {
        // The argument array is ignored; the output is always one fixed line.
        System.out.println("Hello");
    }

    public void idleIntLoop() {
        for (int i = 0; i < 195; i++) {

        }
    }

    public void checkClockMonotonic() {
        long firstTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the message depends on how much time passes
        // between the baseline read and the later reads.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing2() {

    }

    public void idleIntLoop2() {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void checkClockMonotonic2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        // Returns a newly built Date set to the moment of the call.
        return new Date();
    }

    public void idleIntLoop3() {
        for (int i = 0; i < 211; i++) {

        }
    }

    public void failWithRuntimeException2() {
        try {
            // Wrapping the checked exception in a RuntimeException lets it leave the method
            // without a throws clause; the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntLoop4() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void failWithRuntimeException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIntLoop5() {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void doNothing3() {

    }

    public void failWithRuntimeException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDoubleLoop() {
        // The double counter is exact for these whole numbers: 220 passes.
        for (double i = 0; i < 220; i++) {

        }
    }

    public void idleIntLoop6() {
        for (int i = 0; i < 182; i++) {

        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLongLoop() {
        // Makes 235 passes over a long counter.
        for (long i = 0; i < 235; i++) {

        }
    }

    public void idleIntLoop7() {
        for (int i = 0; i < 186; i++) {

        }
    }

    public void doNothing4() {

    }

    public void idleIntLoop8() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleFloatLoop() {
        // The float counter stays exact below 2^24; the loop makes 182 passes.
        for (float i = 0; i < 182; i++) {

        }
    }

    public void idleDoubleLoop2() {
        for (double i = 0; i < 216; i++) {

        }
    }

    public void doNothing5() {

    }

    public void idleIntLoop9() {
        for (int i = 0; i < 221; i++) {

        }
    }

    public void doNothing6() {

    }

    public void idleIntLoop10() {
        for (int i = 0; i < 221; i++) {

        }
    }

    public void idleIntLoop11() {
        for (int i = 0; i < 225; i++) {

        }
    }

    public void doNothing7() {

    }

    public void idleIntLoop12() {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void idleFloatLoop2() {
        for (float i = 0; i < 206; i++) {

        }
    }

    public void idleIntLoop13() {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void idleDoubleLoop3() {
        for (double i = 0; i < 209; i++) {

        }
    }

    public void idleIntLoop14() {
        for (int i = 0; i < 187; i++) {

        }
    }

    public void doNothing8() {

    }

    public void idleLongLoop2() {
        for (long i = 0; i < 199; i++) {

        }
    }

    public void idleIntLoop15() {
        for (int i = 0; i < 255; i++) {

        }
    }

    public void idleFloatLoop3() {
        for (float i = 0; i < 235; i++) {

        }
    }

    public void doNothing9() {

    }

    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFloatLoop4() {
        // The float counts 0 to 217 exactly, giving 218 passes.
        for (float i = 0; i < 218; i++) {

        }
    }

    public Date currentDate() {
        // Each call gives a new Date, so changing a returned object does not affect later calls.
        return new Date();
    }

    public void doNothing10() {

    }

    /**
     * The body is empty; calling it has no effect.
     */
    public void doNothing() {

    }

    public void doNothing11() {

    }
}
