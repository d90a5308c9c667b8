/*
 * Prints a greeting, checks whether the wall clock moved between readings, returns new Date
 * instances, wraps a checked exception in an unchecked one, and runs fixed-count empty loops
 * alongside empty methods. No fields exist, so the methods share no state and need no particular
 * call order. The clock methods and greetings write to standard output. The date methods return a
 * fresh object per call.
 */
package app.timing2;

import java.util.Date;

public class ProbeDelta {
    /**
     * args is unused, so any array, including null, gives the same output of one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current millisecond time. Callers therefore
        // never share one mutable instance.
        Date aTempDate = new Date();
        return aTempDate;
    }

    public void checkClock() {
        // Every comparison takes a fresh reading. For example, readings 5000, 5000, 5000 print
        // "Time stood still!", while 5000, 5000, 5001 fall through to the forward message.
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

    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Rethrowing as RuntimeException avoids declaring a checked exception. The caller sees
            // an unchecked failure whose cause has the message Failed.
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

    public Date today() {
        Date aTempDate = new Date();
        return aTempDate;
    }

    public void failWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    public void doNothing() {

    }

    public void spinIntTo149() {
        for (int i = 0; i < 149; i++) {}
    }

    public void spinIntTo224() {
        for (int i = 0; i < 224; i++) {}
    }

    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {}
    }

    public void noOp() {

    }

    public void spinIntTo227() {
        for (int i = 0; i < 227; i++) {}
    }

    public void spinFloatTo152() {
        // Float increments of 1 remain exact below 2^24, so the loop runs 152 passes and halts
        // when i reaches 152.
        for (float i = 0f; i < 152f; i++) {}
    }

    public void idle() {

    }

    public void rest() {

    }

    public void pause() {

    }

    public void skip() {

    }

    public void standBy() {

    }

    public void holdStill() {

    }

    public void passTurn() {

    }

    public void noAction() {

    }

    public void sitStill() {

    }

    public void spinDoubleTo208() {
        // A double counter counts exactly here, giving 208 empty iterations.
        for (double i = 0.0; i < 208.0; i++) {}
    }

    public void relax() {

    }

    public void stayQuiet() {

    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) {}
    }

    public void spinDoubleTo166() {
        for (double i = 0.0; i < 166.0; i++) {}
    }

    public void keepCalm() {

    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i++) {}
    }

    public void spinIntTo129() {
        for (int i = 0; i < 129; i++) {}
    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {}
    }

    public void waitAround() {

    }

    public void spinShortTo164() {
        // i++ on a short applies an implicit narrowing cast. The limit 164 fits easily, so there
        // is no wraparound and the loop makes 164 passes.
        short i = 0;
        for (; i < 164; i++) {}
    }

    public void spinLongTo241() {
        for (long i = 0L; i < 241L; i++) {}
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; i++) {}
    }
}
