/*
 * Prints greetings, compares repeated wall-clock readings, hands out new Date objects, turns a
 * checked exception into a RuntimeException, and runs empty loops of fixed length plus empty
 * methods. The class has no fields, so its methods are independent and may be called in any order.
 * Several methods have identical bodies under different names, so each one prints, throws or loops
 * exactly like its twin. Standard output is written only by the greeting and clock methods.
 */
package app.timing2;

import java.util.Date;

public class ProbeEpsilon {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other two static greeters, it ignores args and prints one Hello line. A null or
     * empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Catching and rethrowing wraps the checked Exception so no throws clause is needed.
            // getCause() on the thrown RuntimeException returns the original with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // The clock is read once here and again in each test. Readings 2000, 2000, 2000 give the
        // "stood still" message, and 2000, 2000, 2003 give the forward message. Only a reading
        // below 2000 in the first test gives the travelling message.
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClock() {
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void watchClock() {
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate() {
        // new Date() records the current millisecond time. A new object per call means mutations
        // by one caller are invisible to others.
        Date aTempDate = new Date();
        return aTempDate;
    }

    public void sampleClock() {
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date now() {
        Date aTempDate = new Date();
        return aTempDate;
    }

    public void probeClock() {
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date today() {
        Date aTempDate = new Date();
        return aTempDate;
    }

    public Date timestamp() {
        Date aTempDate = new Date();
        return aTempDate;
    }

    public void reportTimeFlow() {
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns immediately without reading or changing anything.
     */
    public void doNothing() {

    }

    public void spinFloatTo171() {
        // Float increments are exact for whole numbers below 2^24, so the loop counts 0 to 170 and
        // stops after 171 passes.
        for (float i = 0f; i < 171f; i++) {}
    }

    public void spinDoubleTo202() {
        // A double counter stays exact at this size, giving 202 empty passes.
        for (double i = 0.0; i < 202.0; i++) {}
    }

    public void noOp() {

    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; i++) {}
    }

    public void spinDoubleTo232() {
        for (double i = 0.0; i < 232.0; i++) {}
    }

    public void spinIntTo212() {
        for (int i = 0; i < 212; i++) {}
    }

    public void spinShortTo148() {
        // The short counter is narrowed back after each i++. Since 148 is well under 32767, no
        // overflow occurs and the loop runs 148 times.
        short i = 0;
        for (; i < 148; i++) {}
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i++) {}
    }

    public void spinFloatTo146() {
        for (float i = 0f; i < 146f; i++) {}
    }

    public void spinFloatTo182() {
        for (float i = 0f; i < 182f; i++) {}
    }

    public void idle() {

    }

    public void rest() {

    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; i++) {}
    }

    public void spinShortTo176() {
        short i = 0;
        for (; i < 176; i++) {}
    }

    public void pause() {

    }

    public void spinIntTo253() {
        for (int i = 0; i < 253; i++) {}
    }

    public void skip() {

    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) {}
    }

    public void spinFloatTo249() {
        for (float i = 0f; i < 249f; i++) {}
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; i++) {}
    }

    public void standBy() {

    }

    public void spinFloatTo235() {
        for (float i = 0f; i < 235f; i++) {}
    }

    public void holdStill() {

    }

    public void spinDoubleTo194() {
        for (double i = 0.0; i < 194.0; i++) {}
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) {}
    }

    /**
     * Runs the same 222-pass empty int loop as spinIntTo222, with its own local counter.
     */
    public void spinIntTo222Again() {
        for (int i = 0; i < 222; i++) {}
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) {}
    }

    public void spinFloatTo197() {
        for (float i = 0f; i < 197f; i++) {}
    }

    public void spinIntTo167() {
        for (int i = 0; i < 167; i++) {}
    }
}
