/*
 * Provides static greeting printers, Date factories for the current instant and methods that
 * always throw a wrapped exception, plus empty methods and counting loops with empty bodies. The
 * class has no fields, so calls share no state and need no order.
 */
package app.probe;

import java.util.Date;

public class TimingProbe2 {
    
    /**
     * Ignores args and prints "Hello" followed by a line separator.
     */
    public static void printHello_1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting_1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call creates a fresh Date holding the current time in milliseconds since the epoch.
     */
    public Date getTimestamp_1() {
        return new Date();
    }
    
    public Date getStamp_1() {
        return new Date();
    }
    
    /**
     * The inner Exception is caught at once, so the method always throws a RuntimeException with
     * it as the cause; callers must catch that or let it propagate.
     */
    public void raiseFailure_1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void propagateFailure_1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getInstant_1() {
        return new Date();
    }
    
    public void wrapFailure_1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getMoment_1() {
        return new Date();
    }
    
    public void warmUp() {
        for (int index = 0; index < 219; index++) { }
    }
    
    public void spinFloat() {
        // The float counter is exact up to 16777216, so a bound of 238.0f yields exactly 238
        // passes.
        for (float index = 0.0f; index < 238.0f; index += 1.0f) { }
    }
    
    public void pause() {
        // Despite its name, this does not sleep; it spins through 132 empty passes and returns.
        for (int index = 0; index < 132; index++) { }
    }
    
    public void prepare() {
    }
    
    public void initialize() {
    }
    
    public void flush() {
    }
    
    public void release() {
    }
    
    public void scanCount() {
        for (int index = 0; index < 155; index++) { }
    }
    
    public void scanTotal() {
        for (int index = 0; index < 140; index++) { }
    }
    
    public void dispose() {
    }
    
    public void countBatch() {
        for (int index = 0; index < 234; index++) { }
    }
    
    public void countItems() {
        for (int index = 0; index < 198; index++) { }
    }
    
    public void finish() {
    }
    
    public void countSlots() {
        for (int index = 0; index < 171; index++) { }
    }
    
    public void close() {
    }
    
    public void spinFloatAgain() {
        for (float index = 0.0f; index < 230.0f; index += 1.0f) { }
    }
    
    public void tallyA() {
        for (int index = 0; index < 180; index++) { }
    }
    
    public void sumDoubles() {
        for (double index = 0.0; index < 222.0; index += 1.0) { }
    }
    
    public void reset() {
    }
    
    public void tallyB() {
        for (int index = 0; index < 177; index++) { }
    }
    
    public void halt() {
    }
    
    public void tallyC() {
        for (int index = 0; index < 170; index++) { }
    }
    
    public void stepShort() {
        // The short cast is harmless while the bound stays at or below 32767; here the loop makes
        // 150 passes.
        for (int index = 0; index < 150; index = (short)(index + 1)) { }
    }
    
    public void tallyD() {
        for (int index = 0; index < 233; index++) { }
    }
    
    public void start() {
    }
    
    public void stop() {
    }
    
    public void tallyE() {
        for (int index = 0; index < 152; index++) { }
    }
    
    public void begin() {
    }
    
    public void end() {
    }
    
    public void touch() {
    }
    
    public void mark() {
    }
    
    public void hold() {
    }
    
    public void tallyF() {
        for (int index = 0; index < 134; index++) { }
    }
    
    public void sync() {
    }
    
    public void tidy() {
    }
    
    public void tallyG() {
        // Runs 225 empty passes with no lasting effect.
        for (int index = 0; index < 225; index++) { }
    }
}
