/*
 * Combines static greeting printers, two methods that always throw an unchecked exception wrapping
 * a checked one, clock checks on repeated System.currentTimeMillis reads, a Date factory and
 * loop-only or empty methods; none touch shared state.
 */
package app.timing4;

import java.util.Date;

public class ErrorClock {
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same effect as greetA; the args parameter is unused.
     */
    public static void greetD(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Wrapping lets a checked failure escape a method without a throws clause; any caller
            // sees a RuntimeException whose cause holds "Failed".
            throw new RuntimeException(inner);
        }
    }


    public void checkClockF() {
        // The stored value is compared with later, independent readings rather than with a single
        // second sample.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third read sees the same millisecond as the first, e.g. both 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public Date currentDateK() {


        // Returns a newly allocated Date set to the current time.
        return new Date();
    }


    public void checkClockR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloatB() {
               for (float i = 0; i < 171; i++) {}
    }

    public void spinIntC() {
               for (int i = 0; i < 139; i++) {}
    }

    public void idleD() {

    }

    public void spinShortG() {
               // The short cast never changes i below 208, so the loop completes 208 passes.
               for (int i = 0; i < 208; i = (short) i + 1) {}
    }

    public void spinIntH() {
               for (int i = 0; i < 176; i++) {}
    }

    public void idleI() {

    }

    public void idleJ() {

    }

    public void spinIntL() {
               for (int i = 0; i < 195; i++) {}
    }

    public void spinIntM() {
               for (int i = 0; i < 193; i++) {}
    }

    public void pauseA() {
        for (int i = 0; i < 153; i++) {}
    }

    public void pauseB() {
        for (int i = 0; i < 180; i++) {}
    }

    public void idleC() {

    }

    public void pauseE() {
        for (int i = 0; i < 244; i++) {}
    }

    public void spinFloatF() {
               // Float counting stays exact for every whole number up to 233, so exactly 233
               // passes run.
               for (float i = 0; i < 233; i++) {}
    }

    public void pauseG() {
        for (int i = 0; i < 215; i++) {}
    }

    public void idleH() {

    }

    public void pauseI() {
        for (int i = 0; i < 208; i++) {}
    }

    public void spinDoubleJ() {
               for (double i = 0; i < 220; i++) {}
    }

    public void spinLongL() {
               // A long counter works like an int one at this bound, giving 214 passes.
               for (long i = 0; i < 214; i++) {}
    }

    public void idleM() {

    }

    public void idleN() {

    }

    public void pauseO() {
        for (int i = 0; i < 236; i++) {}
    }

    public void pauseP() {
        for (int i = 0; i < 239; i++) {}
    }

    public void pauseQ() {
        for (int i = 0; i < 152; i++) {}
    }

    public void spinDoubleS() {
               for (double i = 0; i < 203; i++) {}
    }

    public void pauseT() {
        for (int i = 0; i < 128; i++) {}
    }

    public void pauseU() {
        for (int i = 0; i < 217; i++) {}
    }

    public void pauseV() {
        for (int i = 0; i < 142; i++) {}
    }

    public void spinLongW() {
               for (long i = 0; i < 212; i++) {}
    }

    public void pauseX() {
        for (int i = 0; i < 195; i++) {}
    }

    public void idleY() {

    }

    public void pauseZ() {
        // Counts 132 empty passes; there is no result or side effect.
        for (int i = 0; i < 132; i++) {}
    }
}
