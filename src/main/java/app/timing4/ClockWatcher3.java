/*
 * Bundles methods that keep no fields: they return at once, spin through a counting loop whose
 * body is an empty statement, compare repeated clock readings and print a message, print a
 * greeting, or always throw. Nothing is stored between calls, so the order of calls has no effect
 * on outcomes.
 */
package app.timing4;

public class ClockWatcher3 {
    
    /**
     * skipAll and doNothing return at once without touching any state.
     */
    public void skipAll() {
        
}

    public void doNothing() {
        
}

    public void stallLong() {
    for(long i= 0; i < 255; i++){
}
}

    public void lingerFloat() {
        // The lone semicolon is the loop body, so the float counter simply climbs from 0 to 237
        // for 238 passes; integers this small are exact in float, so the count does not drift.
        for (float f = 0; f < 238; f++) ;
}

    public void idleDouble() {
        for (double f = 0; f < 164; f++) ;
}

    public void countInt() {
        for (int f = 0; f < 210; f++) ;
}

    public void waitInt() {
        for (int f = 0; f < 145; f++) ;
}

    public void tickInt() {
        for (int f = 0; f < 250; f++) ;
}

    public void stepInt() {
        // With a short counter the comparison promotes f to int; 193 stays within the short range,
        // so f never overflows to a negative value and the loop runs 193 times.
        for (short f = 0; f < 193; f++) ;
}

    public void pauseInt() {
        for (short f = 0; f < 251; f++) ;
}

    public void delayInt() {
        for (int f = 0; f < 190; f++) ;
}

    public void spinInt() {
        for (short f = 0; f < 166; f++) ;
}

    public void dwellInt() {
        for (int f = 0; f < 241; f++) ;
}

    public void scanInt() {
        for (int f = 0; f < 219; f++) ;
}

    public void stallInt() {
        for (short f = 0; f < 180; f++) ;
}

    public void sampleInt() {
        for (int f = 0; f < 232; f++) ;
}

    public void probeInt() {
        for (int f = 0; f < 204; f++) ;
}

    public void lingerInt() {
        for (int f = 0; f < 222; f++) ;
}

    public void gapInt() {
        for (int f = 0; f < 147; f++) ;
}

    public void churnInt() {
        for (int f = 0; f < 130; f++) ;
}

    public void advanceInt() {
        for (int f = 0; f < 247; f++) ;
}

    public void burnInt() {
        for (int f = 0; f < 241; f++) ;
}

    public void testInt() {
        for (int f = 0; f < 158; f++) ;
}

    public void checkInt() {
        for (int f = 0; f < 227; f++) ;
}

    public void noop() {
        
}
    
    public void rest() {
        
}

    public void quiet() {
        
}
    
    public void settle() {
        
}

    /**
     * The comparisons read the clock again instead of reusing one value. With start = 500, a
     * second read of 500 and a third read of 500 print the "stood still" message, while a third
     * read of 501 falls through to the forward message.
     */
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

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

    public void checkClockOrder() {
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
     * Static; args is never read, and each call prints one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
}

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

    public void checkClockSkew() {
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
     * Throws on every call: the inner checked Exception becomes the cause of the RuntimeException,
     * reachable through getCause(); throwWrapped below behaves identically.
     */
    public void failWrapped() {
              try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        } 
}

    public void throwWrapped() {
              try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        } 
}
}
