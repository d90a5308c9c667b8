/*
 * Offers a collection of stand-alone methods in a class with no fields, so calls share no state
 * and may run in any order. Greetings and clock checks print fixed lines to standard output; the
 * clock checks compare one starting reading with later readings to choose a message. Date
 * factories return a new object on each call, and the wrapped-exception methods always throw an
 * unchecked exception. Everything else is an empty method or a loop that counts to a fixed bound
 * using int, long, float or double counters.
 */
package app.timing;

import java.util.Date;

public class TimerSuite  {
    /**
     * The parameter is not read, so any array, including null, gives the same output.
     */
    public static void sayHelloA(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String name[]) {
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        try {
            // Thrown and caught right away; the RuntimeException raised in the catch keeps it as
            // the cause, and its message becomes "java.lang.Exception: Failed" from the cause's
            // toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // Each call builds a new Date, so changing one result does not affect another.
        return new Date();
    }

    public void checkClockA() {
        // Later comparisons each read the clock again; with start 7000 and later reads of 7000 and
        // 7000, "Time stood still!" is printed.
        long start = System.currentTimeMillis();

        // Can be true only if system time is set back, since currentTimeMillis reports wall-clock
        // time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpA() {

    }

    public void spinIntTo164() {
        for (int p = 0; p < 164; p++) {
        }
    }

    public void spinDoubleTo157() {
        // Adding one to a double stays exact here, so the loop makes 157 passes.
        for (double g = 0; g < 157; g++) {
        }
    }

    public void spinLongTo166() {
        // A long counter compared with 166L gives 166 passes.
        for (long x = 0; x < 166L; x++) {
        }
    }

    public void noOpB() {

    }

    public void spinIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinLongTo236() {
        for (long u = 0; u < 236L; u++) {
        }
    }

    public void spinFloatTo254() {
        // A float represents every integer up to 2^24 exactly, so stepping by one reaches 254
        // without rounding and the loop makes 254 passes.
        for (float d = 0; d < 254; d++) {
        }
    }

    public void noOpC() {

    }

    public void noOpD() {

    }

    public void spinIntTo207() {
        for (int k = 0; k < 207; k++) {
        }
    }

    public void spinIntTo182() {
        for (int h = 0; h < 182; h++) {
        }
    }

    public void spinIntShortTo161() {
        for (int v = 0; v < 161; v++) {
            // Since v stays between 0 and 160, inside the short range, (short)v equals v and the
            // loop still makes 161 passes.
            v = (short)v;
        }
    }

    public void noOpE() {

    }

    public void noOpF() {

    }

    public void noOpG() {

    }

    public void spinIntTo151() {
        for (int y = 0; y < 151; y++) {
        }
    }

    public void spinIntTo223() {
        for (int x = 0; x < 223; x++) {
        }
    }

    public void spinIntTo158() {
        for (int x = 0; x < 158; x++) {
        }
    }

    public void spinLongTo244() {
        for (long l = 0; l < 244L; l++) {
        }
    }

    public void noOpH() {

    }

    public void noOpI() {

    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinIntTo136() {
        for (int j = 0; j < 136; j++) {
        }
    }

    public void spinIntShortTo144() {
        for (int x = 0; x < 144; x++) {
            // x never exceeds 143, so the cast leaves it unchanged.
            x = (short)x;
        }
    }

    public void spinIntTo181() {
        for (int b = 0; b < 181; b++) {
        }
    }

    public void spinIntTo148() {
        for (int q = 0; q < 148; q++) {
        }
    }

    public void spinLongTo219() {
        for (long p = 0; p < 219L; p++) {
        }
    }

    public void spinLongTo185() {
        for (long m = 0; m < 185L; m++) {
        }
    }

    public void spinIntShortTo250() {
        for (int k = 0; k < 250; k++) {
            // The short cast keeps k unchanged for values up to 249, so the loop makes 250 passes.
            k = (short)k;
        }
    }

    public void spinIntTo215() {
        for (int a = 0; a < 215; a++) {
        }
    }

    public void noOpJ() {

    }

    public void spinFloatTo182() {
        // The float counter reaches each whole number up to 182 exactly, giving 182 passes.
        for (float w = 0; w < 182; w++) {
        }
    }

    public void spinIntTo155() {
        for (int h = 0; h < 155; h++) {
        }
    }

    public void spinIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinIntShortTo240() {
        for (int z = 0; z < 240; z++) {
            z = (short)z;
        }
    }

    public void noOpK() {

    }

    public void spinIntTo159() {
        for (int w = 0; w < 159; w++) {
        }
    }

    public void noOpL() {

    }

    public void noOpM() {

    }

    public void noOpN() {

    }

    public void spinIntTo249() {
        for (int a = 0; a < 249; a++) {
        }
    }

    public Date currentDateC() {
        // A new Date is returned on every call.
        return new Date();
    }

    public void spinIntTo179() {
        for (int w = 0; w < 179; w++) {
        }
    }

    public void spinIntTo251() {
        for (int v = 0; v < 251; v++) {
        }
    }

    public void spinIntTo226() {
        for (int x = 0; x < 226; x++) {
        }
    }

    public void spinFloatTo146() {
        // Counting by one stays exact in a float, so this makes 146 passes.
        for (float h = 0; h < 146; h++) {
        }
    }

    public void spinFloatTo218() {
        // Likewise exact, giving 218 passes.
        for (float s = 0; s < 218; s++) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always runs, so throwWrappedD never completes normally and always raises an
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }
}
