/*
 * Compares successive wall-clock readings, returns new Date instances, throws wrapped exceptions
 * and prints fixed greetings; its other methods are empty or run counting loops that have no
 * effect. There are no fields, so the methods neither depend on nor change shared state, and they
 * can be called in any order. The four clock methods share one comparison, and the two failure
 * methods always throw.
 */
package app.probe;

import java.util.Date;

public class TimeCheckProbe {
    
    /**
     * The args parameter is unused; the line printed is always "Hello".
     */
    public static void printBanner_1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice_1(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClock() {
        // snapshot is the first of up to three millisecond readings; the wall clock can step
        // backwards on a time adjustment, which is what sends control to the first branch.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentStamp() {
        return new Date();
    }
    
    /**
     * Like currentStamp, this captures the call's instant; nothing stores it for later.
     */
    public Date createdStamp() {
        return new Date();
    }
    
    public void wrapFailure_1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date recordedStamp() {
        return new Date();
    }
    
    public void compareClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void probeClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void sampleClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws: the Exception thrown in the try is caught immediately and becomes the cause
     * of a RuntimeException, so this method never returns normally.
     */
    public void propagateFailure_1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void warmUp() {
        // Runs an empty 146-step loop and keeps nothing from it.
        for (int index = 0; index < 146; index++) { }
    }
    
    public void tallyB() {
        for (int index = 0; index < 161; index++) { }
    }
    
    public void reset() {
    }
    
    public void prepare() {
    }
    
    public void initialize() {
    }
    
    public void flush() {
    }
    
    public void countH() {
        for (int index = 0; index < 197; index++) { }
    }
    
    public void close() {
    }
    
    public void sumDoubles() {
        for (double index = 0.0; index < 128.0; index += 1.0) { }
    }
    
    public void dispose() {
    }
    
    public void finish() {
    }
    
    public void countO() {
        for (int index = 0; index < 255; index++) { }
    }
    
    public void sumFloats() {
        // Float stays exact for whole numbers up to 16777216, so a bound of 152.0f gives exactly
        // 152 passes; above that limit the counter would stop growing.
        for (float index = 0.0f; index < 152.0f; index += 1.0f) { }
    }
    
    public void touch() {
    }
    
    public void sumLongR() {
        for (long index = 0L; index < 173L; index += 1L) { }
    }
    
    public void pause() {
    }
    
    public void countT() {
        for (int index = 0; index < 137; index++) { }
    }
    
    public void tickOne() {
        for (int index = 0; index < 165; index++) { }
    }
    
    public void hold() {
    }
    
    public void tickTwo() {
        for (int index = 0; index < 227; index++) { }
    }
    
    public void sumLongsE() {
        for (long index = 0L; index < 233L; index += 1L) { }
    }
    
    public void tickThree() {
        for (int index = 0; index < 190; index++) { }
    }
    
    public void tickFour() {
        for (int index = 0; index < 183; index++) { }
    }
    
    public void mark() {
    }
    
    public void sync() {
    }
    
    public void sumDoubleM() {
        for (double index = 0.0; index < 231.0; index += 1.0) { }
    }
    
    public void stop() {
    }
    
    public void tidy() {
    }
    
    public void tickFive() {
        for (int index = 0; index < 181; index++) { }
    }
    
    public void skipShort() {
        // 238 is below 32767, so the short cast never wraps and the loop ends after 238 passes.
        for (int index = 0; index < 238; index = (short)(index + 1)) { }
    }
    
    public void sumDoubleT() {
        for (double index = 0.0; index < 164.0; index += 1.0) { }
    }
    
    public void tickSix() {
        for (int index = 0; index < 143; index++) { }
    }
    
    public void begin() {
    }
    
    public void tickSeven() {
        for (int index = 0; index < 233; index++) { }
    }
    
    public void sumDoubleY() {
        // Exact double steps give 190 passes from 0.0 to 189.0.
        for (double index = 0.0; index < 190.0; index += 1.0) { }
    }
}
