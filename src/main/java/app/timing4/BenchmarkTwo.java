/*
 * Bundles stateless methods with no fields. Four static methods each print the same greeting, and
 * four methods return a fresh Date for the current instant. Three clock checks print how later
 * wall-clock reads compare with a first one, and three methods always throw a RuntimeException
 * around a checked Exception. The rest form a long run of empty counting loops and empty bodies.
 * With no shared state, the methods are independent and callable in any order.
 */
package app.timing4;

import java.util.Date;

public class BenchmarkTwo {
    /**
     * All four greeting methods ignore args and write the same line to standard output, so passing
     * null or any array gives identical output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set from the current time in milliseconds. Callers own the
     * result and may mutate it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Always ends by throwing. The RuntimeException built from the caught Exception takes its
     * message from the cause's toString, so getMessage() returns java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each branch condition takes a new reading. With t1 = 500, a second read of 500 and a third
     * read of 500, the stood-still message prints; if the third read is 501 instead, the forward
     * message prints.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateValue() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLongTo170() {
        for(long i = 0; (i<170); i+=1) {
        }
    }
    public void countTo249() {
        for(int i = 0; (i<249); i++) {
        }
    }
    public void countDoubleTo244() {
        for(double i = 0; (i<244); i+=1) {
        }
    }
    public void countTo207() {
        // i = i + 1 compiles here because i is an int. The loop runs 207 times, the same count as
        // the i++ form below.
        for(int i = 0; (i<207); i = i + 1) {
        }
    }
    public void countTo207Alt() {
        for(int i = 0; (i<207); i++) {
        }
    }
    public void countTo157() {
        for(int i = 0; (i<157); i++) {
        }
    }
    public void countTo129() {
        for(int i = 0; (i<129); i++) {
        }
    }
    public void noOp1() {
    }
    public void countTo141() {
        for(int i = 0; (i<141); i+=1) {
        }
    }
    public void countTo143() {
        for(int i = 0; (i<143); i++) {
        }
    }
    public void countTo227() {
        for(int i = 0; (i<227); i+=1) {
        }
    }
    public void countTo255() {
        // The short counter climbs from 0 to 255 with i+=1, which casts back to short. Since 255
        // is far below 32767, there is no wraparound and 255 passes run.
        for(short i = 0; (i<255); i+=1) {
        }
    }
    public void noOp2() {
    }
    public void countLongTo203() {
        for(long i = 0; (i<203); i+=1) {
        }
    }
    public void noOp3() {
    }
    public void countDoubleTo196() {
        // Counting a double by 1 from 0 is exact at this size, so the test i<196 ends the loop
        // after 196 passes.
        for(double i = 0; (i<196); i+=1) {
        }
    }
    public void countTo248() {
        for(short i = 0; (i<248); i++) {
        }
    }
    public void countLongTo206() {
        for(long i = 0; (i<206); i+=1) {
        }
    }
    public void countTo152() {
        for(int i = 0; (i<152); i++) {
        }
    }
    public void noOp4() {
    }
    public void countTo245() {
        for(int i = 0; (i<245); i+=1) {
        }
    }
    public void countTo196() {
        for(short i = 0; (i<196); i++) {
        }
    }
    public void countTo234() {
        for(int i = 0; (i<234); i++) {
        }
    }
    public void countLongTo189() {
        for(long i = 0; (i<189); i+=1) {
        }
    }
    public void countTo254() {
        for(int i = 0; (i<254); i++) {
        }
    }
    public void countTo136() {
        for(int i = 0; (i<136); i++) {
        }
    }
    public void countLongTo200() {
        for(long i = 0; (i<200); i+=1) {
        }
    }
    public void countLongTo157() {
        for(long i = 0; (i<157); i+=1) {
        }
    }
    public void noOp5() {
    }
    public void countLongTo177() {
        for(long i = 0; (i<177); i+=1) {
        }
    }
    public void countDoubleTo145() {
        for(double i = 0; (i<145); i+=1) {
        }
    }
    public void countTo244() {
        for(int i = 0; (i<244); i++) {
        }
    }
    public void countTo187() {
        for(int i = 0; (i<187); i+=1) {
        }
    }
    public void noOp6() {
    }
    public void countTo221() {
        for(int i = 0; (i<221); i++) {
        }
    }
    public void noOp7() {
    }
    public void countTo233() {
        for(int i = 0; (i<233); i++) {
        }
    }
    public void noOp8() {
    }
    public void countLongTo234() {
        for(long i = 0; (i<234); i+=1) {
        }
    }
    public void countTo203() {
        for(short i = 0; (i<203); i+=1) {
        }
    }
    public void noOp9() {
    }
    public void countTo162() {
        for(int i = 0; (i<162); i++) {
        }
    }
    public void countTo139() {
        // The last loop also uses a short counter. It runs 139 passes, with the compound
        // assignment supplying the narrowing cast.
        for(short i = 0; (i<139); i+=1) {
        }
    }
    
}
