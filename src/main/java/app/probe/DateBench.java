/*
 * Returns new Date objects from several identically built methods, prints a fixed greeting, wraps
 * a checked Exception in a RuntimeException, and runs counting loops over local counters; other
 * methods return immediately. The class has no fields, so calls share no state and need no order.
 */
package app.probe;

import java.util.Date;

public class DateBench {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date at the current wall-clock millisecond; nowDate,
     * todayDate and stampDate do the same, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception never leaves the try, and the RuntimeException carries
     * it as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void idle() {
    }

    /**
     * i takes 0 through 227, giving 228 passes; nothing outside the loop sees the counter.
     */
    public void countTo228() {
        int i = 0;
        while(i < 228) {
            i++;
        }
    }

    /**
     * Float steps of 1 stay exact below 2^24, so this runs 241 times, just like an int counter
     * would.
     */
    public void countFloatTo241() {
        float i = 0;
        while(i < 241) {
            i++;
        }
    }

    public void countTo218() {
        int i = 0;
        while(i < 218) {
            i++;
        }
    }

    public void linger() {
    }

    public void countTo139() {
        int i = 0;
        while(i < 139) {
            i++;
        }
    }

    public void rest() {
    }

    public void countFloatTo136() {
        float i = 0;
        while(i < 136) {
            i++;
        }
    }

    public void countTo227() {
        int i = 0;
        while(i < 227) {
            i++;
        }
    }

    public void countTo157() {
        int i = 0;
        while(i < 157) {
            i++;
        }
    }

    public void countTo181() {
        int i = 0;
        while(i < 181) {
            i++;
        }
    }

    public void stall() {
    }

    public void countLongTo143() {
        long i = 0;
        while(i < 143) {
            i++;
        }
    }

    public void countTo247() {
        int i = 0;
        while(i < 247) {
            i++;
        }
    }

    public void countLongTo248() {
        long i = 0;
        while(i < 248) {
            i++;
        }
    }

    public void hang() {
    }

    public void countTo205() {
        int i = 0;
        while(i < 205) {
            i++;
        }
    }

    public void countTo236() {
        int i = 0;
        while(i < 236) {
            i++;
        }
    }

    public void countLongTo140() {
        long i = 0;
        while(i < 140) {
            i++;
        }
    }

    public void countTo163() {
        int i = 0;
        while(i < 163) {
            i++;
        }
    }

    public void spinTo248() {
        int r = 0;
        while(r < 248) {
            r++;
        }
    }

    public void countFloatTo244() {
        float i = 0;
        while(i < 244) {
            i++;
        }
    }

    /**
     * The double counter reaches 221 exactly after 221 passes, since small whole numbers are exact
     * in double.
     */
    public void countDoubleTo221() {
        double i = 0;
        while(i < 221) {
            i++;
        }
    }

    public void countTo201() {
        int i = 0;
        while(i < 201) {
            i++;
        }
    }

    public void relax() {
    }

    public void doze() {
    }

    public void countLongTo137() {
        long i = 0;
        while(i < 137) {
            i++;
        }
    }
}
