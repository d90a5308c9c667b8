/*
 * Collects independent public methods with no fields and no required call order. Static greeters
 * print Hello, and two methods throw a RuntimeException built around a checked Exception. Others
 * return a fresh Date for the current instant, or compare successive System.currentTimeMillis()
 * readings and print which way time moved. The rest are counting loops with empty bodies and
 * methods with empty bodies. Only the Date methods return anything, and all output goes to
 * standard out.
 */
package app.probe4;

import java.util.Date;

public class ExceptionProbe3
{
    /**
     * Does not read args and prints Hello on its own line; the two printHello variants below do
     * the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, millisecond precision, so each call gives
     * a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The thrown checked Exception is caught at once, so callers never need a throws clause. They
     * receive a RuntimeException whose getCause() is that Exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The if and the else-if each read the clock again instead of reusing one value. Example:
     * timestamp is 5000 and the first new read is 5000, so the clock did not go back. If the
     * second new read is still 5000, Time stood still! prints; if it is 5001, the forward message
     * prints.
     */
    public void checkClockStable() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Storing the Date in d before returning it changes nothing; the result matches currentDate.
     */
    public Date dateNow() {
        Date d = new Date();
        return d;
    }

    public Date dateStamp() {
        Date d = new Date();
        return d;
    }

    public void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Performs the same check as checkClockStable; because of the separate reads, at most one of
     * the later comparisons sees the same instant as the first.
     */
    public void checkClockJitter() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * unit is short, but unit += 1 narrows the int sum back implicitly and 152 is within short
     * range, so the loop runs 152 times.
     */
    public void iterateShort152() {
        for (short unit = 0; unit < 152; unit += 1) {
        }
    }

    /**
     * The long counter counts to 246 with an empty effect, 246 passes.
     */
    public void countLong246() {
        long pressure = 0;
        while (pressure < 246) {
            pressure = pressure + 1;
        }
    }

    public void countUp132() {
        int weight = 0;
        for (weight = 0; weight < 132; weight = weight + 1) {
        }
    }

    public void hold() {
    }

    public void iterate142() {
        for (int src = 0; src < 142; src = src + 1) {
        }
    }

    public void rampDouble214() {
        // value++ on a double adds 1.0, so value runs 0.0 to 213.0 and the loop makes 214 passes.
        for (double value = 0; value < 214.0; value++) {
        }
    }

    public void sweep221() {
        for (int index = 0; index < 221; index++) {
        }
    }

    public void sweep199() {
        for (int step = 0; step < 199; step = step + 1) {
        }
    }

    public void rest() {
    }

    public void idle() {
    }

    public void noop() {
    }

    public void standBy() {
    }

    public void lull() {
    }

    public void scan151() {
        for (int src = 0; src < 151; src = src + 1) {
        }
    }

    public void spin138() {
        // The pre-increment behaves like tally++ because the update result is discarded; 138
        // passes.
        for (int tally = 0; tally < 138; ++ tally) {
        }
    }

    public void spin143() {
        for (int result = 0; result < 143; ++ result) {
        }
    }

    public void iterateShort196() {
        for (short total = 0; total < 196; total += 1) {
        }
    }

    public void nap() {
    }

    /**
     * Runs 172 passes; the space in count ++ does not change the meaning.
     */
    public void tally172() {
        for (int count = 0; count < 172; count ++) {
        }
    }

    public void tally155() {
        int marker = 0;
        while (marker < 155) {
            marker = marker + 1;
        }
    }

    public void quiet() {
    }

    public void rampDouble142() {
        for (double weight = 0; weight < 142.0; weight++) {
        }
    }

    public void tally149() {
        int weight = 0;
        for (weight = 0; weight < 149; weight ++) {
        }
    }

    public void silence() {
    }

    /**
     * The short counter stops at 201, well inside short range, so narrowing never wraps.
     */
    public void iterateShort201() {
        for (short counter = 0; counter < 201; counter += 1) {
        }
    }

    public void blank() {
    }

    public void unused() {
    }

    /**
     * The long counter is compared with 235 widened to long, giving 235 passes.
     */
    public void countLong235() {
        long weight = 0;
        while (weight < 235) {
            weight = weight + 1;
        }
    }

    /**
     * Whole-number steps in double are exact here, so the loop makes exactly 211 passes.
     */
    public void rampDouble211() {
        for (double mark = 0; mark < 211.0; mark = mark + 1.0) {
        }
    }

    /**
     * Returns immediately, as do the other empty methods in this class.
     */
    public void vacant() {
    }

}
