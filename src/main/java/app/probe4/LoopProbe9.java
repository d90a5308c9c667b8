/*
 * Gathers unrelated public methods with no fields and no call order. Static greeters print Hello,
 * and four methods raise a RuntimeException wrapping a checked Exception. Others return a new Date
 * for now, or compare repeated System.currentTimeMillis() readings and print a verdict. Most of
 * the class is fixed-count loops over int, short, long, float and double counters with empty
 * bodies, plus empty methods. Only the Date methods return values.
 */
package app.probe4;

import java.util.Date;

public class LoopProbe9
{
    /**
     * args is never read, so any array, or null, works; both greeters print Hello and a newline.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times: once to store timestamp, then again in each condition.
     * Example: timestamp is 2000 and the next read is 2000, so the clock did not go back. The last
     * read is 2001, so the method prints forward movement even though one read matched. The first
     * message needs the wall clock to be set backwards between reads.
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
     * The catch always runs because the try only throws, so this method never returns normally. It
     * throws a RuntimeException whose cause holds the message Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Exception is kept in cause and thrown after the try; this compiles because the try block
     * cannot finish normally, so cause is assigned on every path.
     */
    public void rethrowFailure() {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Returns a newly built Date for the current millisecond, like currentDate.
     */
    public Date nowDate() {
        Date current = new Date();
        return current;
    }

    /**
     * The long counter runs from 0 to 202, 203 passes.
     */
    public void countLong203() {
        for (long slot = 0; slot < 203; slot = slot + 1) {
        }
    }

    /**
     * Returns immediately; the other empty methods here do the same.
     */
    public void hold() {
    }

    public void rest() {
    }

    public void countUpward227() {
        for (int depth = 0; depth < 227; depth = depth + 1) {
        }
    }

    public void iterate200() {
        for (int marker = 0; marker < 200; marker++) {
        }
    }

    public void iterate249() {
        for (int watch = 0; watch < 249; watch++) {
        }
    }

    public void tally167() {
        for (int step = 0; step < 167; step = step + 1) {
        }
    }

    public void spin138() {
        for (int index = 0; index < 138; index++) {
        }
    }

    /**
     * token is short; token += 1 narrows the int sum without a cast, and 180 stays within short
     * range, giving 180 passes.
     */
    public void iterateShort180() {
        for (short token = 0; token < 180; token += 1) {
        }
    }

    public void spin135() {
        for (int step = 0; step < 135; step += 1) {
        }
    }

    public void idle() {
    }

    public void standBy() {
    }

    public void noop() {
    }

    public void sweep255() {
        for (int value = 0; value < 255; value++) {
        }
    }

    /**
     * counter ends at 151 after 151 increments.
     */
    public void scan151() {
        int counter = 0;
        while (counter < 151) {
            counter++;
        }
    }

    public void sweep207() {
        for (int tick = 0; tick < 207; tick = tick + 1) {
        }
    }

    public void iterateShort154() {
        for (short velocity = 0; velocity < 154; velocity += 1) {
        }
    }

    public void nap() {
    }

    public void iterateShort223() {
        for (short rate = 0; rate < 223; rate += 1) {
        }
    }

    public void tally156() {
        int marker = 0;
        while (marker < 156) {
            marker = marker + 1;
        }
    }

    /**
     * clock++ on a double adds 1.0, so the values 0.0 to 157.0 give 158 passes.
     */
    public void rampDouble158() {
        for (double clock = 0; clock < 158.0; clock++) {
        }
    }

    public void sweep131() {
        for (int index = 0; index < 131; index++) {
        }
    }

    public void lull() {
    }

    public void quiet() {
    }

    public void countLong204() {
        long metric = 0;
        while (metric < 204) {
            metric += 1;
        }
    }

    public void scan153() {
        for (int counter = 0; counter < 153; counter = counter + 1) {
        }
    }

    public void rampDouble252() {
        for (double speed = 0; speed < 252.0; speed++) {
        }
    }

    public void tally177() {
        for (int pressure = 0; pressure < 177; pressure = pressure + 1) {
        }
    }

    public void countUp213() {
        for (int level = 0; level < 213; level++) {
        }
    }

    public void silence() {
    }

    public void countLong128() {
        for (long meter = 0; meter < 128; meter++) {
        }
    }

    /**
     * load++ adds 1.0f, and whole numbers this small are exact in float. The comparison widens
     * load to double against 234.0, so the loop runs 234 times.
     */
    public void rampFloat234() {
        for (float load = 0; load < 234.0; load++) {
        }
    }

    public void blank() {
    }

    public void unused() {
    }

    public void rampDouble135() {
        for (double index = 0; index < 135.0; index++) {
        }
    }

    /**
     * accumulator ends at 147; nothing reads it afterwards.
     */
    public void tally147() {
        int accumulator = 0;
        while (accumulator < 147) {
            accumulator = accumulator + 1;
        }
    }

    public void vacant() {
    }

    public void countUp162() {
        for (int sample = 0; sample < 162; sample = sample + 1) {
        }
    }

    public void inert() {
    }

    /**
     * tempo counts to 196, 196 passes.
     */
    public void pulse196() {
        int tempo = 0;
        while (tempo < 196) {
            tempo++;
        }
    }

    public void dormant() {
    }

    public void settle() {
    }

    public void tally180() {
        int points = 0;
        while (points < 180) {
            points += 1;
        }
    }

    public void tally168() {
        for (int moves = 0; moves < 168; moves = moves + 1) {
        }
    }

    public void standStill() {
    }

    public void waitIdle() {
    }

    /**
     * ticks++ in the while body gives 147 passes.
     */
    public void countStep147() {
        int ticks = 0;
        while (ticks < 147) {
            ticks++;
        }
    }

    public void pause() {
    }

    public void countUp203() {
        int cycles = 0;
        while (cycles < 203) {
            cycles += 1;
        }
    }

    /**
     * metric is declared before the loop and holds 132 when it exits.
     */
    public void countUp132() {
        int metric = 0;
        for (metric = 0; metric < 132; metric += 1) {
        }
    }

    public void sweep254() {
        for (int progress = 0; progress < 254; progress = progress + 1) {
        }
    }

    public void scan160() {
        for (int marker = 0; marker < 160; marker++) {
        }
    }

    public void sweep216() {
        for (int counter = 0; counter < 216; counter = counter + 1) {
        }
    }

    /**
     * value + 1.0F keeps the sum in float, so no narrowing occurs and the loop makes 209 passes.
     */
    public void rampFloat209() {
        for (float value = 0; value < 209.0; value = value + 1.0F) {
        }
    }

}
