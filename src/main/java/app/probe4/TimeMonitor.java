/*
 * Holds public methods with no fields and no call order. Five static greeters print Hello, and one
 * method throws a RuntimeException wrapping a checked Exception. Some methods return a new Date
 * for the current instant. Clock checks compare repeated System.currentTimeMillis() readings and
 * print which way time moved. The bulk is fixed-count loops with empty bodies and methods with
 * empty bodies, and only the Date methods return a value.
 */
package app.probe4;

import java.util.Date;

public class TimeMonitor
{
    /**
     * Each of the five greeters ignores args and prints the same line, Hello.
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
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every condition re-reads the clock, so the three branches compare timestamp against two
     * different later instants. Example: timestamp 3000, next read 3000, final read 3000 prints
     * Time stood still!. A final read of 3001 prints the forward message instead. The backwards
     * branch needs the wall clock to be adjusted back between reads.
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

    public Date currentDate() {
        return new Date();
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

    /**
     * The try can only throw, so the catch always runs. Callers get an unchecked RuntimeException
     * whose cause is the checked Exception with message Failed, and whose own message is that
     * cause's toString().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the millisecond of the call, independent of the objects returned by
     * currentDate and freshDate.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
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

    /**
     * clock is long, compared with 247 widened to long, giving 247 passes.
     */
    public void countLong247() {
        long clock = 0;
        while (clock < 247) {
            clock += 1;
        }
    }

    public void pulse196() {
        int tempo = 0;
        while (tempo < 196) {
            tempo = tempo + 1;
        }
    }

    /**
     * pressure++ adds 1.0 to the double, so values 0.0 to 186.0 give 187 passes.
     */
    public void rampDouble187() {
        for (double pressure = 0.0; pressure < 187.0; pressure++) {
        }
    }

    /**
     * Returns immediately; the class's other empty methods do the same.
     */
    public void hold() {
    }

    public void sweep246() {
        for (int watch = 0; watch < 246; watch = watch + 1) {
        }
    }

    public void sweep234() {
        for (int point = 0; point < 234; point = point + 1) {
        }
    }

    /**
     * The short clock compares as int against 235 and clock += 1 narrows implicitly, staying well
     * below 32767.
     */
    public void iterateShort235() {
        for (short clock = 0; clock < 235; clock += 1) {
        }
    }

    public void idle() {
    }

    public void countUpward219() {
        for (int speed = 0; speed < 219; speed += 1) {
        }
    }

    /**
     * velocity += 1 widens the int 1 to double, giving 212 passes.
     */
    public void rampDouble212() {
        for (double velocity = 0; velocity < 212.0; velocity += 1) {
        }
    }

    public void tally148() {
        int counter = 0;
        while (counter < 148) {
            counter++;
        }
    }

    public void noop() {
    }

    public void standBy() {
    }

    public void spin130() {
        for (int step = 0; step < 130; step += 1) {
        }
    }

    public void rest() {
    }

    public void holdIdle() {
    }

    public void nap() {
    }

    public void tally199() {
        for (int cycles = 0; cycles < 199; cycles++) {
        }
    }

    public void countLong202() {
        for (long cycle = 0; cycle < 202; cycle = cycle + 1) {
        }
    }

    public void quiet() {
    }

    public void silence() {
    }

    public void tally173() {
        int value = 0;
        while (value < 173) {
            value = value + 1;
        }
    }

    /**
     * count + 1.0F stays in float, where whole numbers this small are exact, so 161 passes.
     */
    public void rampFloat161() {
        for (float count = 0; count < 161.0; count = count + 1.0F) {
        }
    }

    public void rampDouble235() {
        for (double rate = 0; rate < 235.0; rate++) {
        }
    }

    public void blank() {
    }

    /**
     * index is declared before the loop and holds 188 once it ends.
     */
    public void countUp188() {
        int index = 0;
        for (index = 0; index < 188; index += 1) {
        }
    }

    public void sweep242() {
        for (int metric = 0; metric < 242; metric++) {
        }
    }

    public void unused() {
    }

    public void rampFloat160() {
        for (float score = 0; score < 160.0; score++) {
        }
    }

    public void sweep216() {
        for (int tick = 0; tick < 216; tick += 1) {
        }
    }

    public void rampDouble210() {
        for (double sample = 0; sample < 210.0; sample++) {
        }
    }

    public void vacant() {
    }

    public void scan151() {
        for (int tick = 0; tick < 151; tick++) {
        }
    }

    public void inert() {
    }

    /**
     * step reaches 200 after 200 increments; countStep200 below gives the same count with a for
     * loop.
     */
    public void countUp200() {
        int step = 0;
        while (step < 200) {
            step = step + 1;
        }
    }

    public void countStep200() {
        for (int cycles = 0; cycles < 200; cycles += 1) {
        }
    }

    public void rampFloat175() {
        for (float gauge = 0; gauge < 175.0; gauge = gauge + 1.0F) {
        }
    }

    public void rampFloat183() {
        for (float velocity = 0; velocity < 183.0; velocity = velocity + 1.0F) {
        }
    }

    public void dormant() {
    }

    public void sweep229() {
        for (int step = 0; step < 229; step += 1) {
        }
    }

    public void settle() {
    }

    public void rampFloat244() {
        for (float digit = 0; digit < 244.0; digit = digit + 1.0F) {
        }
    }

    /**
     * unit++ on a short narrows back without wrapping because 185 is within range.
     */
    public void iterateShort185() {
        for (short unit = 0; unit < 185; unit++) {
        }
    }

    public void sweep218() {
        for (int counter = 0; counter < 218; counter++) {
        }
    }

    /**
     * size += 1.0 adds a double to a float. The compound assignment narrows the result to float
     * automatically, which plain size = size + 1.0 would not compile without a cast. The loop
     * makes 140 passes.
     */
    public void rampFloat140() {
        for (float size = 0; size < 140.0; size += 1.0) {
        }
    }

    public void rampFloat164() {
        for (float total = 0; total < 164.0; total++) {
        }
    }

    public void sweep222() {
        for (int size = 0; size < 222; size++) {
        }
    }

    public void standStill() {
    }

    public void waitIdle() {
    }

    public void sweep231() {
        for (int velocity = 0; velocity < 231; velocity++) {
        }
    }

    public void pause() {
    }

    /**
     * tick is long, compared with 154 widened to long, 154 passes.
     */
    public void countLong154() {
        long tick = 0;
        while (tick < 154) {
            tick = tick + 1;
        }
    }

    /**
     * Returns immediately with no effect.
     */
    public void stub() {
    }

}
