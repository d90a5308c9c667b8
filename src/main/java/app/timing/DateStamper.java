/*
 * Prints Hello from static methods and builds new Date values on request. It also compares
 * successive clock readings, throws wrapped exceptions, and spins empty loops whose counters are
 * int, long, short-cast, float or double. No fields exist, so every call is independent and the
 * result depends only on the clock at that moment.
 */
package app.timing;

import java.util.Date;

public class DateStamper {
    /**
     * All three static greeters print the same line and never read args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner throw is caught by the catch directly below it, so the method always exits by
     * throwing a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each getter, start, end, current, last or now, returns its own new Date, so two calls made
     * in the same millisecond can hold equal times.
     */
    public Date getStartDate() {
        return new Date();
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Reads the clock once into x and twice more for the two tests. A reading below x prints the
     * time-travelling message, a third reading equal to x prints stood still, and anything else
     * prints moving forward.
     */
    public void checkClockDirection() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getLastDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void spinB() {
        final long k = 166;
        for(long i = 0; i < k; i += 1) {}
    }
    public void spinC() {
        for(int i = 0; i < 224; i += 1) {}
    }
    public void stubD() {}
    public void spinE() {
        for(int i = 0; i < 140; i++) {
        }
    }
    public void spinF() {
        int i = 0;
        for(int k = 145; i < k; i++) {}
    }
    public void stubG() {}
    public void stubJ() {}
    public void spinK() {
        for(long k = 0; k < 254; k++) {}
    }
    public void spinL() {
        for(int i = 0; i < 151; i++) {}
    }
    public void spinM() {
        // The short cast after each increment changes nothing while i stays at most 161, well
        // inside short's range.
        for(int i = 0; i < 161; i++,i = (short)i) {}
    }
    public void spinN() {
        for(int i = 0; i < 163; i++,i = (short)i) {}
    }
    public void spinO() {
        final int k = 238;
        int i = 0;
        while(i < k) {
            i+=1;
        }
    }
    public void spinP() {
        // k is a short promoted to double for each comparison, so i counts 0, 1, ..., 133 and
        // stops after 134 passes.
        final short k = 134;
        double i = 0;
        while(i < k) {
            i++;
        }
    }
    public void stubQ() {}
    public void spinR() {
        for(int i = 0; i < 237; i++) {}
    }
    public void spinS() {
        int i = 0;
        for(final int k = 242; i < k; i++,i = (short)i) {}
    }
    public void stubT() {}
    public void stubU() {}
    public void spinW() {
        for(int i = 0; i < 140; i+=1) {}
    }
    public void spinX() {
        int i = 0;
        for(int k = 172; i < k; i++) {}
    }
    public void spinY() {
        int i = 0;
        for(final int k = 253; i < k; i++) {}
    }
    public void spinA() {
        final int k = 221;
        int i = 0;
        while(i < k) {
            i++;
        }
    }
    public void stubAZero() {}
    public void spinBb() {
        for(int i = 0; i < 207; i+=1) {}
    }
    public void stubBZero() {}
    public void stubCZero() {}
    public void spinD() {
        for(int i = 0; i < 165; i++,i = (short)i) {}
    }
    public void spinE2() {
        int i = 0;
        for(int k = 241; i < k; i++) {}
    }
    public void stubF2() {}
    public void stubG2() {}
    public void stubGZero() {}
    /**
     * A float counts whole numbers exactly at this size, so the loop runs 223 times with no
     * rounding drift.
     */
    public void spinH() {
        for(float i = 0; i < 223; i+=1) {}
    }
    public void spinHZero() {
        for(int i = 0; i < 215; i++) {}
    }
    public void stubIZero() {}
    public void stubJ2() {}
    public void spinK2() {
        for(int i = 0; i < 160; i+=1) {}
    }
    public void stubKZero() {}
    public void spinL2() {
        for(long k = 0; k < 254; k += 1) {}
    }
    public void stubLZero() {}
    public void spinM2() {
        for(int i = 0; i < 220; i++) {}
    }
    public void spinN2() {
        for(int i = 0; i < 214; i++) {}
    }
    public void stubO2() {}
    public void stubP2() {}
    public void spinQ2() {
        for(double i = 0; i < 200; i += 1) {}
    }
    public void spinS2() {
        for(long k = 0; k < 234; k++) {}
    }
    public void stubT2() {}
    public void stubU2() {}
    public void stubV2() {}
    public void spinW2() {
        for(double i = 0; i < 154; i++) {}
    }
    public void stubX2() {}
    public void stubY2() {}
    public void spinZ2() {
        double i = 0;
        for(final double k = 199; i < k; i += 1) {}
    }
}
