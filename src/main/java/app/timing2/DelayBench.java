/*
 * Holds field-free routines that run independently of one another, in any order: three static
 * greeting printers, two clock-reading checks, two methods that always throw, three factories for
 * a current-time Date, and many empty loops or empty bodies whose only effect is the time they
 * take.
 */
package app.timing2;

import java.util.Date;

public class DelayBench {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkewA() {
        // Reading once into t1 fixes the reference point; at most two further reads follow, one
        // for each test reached, so the outcome depends on which millisecond each read lands in.
        long t1 = System.currentTimeMillis();
        
        // This test can be true only if the wall clock steps backwards between reads.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so its stack trace and its
            // message Failed stay visible in the unchecked exception thrown to the caller.
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateA() {
        // No argument is taken, so the value depends only on the clock at the moment of the call.
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void checkClockSkewB() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void spinTo180() {
        for (int i = 0; i < 180; i++) {

        }
    }

    public void spinTo135() {
        for (int i = 0; i < 135; i++) {

        }
    }

    public void spinTo252() {
        // The short counter reaches at most 252, well inside its range of up to 32767, so it
        // counts 0 to 251 without wrapping.
        for (short i = 0; i < 252; i++) {

        }
    }

    public void spinDouble229() {
        // Adding 1 to a double stays exact for these small values, so the loop runs 229 times.
        for (double i = 0; i < 229; i++) {

        }
    }

    public void spinLong219() {
        for (long i = 0; i < 219; i++) {

        }
    }

    public void spinTo142() {
        for (int i = 0; i < 142; i++) {

        }
    }

    public void spinTo251() {
        for (int i = 0; i < 251; i++) {

        }
    }

    public void doNothingJ() {

    }

    public void doNothingK() {

    }

    public void doNothingL() {

    }

    public void spinTo174() {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void doNothingQ() {

    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++) {

        }
    }

    public void spinTo217() {
        for (short i = 0; i < 217; i++) {

        }
    }

    public void spinTo215() {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void spinLong236() {
        // A long counter gives the same 236 passes an int would; the wider type changes no count
        // here.
        for (long i = 0; i < 236; i++) {

        }
    }

    public void spinTo233() {
        for (int i = 0; i < 233; i++) {

        }
    }

    public void spinTo207() {
        for (int i = 0; i < 207; i++) {

        }
    }

    public void spinLong229() {
        for (long i = 0; i < 229; i++) {

        }
    }

    public void doNothingF() {

    }

    public void spinTo238() {
        for (short i = 0; i < 238; i++) {

        }
    }

    public void spinTo227() {
        for (short i = 0; i < 227; i++) {

        }
    }

    public void spinLong186() {
        for (long i = 0; i < 186; i++) {

        }
    }

    public void doNothingJ2() {

    }

    public void spinTo237() {
        for (short i = 0; i < 237; i++) {

        }
    }

    public void doNothingL2() {

    }

    public void spinTo162() {
        for (int i = 0; i < 162; i++) {

        }
    }

    public void spinTo146() {
        for (int i = 0; i < 146; i++) {

        }
    }

    public void spinTo249() {
        for (int i = 0; i < 249; i++) {

        }
    }

    public void doNothingQ2() {

    }

    public void spinTo172() {
        for (short i = 0; i < 172; i++) {

        }
    }

    public void doNothingS() {

    }

    public void spinTo192() {
        for (int i = 0; i < 192; i++) {

        }
    }

    public void doNothingU() {

    }

    public void spinFloat253() {
        // A float counter is exact for whole numbers this small, so it counts 0 to 252, for 253
        // passes.
        for (float i = 0; i < 253; i++) {

        }
    }

    public void spinTo179() {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void doNothingX() {

    }

    public void spinTo253() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void spinTo231() {
        // Narrowing after each i++ cannot wrap, because 231 is the highest value i reaches.
        for (short i = 0; i < 231; i++) {

        }
    }

}
