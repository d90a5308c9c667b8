/*
 * Gathers independent probes. Five static methods print a greeting, and others return a new
 * java.util.Date or compare successive System.currentTimeMillis readings. Others rethrow a checked
 * exception wrapped as a RuntimeException or run empty counted loops. The class keeps no fields,
 * so construction sets nothing up and methods may be called in any order, each acting only on its
 * own locals and standard output.
 */
package app.timing9;

public class ClockProbeOne2 {

    /**
     * Declared with an empty body; with no fields to set, a new instance behaves the same as one
     * made by the default constructor.
     */
    public ClockProbeOne2() {
    }

    /**
     * Prints Hello with a line separator to standard output, and printHello01 through printHello05
     * all do the same.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one later reading. For
     * example, start 500, a second read 500 and a third read 500 skip the first branch and print
     * the stood-still message.
     */
    public void checkClock01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond, so two calls in the
     * same millisecond give equal but separate objects.
     */
    public java.util.Date currentDate01() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void checkClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception inside the same try, then throws a RuntimeException
     * built around it. The method therefore always fails with an unchecked exception whose cause
     * message is Failed.
     */
    public void throwFailure01() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public java.util.Date currentDate02() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void throwFailure02() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwFailure03() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void idleSpin01() {
        int iterations = 162;
        // The body is only the semicolon, so the loop counts from 0 to 161 and returns with
        // nothing changed beyond time spent.
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin02() {
        int iterations = 200;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin03() {
        int iterations = 230;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin04() {
        int iterations = 187;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin05() {
        int iterations = 231;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin06() {
        int iterations = 233;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin07() {
        long iterations = 233;
        for (long i = 0; i < iterations; i++);
    }

    public void idleSpin08() {
        long iterations = 204;
        for (long i = 0; i < iterations; i++);
    }

    public void idleSpin09() {
        int iterations = 207;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin10() {
        long iterations = 129;
        for (long i = 0; i < iterations; i++);
    }

    public void doNothing01() {
        return;
    }

    public void idleSpin11() {
        long iterations = 137;
        for (long i = 0; i < iterations; i++);
    }

    public void idleSpin12() {
        int iterations = 242;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin13() {
        int iterations = 177;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin14() {
        int iterations = 220;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin15() {
        int iterations = 213;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing02() {
        return;
    }

    public void idleSpin16() {
        double iterations = 188;
        for (double i = 0; i < iterations; i++);
    }

    public void idleSpin17() {
        int iterations = 134;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin18() {
        int iterations = 202;
        // The short counter is compared as an int, and 202 is well inside the short range, so the
        // loop stops after 202 passes.
        for (short i = 0; i < iterations; i++);
    }

    public void doNothing03() {
        return;
    }

    public void doNothing04() {
        return;
    }

    public void idleSpin19() {
        double iterations = 243;
        for (double i = 0; i < iterations; i++);
    }

    public void idleSpin20() {
        double iterations = 142;
        for (double i = 0; i < iterations; i++);
    }

    public void idleSpin21() {
        int iterations = 129;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin22() {
        int iterations = 173;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin23() {
        double iterations = 239;
        for (double i = 0; i < iterations; i++);
    }

    public void idleSpin24() {
        float iterations = 248;
        // Float counting by one is exact at this size, so i reaches 248.0 and the loop ends after
        // 248 passes.
        for (float i = 0; i < iterations; i++);
    }

    public void idleSpin25() {
        int iterations = 151;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin26() {
        int iterations = 178;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin27() {
        int iterations = 205;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin28() {
        int iterations = 214;
        for (int i = 0; i < iterations; i++);
    }


}
