/*
 * Provides stateless one-line helpers with no fields. There are two Hello printers, a
 * wrapped-exception thrower, two clock-order reports, empty counted loops over int, long, float
 * and double, and methods that return immediately.
 */
package app.timing3;

public class IdleTasksOne {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed".
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each test reads the clock again. A second read equal to t0 followed by a third of t0 + 1
     * prints the forward message; a clock set back prints the first.
     */
    public void checkClockDirection() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void compareClockReadings() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void waitBriefly() { }
    public void yieldSlot() { }
    public void countUpward() { for(int i=0;i<237;i++){} }
    /**
     * Below 229 the short cast leaves i unchanged, so the loop makes 229 passes.
     */
    public void countWithShortStep() { for(int i=0;i<229;i++, i=(short)i){} }
    public void skipStep() { }
    public void holdPosition() { }
    public void tallyRange() { for(int i=0;i<158;i++){} }
    public void idleWait() { }
    public void sweepIndices() { for(int i=0;i<214;i++){} }
    public void cycleRange() { for(int i=0;i<167;i++){} }
    public void scanHundreds() { for(int i=0;i<200;i++){} }
    public void loopCounter() { for(int i=0;i<237;i++){} }
    public void iterateSlots() { for(int i=0;i<164;i++){} }
    public void accumulateDoubles() { for(double d=0.0;d<240.0;d++){} }
    public void restState() { }
    public void spinBounded() { for(int i=0;i<240;i++){} }
    /**
     * Float whole numbers below 164 are exact, so the loop makes exactly 164 passes.
     */
    public void stepFloats() { for(float f=0.0f;f<164.0f;f++){} }
    public void traverseBlock() { for(int i=0;i<188;i++){} }
    public void settle() { }
    public void accumulateFloats() { for(float f=0.0f;f<181.0f;f++){} }
    public void stall() { }
    public void accumulateLongs() { for(long l=0;l<248;l++){} }
    public void sumFloats() { for(float f=0.0f;f<238.0f;f++){} }
    public void iterateRange() { for(int i=0;i<168;i++){} }
    public void rest() { }
    public void accumulateDoubleSteps() { for(double d=0.0;d<163.0;d++){} }
    public void pauseBriefly() { }
    public void accumulateLongSteps() { for(long l=0;l<129;l++){} }
    public void sumDoubles() { for(double d=0.0;d<215.0;d++){} }
    public void walkRange() { for(int i=0;i<138;i++){} }
    public void scanRange() { for(int i=0;i<199;i++){} }
    public void sweepRange() { for(int i=0;i<174;i++){} }
}
