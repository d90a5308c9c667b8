/*
 * Bundles public methods that share no state and need no call order. Static greeters print Hello,
 * and methods return a fresh Date for the current instant. Clock checks compare repeated
 * System.currentTimeMillis() readings and print what they saw. Counting loops over int, short,
 * long, float and double run a fixed number of empty passes, and further methods have empty
 * bodies. Only the Date methods return results.
 */
package app.probe4;

import java.util.Date;

public class RampProbe
{
    /**
     * Ignores args and prints Hello with a line separator; printHelloAgain is identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again, so the messages compare now against two later
     * instants. Example: now is 7000, the next read is 7000 and the last is 7001, so the forward
     * message prints. The backwards message needs the wall clock to be moved back between reads.
     */
    public void checkClockStable() {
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
     * Each call builds a new Date for the current millisecond; nowDate and freshDate give the same
     * kind of result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void checkClockDrift() {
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
     * ++ count pre-increments, which is equivalent here because the value is discarded; 128
     * passes.
     */
    public void spin128() {
        for (int count = 0; count < 128; ++ count) {
        }
    }

    public void rampDouble187() {
        for (double g = 0; g < 187.0; g = g + 1.0) {
        }
    }

    /**
     * y + 1.0F keeps float arithmetic, and whole values this small are exact in float, so the loop
     * stops after 177 passes.
     */
    public void rampFloat177() {
        for (float y = 0; y < 177.0; y = y + 1.0F) {
        }
    }

    /**
     * Returns at once, as do the other empty methods in this class.
     */
    public void rest() {
    }

    public void hold() {
    }

    public void idle() {
    }

    public Date nowDate() {
        return new Date();
    }

    public void countLong216() {
        long cycles = 0;
        while (cycles < 216) {
            cycles ++;
        }
    }

    /**
     * The short step compares as int against 188 and step ++ narrows back to short without
     * wrapping, 188 passes.
     */
    public void iterateShort188() {
        for (short step = 0; step < 188; step ++) {
        }
    }

    public void noop() {
    }

    public void standBy() {
    }

    public void tally155() {
        for (int counter = 0; counter < 155; counter = counter + 1) {
        }
    }

    public void tally158() {
        for (int move = 0; move < 158; move ++) {
        }
    }

    public void rampDouble168() {
        for (double acc = 0; acc < 168.0; acc = acc + 1.0) {
        }
    }

    /**
     * The long step is compared with 249 widened to long, giving 249 increments.
     */
    public void countLong249() {
        long step = 0;
        while (step < 249) {
            step ++;
        }
    }

    public void rampFloat229() {
        for (float f = 0; f < 229.0; f = f + 1.0F) {
        }
    }

    public void sweep193() {
        for (int count = 0; count < 193; ++ count) {
        }
    }

    public void nap() {
    }

    public void lull() {
    }

    public void quiet() {
    }

    public void tally176() {
        int val = 0;
        while (val < 176) {
            val = val + 1;
        }
    }

    public void countLong175() {
        long count = 0;
        while (count < 175) {
            count = count + 1;
        }
    }

    /**
     * q += 1 narrows the int sum back to short implicitly; 202 passes.
     */
    public void iterateShort202() {
        for (short q = 0; q < 202; q += 1) {
        }
    }

    public void tally168() {
        for (int x = 0; x < 168; x = x + 1) {
        }
    }

    public void spin143() {
        for (int x = 0; x < 143; ++x) {
        }
    }

    public void silence() {
    }

    public void blank() {
    }

    public void spin133() {
        for (int count = 0; count < 133; ++ count) {
        }
    }

    /**
     * g advances by exact 1.0 steps, 0.0 to 172.0, 173 passes.
     */
    public void rampDouble173() {
        for (double g = 0; g < 173.0; g = g + 1.0) {
        }
    }

    public void rampDouble203() {
        for (double y = 0; y < 203.0; y = y + 1.0) {
        }
    }

    public void countLong182() {
        long count = 0;
        while (count < 182) {
            count = count + 1;
        }
    }

    public void unused() {
    }

    public void countLong218() {
        long step = 0;
        while (step < 218) {
            step = step + 1;
        }
    }

    public void tally172() {
        int move = 0;
        while (move < 172) {
            move ++;
        }
    }

    /**
     * Storing the Date in d before returning it gives the same result as currentDate.
     */
    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public void sweep248() {
        for (int i = 0; i < 248; i ++) {
        }
    }

    public void rampDouble169() {
        for (double d = 0; d < 169.0; d = d + 1.0) {
        }
    }

    public void vacant() {
    }

    public void inert() {
    }

    /**
     * i counts 0 to 249, 250 passes.
     */
    public void sweep250() {
        for (int i = 0; i < 250; i ++) {
        }
    }

}
