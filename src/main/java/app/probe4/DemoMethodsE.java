/*
 * Collects demo methods that share no fields and never call each other, so any call order gives
 * the same behaviour. The greeters print one line, and the clock checks take a first
 * System.currentTimeMillis reading and print one of three messages after comparing it with later
 * readings. Each wrapping method converts a thrown checked exception into an unchecked one, so
 * calls always end by throwing, the date methods return a new Date for the moment of the call, and
 * the rest are empty or spin through empty loops.
 */
package app.probe4;

import java.util.Date;

public class DemoMethodsE {
    /**
     * Nothing reads args, so null or any array gives the same output.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The clock is read once for startTime and again in each condition, so the equality check uses
     * a third reading; with startTime 4000, a second read of 4000 and a third of 4000, the
     * less-than test fails and "Time stood still!" is printed.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on every call, so a caller who changes the result does not affect any
     * other call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The checked exception is caught in the same method and rethrown wrapped, so callers only
     * need to handle RuntimeException, whose cause carries "Failed"; the method never returns
     * normally.
     */
    public void throwWrapped1() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntTo249() {
        for (int i = 0; i < 249; i += 1) {
        }
    }
    public void idle1() {
    }
    public void spinIntTo231() {
        for (int i = 0; i < 231; i += 1) {
        }
    }
    public void spinIntTo204() {
        for (int i = 0; i < 204; i += 1) {
        }
    }
    public void spinIntTo227() {
        for (int i = 0; i < 227; i += 1) {
        }
    }
    public void spinIntTo221() {
        for (int i = 0; i < 221; i += 1) {
        }
    }
    public void spinLongTo137() {
        for (long i = 0; i < 137; i += 1) {
        }
    }
    public void spinIntTo240() {
        // i += 1 on a short is legal because the compound operator narrows the result; 240 is far
        // below the short maximum, so the counter never wraps.
        for (short i = 0; i < 240; i += 1) {
        }
    }
    public void spinIntTo133() {
        for (int i = 0; i < 133; i += 1) {
        }
    }
    public void spinIntTo142() {
        for (int i = 0; i < 142; i += 1) {
        }
    }
    public void spinLongTo249() {
        for (long i = 0; i < 249; i += 1) {
        }
    }
    public void spinDoubleTo239() {
        // Adding 1.0d keeps the counter an exact integer, so the loop makes 239 passes.
        for (double d = 0; d < 239; d += 1.0d) {
        }
    }
    public void spinIntTo251() {
        for (int i = 0; i < 251; i += 1) {
        }
    }
    public void idle2() {
    }
    public void spinLongTo170() {
        for (long i = 0; i < 170; i += 1) {
        }
    }
    public void spinIntTo190() {
        for (int i = 0; i < 190; i += 1) {
        }
    }
    public void idle3() {
    }
    public void spinLongTo139() {
        for (long i = 0; i < 139; i += 1) {
        }
    }
    public void spinIntTo179() {
        for (short i = 0; i < 179; i += 1) {
        }
    }
    public void idle4() {
    }
    public void idle5() {
    }
    public void idle6() {
    }
    public void idle7() {
    }
    public void spinIntTo150() {
        for (int i = 0; i < 150; i += 1) {
        }
    }
    public void spinIntTo186() {
        for (int i = 0; i < 186; i += 1) {
        }
    }
    public void spinDoubleTo207() {
        for (double d = 0; d < 207; d += 1.0d) {
        }
    }
    public void idle8() {
    }
    public void spinIntTo136() {
        for (int i = 0; i < 136; i += 1) {
        }
    }
    public void idle9() {
    }
    public void spinIntTo244() {
        for (int i = 0; i < 244; i += 1) {
        }
    }
    public void spinIntTo241() {
        for (int i = 0; i < 241; i += 1) {
        }
    }
    public void spinFloatTo171() {
        // Float integers stay exact up to 2^24, giving exactly 171 empty iterations.
        for (float f = 0; f < 171; f += 1.0f) {
        }
    }
    public void idle10() {
    }
    public void spinIntTo213() {
        for (int i = 0; i < 213; i += 1) {
        }
    }
    public void idle11() {
    }
    public void spinFloatTo223() {
        for (float f = 0; f < 223; f += 1.0f) {
        }
    }
    public void idle12() {
    }
    public void idle13() {
    }
    public void spinIntTo169() {
        for (short i = 0; i < 169; i += 1) {
        }
    }
    public void spinLongTo223() {
        // The long counter gives the same 223 passes an int would.
        for (long i = 0; i < 223; i += 1) {
        }
    }
    public void idle14() {
    }
    public void spinIntTo136Alt() {
        // Same loop as spinIntTo136, with the same bound and counter type, and the same lack of
        // effect.
        for (int i = 0; i < 136; i += 1) {
        }
    }
}
