/*
 * Prints a greeting, compares wall-clock readings in several identical methods, returns fresh Date
 * objects, converts a checked exception into an unchecked one, and runs empty counting loops or
 * empty bodies. There are no fields, so nothing is shared between methods or between instances,
 * and no call order matters. Only the greeting and the clock methods produce output. Every
 * throwing method ends in a RuntimeException, and every loop finishes a fixed count with no
 * result.
 */
package app.timing2;

import java.util.Date;

public class ProbeBeta {

    /**
     * args is ignored, so a null or empty array prints the same single line. Because the method is
     * not named main, it is not a program entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // The first reading is kept, and each test takes a new one. A later reading equal to the
        // first prints "stood still", and a larger one prints "moving forward". Only a reading
        // below the first, such as the system clock being set back, prints the travelling message.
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
            // The catch turns the checked Exception into a RuntimeException so the signature needs
            // no throws clause. The original, with message Failed, stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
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

    public Date currentDate() {
        // new Date() stamps the current time in milliseconds since the epoch. Each call returns a
        // distinct object, so a caller changing it with setTime affects no one else.
        Date aTempDate = new Date();
        return aTempDate;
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

    public void failWrapped() {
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

    /**
     * Returns at once. It has no body, reads nothing and changes nothing.
     */
    public void doNothing() {

    }

    public void spinIntTo242() {
        for (int i = 0; i < 242; i++) {}
    }

    public void noOp() {

    }

    public void spinLongTo225() {
        for (long i = 0L; i < 225L; i++) {}
    }

    public void spinDoubleTo171() {
        // A double counter gains exactly 1 per pass at these sizes, so the loop runs 171 times and
        // i ends at 171.0.
        for (double i = 0.0; i < 171.0; i++) {}
    }

    public void spinDoubleTo200() {
        for (double i = 0.0; i < 200.0; i++) {}
    }

    public void spinShortTo183() {
        // The counter is a short, and i++ narrows implicitly. At 183 it is nowhere near the 32767
        // limit, so the loop ends after 183 passes.
        short i = 0;
        for (; i < 183; i++) {}
    }

    public void spinDoubleTo234() {
        for (double i = 0.0; i < 234.0; i++) {}
    }

    public void spinDoubleTo206() {
        for (double i = 0.0; i < 206.0; i++) {}
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) {}
    }

    public void spinIntTo180() {
        for (int i = 0; i < 180; i++) {}
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {}
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i++) {}
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {}
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) {}
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) {}
    }

    public void spinIntTo168() {
        for (int i = 0; i < 168; i++) {}
    }

    public void idle() {

    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i++) {}
    }

    public void spinIntTo188() {
        for (int i = 0; i < 188; i++) {}
    }

    public void spinFloatTo154() {
        // Float values up to 2^24 are exact integers, so the counter steps 0, 1, 2 and stops when
        // it reaches 154.
        for (float i = 0f; i < 154f; i++) {}
    }

    public void spinIntTo144() {
        for (int i = 0; i < 144; i++) {}
    }

    public void rest() {

    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; i++) {}
    }

    public void pause() {

    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; i++) {}
    }

    public void spinIntTo149() {
        for (int i = 0; i < 149; i++) {}
    }

    public void skip() {

    }

    public void spinIntTo197() {
        for (int i = 0; i < 197; i++) {}
    }

    public void standBy() {

    }

    public void spinShortTo200() {
        short i = 0;
        for (; i < 200; i++) {}
    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++) {}
    }

    public void spinLongTo190() {
        // A long counter is compared against 190L. The loop makes 190 empty passes, and the value
        // is discarded when the method returns.
        for (long i = 0L; i < 190L; i++) {}
    }

    public void holdStill() {

    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i++) {}
    }

    public void passTurn() {

    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {}
    }

    public void spinIntTo134() {
        for (int i = 0; i < 134; i++) {}
    }

    public void noAction() {

    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {}
    }

    public void spinIntTo234() {
        for (int i = 0; i < 234; i++) {}
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) {}
    }
}
