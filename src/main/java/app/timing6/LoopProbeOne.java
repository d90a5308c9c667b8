/*
 * Groups independent, stateless methods: three static Hello printers, clock-comparison printers,
 * methods that always throw a wrapped exception, methods returning a new Date, empty methods, and
 * counting loops over int, long, float and double. No method reads or writes a field or calls
 * another, so any call order works. Effects are limited to console output, a returned Date, a
 * thrown exception, or looping time.
 */
package app.timing6;

public class LoopProbeOne {

    /**
     * Never reads args, so null or an empty array works the same; prints Hello followed by the
     * line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved reading l is compared with a fresh read in each test, not with one shared second
     * reading. Example: l = 500 and the first re-read returns 500, so the less-than test fails. If
     * the next read returns 501, the equality test fails too and the forward message prints, even
     * though the first re-read matched.
     */
    public void checkClockA() {
        long l = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception in one place, then rethrows it wrapped in a
     * RuntimeException. No path returns normally, and the cause's message is Failed.
     */
    public void throwWrappedC() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call; callers may change it without
     * affecting later calls.
     */
    public java.util.Date currentDateQ() {
        return new java.util.Date();
    }

    public void checkClockS() {
        long l = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockU() {
        long l = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as throwWrappedC: it always throws an unchecked wrapper whose cause has the
     * message Failed.
     */
    public void throwWrappedE0() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateI() {
        return new java.util.Date();
    }

    public void checkClockI0() {
        long l = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateM0() {
        return new java.util.Date();
    }

    /**
     * The equality branch prints when two reads fall in the same millisecond. A backwards reading
     * appears only if the system clock is set back between reads.
     */
    public void checkClockLowerU() {
        long l = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The int counter runs from 0 through 127, giving 128 iterations with an empty body and no
     * result.
     */
    public void spinTo128() {
        for (int i = 0; i < 128; ++i);
    }

    public void spinTo176Step() {
        for (int i = 0; i < 176; ++i);
    }

    public void spinTo238Step() {
        for (int i = 0; i < 238; ++i);
    }

    /**
     * Returns immediately; every noOp method in this class is empty like this one.
     */
    public void noOpF() {
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    /**
     * The int literal 251 widens to long for each comparison, so the loop runs 251 times.
     */
    public void spinLongTo251() {
        for (long i = 0l; i < 251; ++i);
    }

    public void noOpK() {
    }

    public void spinLongTo222() {
        for (long i = 0l; i < 222; ++i);
    }

    public void spinTo136() {
        for (int i = 0; i < 136; ++i);
    }

    public void spinTo135() {
        for (int i = 0; i < 135; ++i);
    }

    public void spinTo132() {
        for (int i = 0; i < 132; ++i);
    }

    public void spinTo195() {
        for (int i = 0; i < 195; ++i);
    }

    /**
     * 0l widens to float zero. Integers below 2^24 are exact in float, so increments never round
     * and the loop runs 191 times.
     */
    public void spinFloatTo191() {
        for (float i = 0l; i < 191; ++i);
    }

    public void spinFloatTo152() {
        for (float i = 0l; i < 152; ++i);
    }

    public void noOpW() {
    }

    public void spinLongTo152() {
        for (long i = 0l; i < 152; ++i);
    }

    public void spinTo234() {
        for (int i = 0; i < 234; ++i);
    }

    public void spinTo241() {
        for (int i = 0; i < 241; ++i);
    }

    public void spinTo175() {
        for (int i = 0; i < 175; ++i);
    }

    public void spinTo162() {
        for (int i = 0; i < 162; ++i);
    }

    public void noOpB0() {
    }

    public void spinTo200() {
        for (int i = 0; i < 200; ++i);
    }

    public void noOpC0() {
    }

    public void spinTo218() {
        for (int i = 0; i < 218; ++i);
    }

    public void spinTo231() {
        for (int i = 0; i < 231; ++i);
    }

    public void noOpE() {
    }

    public void spinTo240() {
        for (int i = 0; i < 240; ++i);
    }

    public void spinFloatTo138() {
        for (float i = 0l; i < 138; ++i);
    }

    public void spinTo180() {
        for (int i = 0; i < 180; ++i);
    }

    public void spinTo210() {
        for (int i = 0; i < 210; ++i);
    }

    public void spinFloatTo171() {
        for (float i = 0l; i < 171; ++i);
    }

    public void spinTo150Step() {
        for (int i = 0; i < 150; ++i);
    }

    public void noOpJ() {
    }

    public void spinLongTo246() {
        for (long i = 0l; i < 246; ++i);
    }

    public void noOpLowerK() {
    }

    public void spinTo137() {
        for (int i = 0; i < 137; ++i);
    }

    /**
     * The double counter counts exactly by one from 0.0, giving 248 iterations before i reaches
     * 248.0.
     */
    public void spinDoubleTo248() {
        for (double i = 0.0; i < 248; ++i);
    }

    public void spinFloatTo193() {
        for (float i = 0l; i < 193; ++i);
    }

    public void noOpLowerM() {
    }

    public void spinTo148() {
        for (int i = 0; i < 148; ++i);
    }

    public void noOpN0() {
    }

    public void spinTo170() {
        for (int i = 0; i < 170; ++i);
    }

    public void spinFloatTo222() {
        for (float i = 0l; i < 222; ++i);
    }

    public void spinLongTo151() {
        for (long i = 0l; i < 151; ++i);
    }

    public void noOpR() {
    }

    public void noOpS() {
    }

    public void spinTo173() {
        for (int i = 0; i < 173; ++i);
    }

    public void spinTo149() {
        for (int i = 0; i < 149; ++i);
    }

    public void noOpLowerW() {
    }

    public void noOpX() {
    }

    public void noOpY() {
    }

    /**
     * Counts an int from 0 through 129, giving 130 iterations, then returns with no state changed.
     */
    public void spinTo130() {
        for (int i = 0; i < 130; ++i);
    }

}
