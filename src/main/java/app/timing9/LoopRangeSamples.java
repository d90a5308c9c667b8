/*
 * Provides independent sample methods with no fields and no calls among them. One static method
 * prints Hello, two return a fresh Date, three compare repeated wall-clock reads and print which
 * way time moved, one throws a wrapped checked exception, and the rest are empty or run an empty
 * counting loop over a short, int, long, float or double counter.
 */
package app.timing9;

import java.util.Date;

public class LoopRangeSamples {
    /**
     * Ignores args and prints Hello with a line separator; it is not called main, so it is never a
     * program start.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public Date currentDate(){
        return new Date();
    }

    public void checkClockDirection (){
        // Baseline read; each condition below takes a new read, so the printed line depends on up
        // to three samples of the clock.
        long timestamp = System.currentTimeMillis();
        // Reached only if the wall clock is moved back between reads, as currentTimeMillis follows
        // adjustable system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2 (){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A separate Date per call; two made in the same millisecond compare equal yet are different
     * objects.
     */
    public Date currentDate2(){
        return new Date();
    }

    public void throwWrappedFailure(){
        // Caught immediately by the clause below, which rethrows it as the cause of an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3 (){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo220() {
        // The short counter is declared outside the header; i++ widens to int, adds one and
        // narrows back, and 220 is far below 32767, so there are 220 passes and no wrap.
        short i = 0;
        for (; i < 220; i++) {
            // empty
        }
    }

    public void placeholderB() {
    }

    public void countTo192() {
        for (int i = 0; i < 192; i++) {
            // empty
        }
    }

    public void countLongTo129() {
        for (long i = 0L; i < 129L; i++) {
            // empty
        }
    }

    public void countLongTo179() {
        for (long i = 0L; i < 179L; i++) {
            // empty
        }
    }

    public void countTo193() {
        short i = 0;
        for (; i < 193; i++) {
            // empty
        }
    }

    public void countDoubleTo236() {
        // Doubles represent whole numbers up to 2^53 exactly, so i steps from 0.0 to 235.0 without
        // drift and the loop runs 236 times.
        for (double i = 0d; i < 236d; i++) {
            // empty
        }
    }

    public void countLongTo247() {
        // A 64-bit counter compared with 247L; 247 passes and no state kept.
        for (long i = 0L; i < 247L; i++) {
            // empty
        }
    }

    public void countDoubleTo245() {
        for (double i = 0d; i < 245d; i++) {
            // empty
        }
    }

    public void countLongTo215() {
        for (long i = 0L; i < 215L; i++) {
            // empty
        }
    }

    public void countLongTo191() {
        for (long i = 0L; i < 191L; i++) {
            // empty
        }
    }

    public void countTo189() {
        for (int i = 0; i < 189; i++) {
            // empty
        }
    }

    public void countTo224() {
        for (int i = 0; i < 224; i++) {
            // empty
        }
    }

    public void placeholderP() {
    }

    public void placeholderQ() {
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {
            // empty
        }
    }

    public void countLongTo222() {
        for (long i = 0L; i < 222L; i++) {
            // empty
        }
    }

    public void countTo238() {
        short i = 0;
        for (; i < 238; i++) {
            // empty
        }
    }

    public void countLongTo170() {
        for (long i = 0L; i < 170L; i++) {
            // empty
        }
    }

    public void countTo177() {
        short i = 0;
        for (; i < 177; i++) {
            // empty
        }
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {
            // empty
        }
    }

    public void countTo224Short() {
        // The short is declared in the header; comparing it with 224 widens i to int, and the loop
        // ends after 224 passes.
        for (short i = 0; i < 224; i++) {
            // empty
        }
    }

    public void placeholderZ() {
    }

    public void placeholderALower() {
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++) {
            // empty
        }
    }

    public void countTo222() {
        for (int i = 0; i < 222; i++) {
            // empty
        }
    }

    public void countTo138() {
        for (int i = 0; i < 138; i++) {
            // empty
        }
    }

    public void placeholderCLower() {
    }

    public void placeholderC0() {
    }

    public void countTo222Short() {
        for (short i = 0; i < 222; i++) {
            // empty
        }
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {
            // empty
        }
    }

    public void countFloatTo222() {
        // Float holds whole numbers exactly up to 2^24, so 222 unit steps stay exact.
        for (float i = 0f; i < 222f; i++) {
            // empty
        }
    }

    public void countTo223() {
        for (int i = 0; i < 223; i++) {
            // empty
        }
    }

    public void countTo246() {
        for (int i = 0; i < 246; i++) {
            // empty
        }
    }

    public void placeholderHLower() {
    }

    public void placeholderILower() {
    }

    public void placeholderJLower() {
    }

    public void countFloatTo244() {
        for (float i = 0f; i < 244f; i++) {
            // empty
        }
    }

    public void countLongTo168() {
        for (long i = 0L; i < 168L; i++) {
            // empty
        }
    }

    public void placeholderMLower() {
    }

    public void countTo211() {
        // The counter is a short; 211 is inside its range, giving 211 passes.
        for (short i = 0; i < 211; i++) {
            // empty
        }
    }

    public void countDoubleTo226() {
        for (double i = 0d; i < 226d; i++) {
            // empty
        }
    }

    public void countFloatTo231() {
        // Last float loop here: 231 passes, with i ending at 231.0.
        for (float i = 0f; i < 231f; i++) {
            // empty
        }
    }

    public void placeholderSLower() {
    }

    public void placeholderTLower() {
    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {
            // empty
        }
    }

    public void placeholderVLower() {
    }

    public void countTo240() {
        // A plain int loop of 240 passes; the empty body returns nothing and changes no field.
        for (int i = 0; i < 240; i++) {
            // empty
        }
    }

    public void placeholderXLower() {
    }

    public void placeholderZLower() {
    }


}
