/*
 * Provides stateless methods that return fresh Date objects for the current time, print which way
 * the system clock moved between two reads, print a greeting, throw a wrapped failure, or spin
 * through counting loops whose bodies are empty. There are no fields, so no call depends on an
 * earlier one and the only visible effects are standard output, allocation and the exception.
 */
package probe4;

import java.util.Date;

public class DateProbe {


    /**
     * Builds a new Date from the current time in milliseconds; two quick calls may hold equal
     * values but are distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void reportClockDrift() {
        // The baseline is read once, but each condition reads the clock anew. If the first re-read
        // equals the baseline and the second is one millisecond later, neither test matches and
        // the final branch runs. System.currentTimeMillis follows the wall clock, so an adjustment
        // between reads can send control to the first branch.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == timeStamp) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");}
    }

    public void checkClock() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == timeStamp) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");}
    }

    public Date today() {
        return new Date();
    }

    /**
     * Prints "Hello" regardless of args, which is never read and may be null or empty without
     * effect.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only throw the Exception it creates, so the catch always runs and rethrows
     * it wrapped in a RuntimeException; the message "Failed" is reachable through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countShortTo178() {
        // i stays within 0 to 178, inside the short range, and i++ on a short narrows back
        // implicitly, so no cast is needed.
        for (short i = 0; i < 178; i++) {
        }
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void countTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countFloatTo158() {
        // Steps of 1.0f stay exact below 2^24, so the loop ends after exactly 158 passes.
        for (float f = 0; f < 158; f++) {
        }
    }

    public void countTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void doNothing() {
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countFloatTo193() {
        for (float f = 0; f < 193; f++) {
        }
    }

    public void countDoubleTo237() {
        // Runs 237 times; the double counter only grows by whole units and compares exactly
        // against 237.
        for (double d = 0; d < 237; d++) {
        }
    }

    public void countDoubleTo143() {
        for (double d = 0; d < 143; d++) {
        }
    }

    public void countTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void idle() {
    }

    public void countDoubleTo179() {
        for (double d = 0; d < 179; d++) {
        }
    }

    public void rest() {
    }

    public void countTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void pause() {
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void skip() {
    }

    public void countDoubleTo170() {
        for (double d = 0; d < 170; d++) {
        }
    }

    public void pass() {
    }

    public void countFloatTo232() {
        for (float f = 0; f < 232; f++) {
        }
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countLongTo252() {
        // The long counter makes 252 passes; its range far exceeds the bound, so overflow cannot
        // arise.
        for (long l = 0; l < 252; l++) {
        }
    }

    public void countTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void hold() {
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void countFloatTo244() {
        for (float f = 0; f < 244; f++) {
        }
    }

    public void countTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countDoubleTo215() {
        for (double d = 0; d < 215; d++) {
        }
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void countFloatTo210() {
        for (float f = 0; f < 210; f++) {
        }
    }

    public void stepTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void noop() {
    }

    public void stall() {
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countFloatTo249() {
        for (float f = 0; f < 249; f++) {
        }
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void linger() {
    }

    public void standBy() {
    }
}
