/*
 * Collects stateless helpers: seven static printers with identical output, Date getters, methods
 * that always throw a wrapped checked exception, and many empty methods or empty loops that differ
 * only in counter type and bound. There are no fields, so calls are independent and can come in
 * any order.
 */
package app.timing11;

import java.util.Date;

public class MixedLoopBench {
    /**
     * This and the six printers after it (printBanner through printSalute) share one body: they
     * ignore args and print "Hello" once.
     */
    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printBanner(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printSalute(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Cannot return: the checked Exception is caught immediately and thrown again as the cause of
     * a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; repeated calls never return the
     * same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTo139() {
        // i counts 0 to 138, so 139 empty passes.
        for (int i = 0; i < 139; i++) {
        }
    }

    public void idleOne() {
    }

    public void stepDoubleTo135() {
        // Whole-number doubles stay exact here, so the loop stops exactly when i reaches 135.0.
        for (double i = 0; i < 135; i += 1.0) {
        }
    }

    public void spinTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void stepFloatTo180() {
        // Below 2^24 every float step of 1.0f is exact, giving 180 passes.
        for (float i = 0; i < 180; i += 1.0f) {
        }
    }

    public void spinTo203Short() {
        // A short counter from 0 to 202 stays well under 32767, so 203 passes run without
        // wrapping.
        for (short i = 0; i < 203; i++) {
        }
    }

    public void idleTwo() {
    }

    public void stepLongTo177() {
        // A long counter runs 177 passes.
        for (long i = 0; i < 177; i += 1) {
        }
    }

    public void spinTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void stepDoubleTo139() {
        for (double i = 0; i < 139; i += 1.0) {
        }
    }

    public void idleThree() {
    }

    public void spinTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void stepFloatTo149() {
        for (float i = 0; i < 149; i += 1.0f) {
        }
    }

    public void stepDoubleTo255() {
        for (double i = 0; i < 255; i += 1.0) {
        }
    }

    public void idleFour() {
    }

    public void stepDoubleTo142() {
        for (double i = 0; i < 142; i += 1.0) {
        }
    }

    public void idleFive() {
    }

    public void spinTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void idleSix() {
    }

    public void stepLongTo225() {
        for (long i = 0; i < 225; i += 1) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void stepFloatTo171() {
        for (float i = 0; i < 171; i += 1.0f) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinTo227Short() {
        // Like the other short loops, the bound 227 fits easily in a short, so i never wraps
        // negative.
        for (short i = 0; i < 227; i++) {
        }
    }

    public void spinTo216Short() {
        for (short i = 0; i < 216; i++) {
        }
    }

    public void spinTo192Short() {
        for (short i = 0; i < 192; i++) {
        }
    }

    public void spinTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void stepDoubleTo155() {
        for (double i = 0; i < 155; i += 1.0) {
        }
    }

    public void spinTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void idleEleven() {
    }

    public void spinTo149() {
        // An int counter gives 149 empty passes, 0 through 148.
        for (int i = 0; i < 149; i++) {
        }
    }

}
