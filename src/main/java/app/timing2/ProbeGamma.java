/*
 * Prints greetings, compares successive wall-clock readings, builds new Date objects, wraps a
 * checked exception into a RuntimeException through several identically written methods, and spins
 * empty loops of fixed length next to empty methods. There are no fields, so no state passes
 * between methods and no call has to come before another. Only greetings and clock checks print,
 * and the four exception methods each throw on every call. The loop methods differ only in counter
 * type and limit.
 */
package app.timing2;

import java.util.Date;

public class ProbeGamma {
    /**
     * args is never read, so passing null or an empty array still prints exactly one Hello line.
     * The method name is not main, so the JVM does not launch it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try{
            // The checked Exception is caught immediately and wrapped so the method signature
            // needs no throws clause. Every call ends with a RuntimeException whose cause carries
            // the message Failed.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Each test reads the clock anew rather than comparing against a single second value. With
        // readings 3000, 3001, 3001, the less-than test fails, the equality test fails against
        // 3000, and the forward message prints.
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // new Date() captures the current millisecond time. Returning a new instance per call
        // means one caller's setTime does not change another's value.
        Date aTempDate = new Date();
        return aTempDate;
    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        Date aTempDate = new Date();
        return aTempDate;
    }

    public void compareClock() {
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void watchClock() {
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void sampleClock() {
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failHard() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        Date aTempDate = new Date();
        return aTempDate;
    }

    public void probeClock() {
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeTaken) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinDoubleTo212() {
        // A double counter increments exactly at this magnitude, so the body runs 212 times and i
        // ends at 212.0.
        for (double i = 0.0; i < 212.0; i++) {}
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {}
    }

    /**
     * Returns at once. The body is empty, so it touches no state and produces no output.
     */
    public void doNothing() {

    }

    public void noOp() {

    }

    public void spinIntTo232() {
        for (int i = 0; i < 232; i++) {}
    }

    public void spinLongTo176() {
        // A long counter compared against 176L gives 176 empty passes, and the counter is dropped
        // on return.
        for (long i = 0L; i < 176L; i++) {}
    }

    public void idle() {

    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i++) {}
    }

    public void spinDoubleTo187() {
        for (double i = 0.0; i < 187.0; i++) {}
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {}
    }

    /**
     * Whole numbers up to 2^24 are exact in float, so the loop steps by 1 and stops after 155
     * passes.
     */
    public void spinFloatTo155() {
        for (float i = 0f; i < 155f; i++) {}
    }

    public void spinIntTo188() {
        for (int i = 0; i < 188; i++) {}
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {}
    }

    public void rest() {

    }

    public void spinDoubleTo249() {
        for (double i = 0.0; i < 249.0; i++) {}
    }

    public void pause() {

    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {}
    }

    public void spinFloatTo226() {
        for (float i = 0f; i < 226f; i++) {}
    }

    public void skip() {

    }

    public void spinShortTo184() {
        // i++ on a short narrows implicitly. With a limit of 184, far below 32767, the counter
        // cannot wrap and the loop ends after 184 passes.
        short i = 0;
        for (; i < 184; i++) {}
    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; i++) {}
    }

    public void spinIntTo198() {
        for (int i = 0; i < 198; i++) {}
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; i++) {}
    }

    public void spinLongTo243() {
        for (long i = 0L; i < 243L; i++) {}
    }

    public void spinIntTo241() {
        for (int i = 0; i < 241; i++) {}
    }

    public void standBy() {

    }

    public void spinDoubleTo218() {
        for (double i = 0.0; i < 218.0; i++) {}
    }

    public void holdStill() {

    }

    public void spinDoubleTo163() {
        for (double i = 0.0; i < 163.0; i++) {}
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; i++) {}
    }

    public void passTurn() {

    }

    public void spinFloatTo211() {
        for (float i = 0f; i < 211f; i++) {}
    }

    public void spinFloatTo205() {
        for (float i = 0f; i < 205f; i++) {}
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; i++) {}
    }

    public void noAction() {

    }

    /**
     * The limit of 240 still fits a short with plenty of room, so the narrowing increment never
     * overflows, and the loop completes 240 passes.
     */
    public void spinShortTo240() {
        short i = 0;
        for (; i < 240; i++) {}
    }

    public void sitStill() {

    }

    public void spinFloatTo130() {
        for (float i = 0f; i < 130f; i++) {}
    }

    public void spinLongTo196() {
        for (long i = 0L; i < 196L; i++) {}
    }

    public void relax() {

    }

    public void stayQuiet() {

    }

    public void spinFloatTo247() {
        for (float i = 0f; i < 247f; i++) {}
    }

    public void keepCalm() {

    }

    public void spinLongTo213() {
        // A long counter runs 213 empty iterations, and nothing is returned or stored.
        for (long i = 0L; i < 213L; i++) {}
    }
}
