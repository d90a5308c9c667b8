/*
 * Field-free probes centred on the wall clock: three methods take a first System.currentTimeMillis
 * reading and compare it against fresh readings to print whether time went back, stood still or
 * moved forward. Around them are static Hello printers, getters that return a new current Date,
 * and failure methods that always throw a wrapped exception. The rest are empty bodies or loops
 * that count to fixed bounds. Nothing is shared, so calls need no order.
 */
package app.timing4;

import java.util.Date;

public class TimingProbe {

    /**
     * Ignores args and prints Hello once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never completes normally; the Exception with message Failed is kept as the cause of the
     * thrown RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores only the first reading, so the less-than test and the equality test each compare it
     * with a reading from a separate call. For example, readings 500, 500, 500 print the
     * stood-still message.
     */
    public void reportClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockDirection; the three clock checks in this class print identical
     * messages.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third copy of the three-way clock check, again making a separate clock call in each test.
     */
    public void reportClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no effect and returns nothing.
     */
    public void idle() {
    }

    public void spinTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void waitTurn() {
    }

    public void hold() {
    }

    public void relax() {
    }

    public void spinTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void touch() {
    }

    public void spinTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void stepFloat144() {
        for (float f = 0.0F; f < 144.0F; f += 1.0F) {
        }
    }

    public void doze() {
    }

    public void spinTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    /**
     * Values up to 166 survive the short cast unchanged, so the loop makes 167 passes.
     */
    public void skipShortLoop167() {
        // counter is narrowed to short on each step
        for (int i = 0; i < 167; i++, i = (short) i) {
        }
    }

    /**
     * Same narrowing loop; 234 is within short range, so it ends after 234 passes.
     */
    public void skipShortLoop234() {
        // counter is narrowed to short on each step
        for (int i = 0; i < 234; i++, i = (short) i) {
        }
    }

    public void spinTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    /**
     * The long counter makes 241 passes.
     */
    public void stepLong241() {
        for (long l = 0L; l < 241L; l += 1L) {
        }
    }

    public void nap() {
    }

    public void spinTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void skipShortLoop153() {
        // counter is narrowed to short on each step
        for (int i = 0; i < 153; i++, i = (short) i) {
        }
    }

    public void spinTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void poke() {
    }

    public void settle() {
    }

    public void spinTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void rest() {
    }

    public void spinTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void pause() {
    }

    public void tickTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    /**
     * 255.0F is reached exactly by 1.0F steps, so the loop makes 255 passes.
     */
    public void stepFloat255() {
        for (float f = 0.0F; f < 255.0F; f += 1.0F) {
        }
    }

    public void spinTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void spinTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void stepLong195() {
        for (long l = 0L; l < 195L; l += 1L) {
        }
    }

    public void warmUp() {
    }

    public void cool() {
    }

    public void spinTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void hush() {
    }

    public void stepLong169() {
        for (long l = 0L; l < 169L; l += 1L) {
        }
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    /**
     * The short cast never alters values below 183, so the loop makes 183 passes.
     */
    public void skipShortLoop183() {
        // counter is narrowed to short on each step
        for (int i = 0; i < 183; i++, i = (short) i) {
        }
    }

    public void flush() {
    }

    /**
     * Despite its name, the body is empty and halts nothing.
     */
    public void stop() {
    }

    public void stepDouble254() {
        for (double d = 0.0; d < 254.0; d += 1.0) {
        }
    }

    public void stepFloat235() {
        for (float f = 0.0F; f < 235.0F; f += 1.0F) {
        }
    }

    /**
     * The long counter makes 237 passes.
     */
    public void stepLong237() {
        for (long l = 0L; l < 237L; l += 1L) {
        }
    }

    public void spinTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void blink() {
    }

    public void pulse() {
    }

    public void prime() {
    }

    public void tickTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void stepLong135() {
        for (long l = 0L; l < 135L; l += 1L) {
        }
    }

    /**
     * Final loop: 130 int passes with no result.
     */
    public void spinTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }
}
