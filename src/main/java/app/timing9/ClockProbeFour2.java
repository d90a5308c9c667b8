/*
 * Collects small independent probes. Static methods print a greeting, and some methods return a
 * freshly made java.util.Date for the current moment. Others compare repeated reads of
 * System.currentTimeMillis, wrap a checked exception in an unchecked one, or spin through empty
 * counted loops. With no fields in the class, calls share nothing but standard output, so no call
 * order matters and each call's result depends only on the clock at that moment.
 */
package app.timing9;

public class ClockProbeFour2 {

    /**
     * Writes the line Hello to standard output, and the three printHello methods in this class do
     * the same thing.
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

    /**
     * Each call builds a new Date stamped with the current wall-clock time in milliseconds and
     * returns it without keeping a reference. Because Date is mutable, a caller that changes the
     * returned object affects no later call.
     */
    public java.util.Date currentDate01() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Never returns normally. The thrown Exception is caught by the enclosing catch and becomes
     * the cause of a new RuntimeException, so callers see an unchecked exception whose getCause()
     * carries the message Failed.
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

    public java.util.Date currentDate03() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void throwFailure03() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public java.util.Date currentDate04() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void throwFailure04() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Reads the clock once into start and twice more, once per comparison. Reads within the same
     * millisecond match start and print the stood-still message. A later millisecond prints the
     * moving-forward message, and a clock set backwards between reads prints the first message.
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

    public java.util.Date currentDate05() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date currentDate06() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void throwFailure05() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void doNothing01() {
        return;
    }

    public void doNothing02() {
        return;
    }

    public void doNothing03() {
        return;
    }

    public void doNothing04() {
        return;
    }

    public void idleSpin01() {
        int iterations = 140;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing05() {
        return;
    }

    public void idleSpin02() {
        // Float holds every whole number up to 174 exactly, so i++ advances by one each pass and
        // the loop runs 174 times.
        float iterations = 174;
        for (float i = 0; i < iterations; i++);
    }

    public void idleSpin03() {
        int iterations = 168;
        for (int i = 0; i < iterations; i++);
    }

    public void doNothing06() {
        return;
    }

    public void doNothing07() {
        return;
    }

    public void idleSpin04() {
        int iterations = 224;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin05() {
        long iterations = 155;
        for (long i = 0; i < iterations; i++);
    }

    public void idleSpin06() {
        int iterations = 202;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin07() {
        long iterations = 232;
        for (long i = 0; i < iterations; i++);
    }

    public void doNothing08() {
        return;
    }

    public void doNothing09() {
        return;
    }

    public void doNothing10() {
        return;
    }

    public void idleSpin08() {
        long iterations = 148;
        for (long i = 0; i < iterations; i++);
    }

    public void idleSpin09() {
        int iterations = 165;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin10() {
        double iterations = 140;
        for (double i = 0; i < iterations; i++);
    }

    public void idleSpin11() {
        int iterations = 187;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin12() {
        int iterations = 141;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin13() {
        double iterations = 233;
        for (double i = 0; i < iterations; i++);
    }

    public void doNothing11() {
        return;
    }

    public void doNothing12() {
        return;
    }

    public void idleSpin14() {
        int iterations = 153;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin15() {
        int iterations = 201;
        // The short i is widened to int when compared with 201, which a short holds without
        // overflow, so the loop runs 201 times.
        for (short i = 0; i < iterations; i++);
    }

    public void doNothing13() {
        return;
    }

    public void doNothing14() {
        return;
    }

    public void idleSpin16() {
        long iterations = 188;
        for (long i = 0; i < iterations; i++);
    }

    public void doNothing15() {
        return;
    }

    public void doNothing16() {
        return;
    }

    public void idleSpin17() {
        int iterations = 176;
        for (int i = 0; i < iterations; i++);
    }

    public void idleSpin18() {
        double iterations = 175;
        for (double i = 0; i < iterations; i++);
    }

    public void idleSpin19() {
        int iterations = 175;
        for (short i = 0; i < iterations; i++);
    }

    public void idleSpin20() {
        // The counter goes 0.0, 1.0 and so on up to 229.0 with no rounding at this size, so the
        // empty loop makes 229 passes.
        float iterations = 229;
        for (float i = 0; i < iterations; i++);
    }

}
