/*
 * Holds independent methods with no shared state. checkClockMonotonic and reportClockDirection run
 * the same three-read comparison and print one of three messages. failAlways and throwFailure each
 * wrap a checked exception and throw it, and now and currentDate build new Date objects. The rest
 * are empty or run empty counting loops, and each spinInt method uses the same bound as a loopInt
 * method of the same number.
 */
package app.probe4;

import java.util.Date;

public class ProbeEpsilon2 {
    public static void printHello(String[] args) {
        // Ignores args and needs no instance; it writes one line to standard output.
        System.out.println("Hello");
    }
    public void failAlways() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, so the message
            // Failed stays reachable through getCause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic() {
        // The saved value is compared against two later reads, not one. With time = 500, reads of
        // 500 then 501 print the forward message, because the equality test uses the third read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date now() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void reportClockDirection() {
        // Uses the same sequence as checkClockMonotonic: the first read fixes time, and each
        // comparison takes a new reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void noOp() {}
    public void doNothing() {}
    public void loopInt229() {
        for (int i = 0;i < 229;i++) {}
    }
    public void loopLong205() {
        for (long l = 0L;l < 205L;l += 1L) {}
    }
    public void idle() {}
    public void loopDouble194() {
        for (double d = 0.0;d < 194.0;d += 1.0) {}
    }
    public void loopInt140() {
        for (int i = 0;i < 140;i++) {}
    }
    public void loopShort192() {
        // The short counter widens to int for the test against 192 and stays well below 32767, so
        // there are 192 passes and no wraparound.
        for (short i = 0;i < 192;i++) {}
    }
    public void loopShort223() {
        for (short i = 0;i < 223;i++) {}
    }
    public void loopInt255() {
        for (int i = 0;i < 255;i++) {}
    }
    public void loopInt253() {
        for (int i = 0;i < 253;i++) {}
    }
    public void loopInt188() {
        for (int i = 0;i < 188;i++) {}
    }
    public void loopInt149() {
        for (int i = 0;i < 149;i++) {}
    }
    public void loopInt189() {
        for (int i = 0;i < 189;i++) {}
    }
    public void loopInt214() {
        for (int i = 0;i < 214;i++) {}
    }
    public void loopInt171() {
        for (int i = 0;i < 171;i++) {}
    }
    public void skip() {}
    public void loopInt211() {
        for (int i = 0;i < 211;i++) {}
    }
    public void pass() {}
    public void spinInt255() {
        for (int i = 0;i < 255;i++) {}
    }
    public void ignore() {}
    public void stub() {}
    public void loopInt251() {
        for (int i = 0;i < 251;i++) {}
    }
    public void rest() {}
    public void loopInt159() {
        for (int i = 0;i < 159;i++) {}
    }
    public void hold() {}
    public void nothing() {}
    public void blank() {}
    public void spinInt211() {
        for (int i = 0;i < 211;i++) {}
    }
    public void empty() {}
    public void vacant() {}
    public void spinInt159() {
        for (int i = 0;i < 159;i++) {}
    }
    public void hollow() {}
    public void loopShort229() {
        // Same pattern as the other short loops: 229 iterations, within range.
        for (short i = 0;i < 229;i++) {}
    }
    public void inert() {}
    public void dormant() {}
    public void spinInt253() {
        for (int i = 0;i < 253;i++) {}
    }
    public void still() {}
    public void loopInt203() {
        for (int i = 0;i < 203;i++) {}
    }
    public void loopFloat224() {
        for (float f = 0.0F;f < 224.0F;f += 1.0F) {}
    }
    public void loopFloat243() {
        // 243 and every count below it are exact in float, so the loop runs exactly 243 times.
        for (float f = 0.0F;f < 243.0F;f += 1.0F) {}
    }
}
