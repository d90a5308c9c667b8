/*
 * Groups independent probes, each exercising one small piece of platform behaviour: printing a
 * greeting, reading the system clock, creating a Date, wrapping a checked exception, and running
 * empty counting loops. No method reads or writes a field, and no method calls another, so they
 * can run in any order and any number of times. Only the greetings and clock checks write to
 * standard out. The loops and empty methods leave nothing behind once they return.
 */
package app.timing10;

import java.util.Date;

public class ProbeSuite
{
    /**
     * Never reads args, so a null, empty or filled array gives the same result: one "Hello" line.
     * The three greet methods that follow behave the same way.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockOrderA()
    {
        // Only this first reading is kept. Each test below reads the clock again, so the two tests
        // compare against two separate later readings. With first = 1000, a second read of 1000
        // fails the < test, and a third read of 1001 fails the == test, so the moving-forward line
        // is printed.
        final long first = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. A caller sees
     * getCause().getMessage() equal to "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderB()
    {
        final long first = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a new Date set to the current time, so changing the returned object does
     * not affect the results of later calls.
     */
    public Date getCurrentDateA() {
        Date future = new Date();
        return future;
    }

    public Date getCurrentDateB() {
        Date future = new Date();
        return future;
    }

    public Date getCurrentDateC() {
        Date future = new Date();
        return future;
    }

    public void checkClockOrderC()
    {
        final long first = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateD() {
        Date future = new Date();
        return future;
    }

    /**
     * Empty body: the call returns at once with no effect. The other stub methods are the same.
     */
    public void stubA() {
        
    }

    /**
     * The loop has an empty body, so its only work is stepping a local counter from 0 to 180. A
     * short counter is enough, because 180 is far below the short maximum of 32767.
     */
    public void countUpTo180() {
        for (short i = 0; i < 180; i++);
    }

    public void countLongUpTo183() {
        for (long i = 0; i < 183; i++);
    }

    public void stubB() {
        
    }

    public void stubC() {
        
    }

    public void countUpTo196() {
        for (int i = 0; i < 196; i++);
    }

    public void stubD() {
        
    }

    public void stubE() {
        
    }

    public void countUpTo139() {
        for (int i = 0; i < 139; i++);
    }

    public void countUpTo203() {
        for (int i = 0; i < 203; i++);
    }

    /**
     * A double counter stays exact here, because every whole number up to 242 is held exactly.
     * After 242 increments i equals 242 and the test ends the loop.
     */
    public void countDoubleUpTo242() {
        for (double i = 0; i < 242; i++);
    }

    public void stubW() {
        
    }

    public void stubG() {
        
    }

    public void countUpTo168() {
        for (int i = 0; i < 168; i++);
    }

    public void stubH() {
        
    }

    public void stubI() {
        
    }

    public void countUpTo186() {
        for (int i = 0; i < 186; i++);
    }

    /**
     * A float holds every whole number up to 2^24 exactly, so this loop runs exactly 135 times.
     */
    public void countFloatUpTo135() {
        for (float i = 0; i < 135; i++);
    }

    public void countUpTo134() {
        for (int i = 0; i < 134; i++);
    }

    public void countUpTo200() {
        for (int i = 0; i < 200; i++);
    }

    public void countLongUpTo131() {
        for (long i = 0; i < 131; i++);
    }

    public void stubJ() {
        
    }

    public void stubK() {
        
    }

    public void countUpTo164() {
        for (int i = 0; i < 164; i++);
    }

    public void countUpTo196B() {
        for (int i = 0; i < 196; i++);
    }

    public void countUpTo171() {
        for (short i = 0; i < 171; i++);
    }

    public void countUpTo192() {
        for (short i = 0; i < 192; i++);
    }

    public void stubL() {
        
    }

    public void countUpTo250() {
        for (int i = 0; i < 250; i++);
    }

    public void countUpTo231() {
        for (int i = 0; i < 231; i++);
    }

    public void stubM() {
        
    }

    public void stubN() {
        
    }

    public void countUpTo153() {
        for (int i = 0; i < 153; i++);
    }

    public void countUpTo210() {
        for (int i = 0; i < 210; i++);
    }

    public void stubO() {
        
    }

    public void stubP() {
        
    }

    public void countUpTo156() {
        for (int i = 0; i < 156; i++);
    }

    public void stubQ() {
        
    }

    public void stubR() {
        
    }

    public void stubS() {
        
    }

    public void countUpTo213() {
        for (int i = 0; i < 213; i++);
    }

    public void countLongUpTo229() {
        for (long i = 0; i < 229; i++);
    }

    public void countUpTo219() {
        for (int i = 0; i < 219; i++);
    }

    public void countUpTo134B() {
        for (int i = 0; i < 134; i++);
    }

    public void countUpTo165() {
        for (int i = 0; i < 165; i++);
    }

    public void countLongUpTo146() {
        for (long i = 0; i < 146; i++);
    }

    public void countUpTo137() {
        for (short i = 0; i < 137; i++);
    }

    public void countUpTo220() {
        for (int i = 0; i < 220; i++);
    }

    public void stubT() {
        
    }

    public void stubU() {
        
    }

    public void countUpTo172() {
        for (int i = 0; i < 172; i++);
    }

    public void countDoubleUpTo149() {
        for (double i = 0; i < 149; i++);
    }

    /**
     * Like every counting probe, the counter lives only inside the loop, so the 193 iterations
     * change nothing outside this call.
     */
    public void countUpTo193() {
        for (int i = 0; i < 193; i++);
    }
}
