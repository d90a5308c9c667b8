/*
 * Gathers stateless probe methods, most of which end by throwing. Each wrapFailure variant raises
 * a checked Exception, catches it locally and rethrows it as a RuntimeException. The remaining
 * methods print "Hello", compare system-clock readings, return new Date objects, or run empty
 * fixed-length loops. No fields exist, so call order does not matter.
 */
package app.timing2;

import java.util.Date;

public class FailProbe {
    public static void printHello(String args[]) {
        // Output is the same on every call because the args parameter is ignored; passing null is
        // accepted.
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            // Control always reaches the catch below, so every call ends with a RuntimeException
            // whose getCause() is an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a separate Date stamped with the current time in milliseconds.
        return new Date();
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long before = System.currentTimeMillis();
        // The reading compared here and the one compared in the else-if are taken by separate
        // calls. Example: before = 500, this call returns 500, the next returns 500, so the middle
        // branch prints.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void noop() {

    }

    public void spinFloat() {
        // Float increments by one stay exact up to 2^24, well above 238, so the loop ends after
        // 238 steps.
        for(float i=0; i < 238; i++);
    }

    public void spinInt() {
        for(int i=0; i < 150; i++);
    }

    public void noop2() {

    }

    public void noop3() {

    }

    public void noop4() {

    }

    public void spinIntStep() {
        // Adding (short)1 to an int adds one after widening, so 156 iterations run.
        for(int i=0; i < 156; i+=(short)1);
    }

    public void spinDouble() {
        // A double counter starting at 0.0 reaches 148.0 exactly, so there are 148 iterations.
        for(double i=0; i < 148; i++);
    }

    public void spinInt2() {
        for(int i=0; i < 202; i++);
    }

    public void noop5() {

    }

    public void spinInt3() {
        for(int i=0; i < 200; i++);
    }

    public void spinInt4() {
        for(int i=0; i < 201; i++);
    }

    public void spinInt5() {
        for(int i=0; i < 181; i++);
    }

    public void spinInt7() {
        for(int i=0; i < 182; i++);
    }

    public void spinInt8() {
        for(int i=0; i < 253; i++);
    }

    public void spinInt9() {
        for(int i=0; i < 158; i++);
    }

    public void spinInt10() {
        for(int i=0; i < 250; i++);
    }

    public void spinInt11() {
        for(int i=0; i < 190; i++);
    }

    public void spinInt12() {
        for(int i=0; i < 222; i++);
    }

    public void spinDouble2() {
        for(double i=0; i < 195; i++);
    }

    public void spinInt13() {
        for(int i=0; i < 145; i++);
    }

    public void noop6() {

    }

    public void noop7() {

    }

    public void spinIntStep2() {
        for(int i=0; i < 246; i+=(short)1);
    }

    public void noop8() {

    }

    public void spinInt14() {
        for(int i=0; i < 200; i++);
    }

    public void spinInt15() {
        for(int i=0; i < 224; i++);
    }

    public void noop9() {

    }

    public void spinLong() {
        // A long counter makes no difference at this size; the loop runs 218 empty iterations.
        for(long i=0; i < 218; i++);
    }

    public void noop10() {

    }

    public void noop11() {

    }

    public void noop12() {

    }

    public void noop13() {

    }

    /**
     * Empty method: a call does nothing and returns at once.
     */
    public void noop14() {

    }
}
