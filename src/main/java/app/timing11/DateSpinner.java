/*
 * Gathers stateless public helpers with no fields. Four copies of one clock check each take their
 * own currentTimeMillis readings and print whether time went back, stood still or moved on. Date
 * getters return the current instant, and every throwWrapped method throws a RuntimeException
 * around a checked Exception. The many remaining methods are empty or spin through empty int,
 * short, long, float or double loops of fixed length, and leave no result behind.
 */
package app.timing11;

import java.util.Date;

public class DateSpinner {
    /**
     * args is never read, so any array, even null, gives the same single "Hello" line on standard
     * output.
     */
    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The try can only throw, so control always reaches the catch. The checked Exception leaves as
     * the cause of an unchecked RuntimeException, and a caller sees "Failed" only through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date per call, set to the clock's millisecond at construction. Callers can change
     * the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then compares it with one or two later readings to choose among
     * three messages. Exactly one message prints per call.
     */
    public void checkClockOne() {
        long ms = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis anew, so the two tests may see different
        // values. This branch needs the wall clock to have been set back between readings.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            // time went forward correctly
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            // time went forward correctly
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An independent copy of checkClockOne. It shares no readings with the other checks, so
     * calling them in sequence can print different messages.
     */
    public void checkClockThree() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            // time went forward correctly
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }
        else {
            // time went forward correctly
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleOne() {
    }

    public void spinTo217Short() {
        // The short counter climbs 0 to 216 through widen-add-narrow increments, staying well
        // under 32767, so 217 passes run with no wrap.
        for (short i = 0; i < 217; i++) {
        }
    }

    public void spinTo207Short() {
        for (short i = 0; i < 207; i++) {
        }
    }

    public void stepDoubleTo233() {
        // i steps through exact double whole numbers from 0.0 to 232.0, and the loop exits when i
        // equals 233.0.
        for (double i = 0; i < 233; i += 1.0) {
        }
    }

    public void idleTwo() {
    }

    public void stepDoubleTo180() {
        for (double i = 0; i < 180; i += 1.0) {
        }
    }

    public void spinTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void stepFloatTo221() {
        // Whole numbers below 2^24 are exact in float, so i reaches 221.0f without drift and the
        // body runs 221 times.
        for (float i = 0; i < 221; i += 1.0f) {
        }
    }

    public void spinTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void stepFloatTo176() {
        for (float i = 0; i < 176; i += 1.0f) {
        }
    }

    public void stepFloatTo154() {
        for (float i = 0; i < 154; i += 1.0f) {
        }
    }

    public void idleThree() {
    }

    public void spinTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinTo210Short() {
        for (short i = 0; i < 210; i++) {
        }
    }

    public void spinTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void stepDoubleTo140() {
        for (double i = 0; i < 140; i += 1.0) {
        }
    }

    public void stepFloatTo187() {
        for (float i = 0; i < 187; i += 1.0f) {
        }
    }

    public void spinTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void idleNine() {
    }

    public void spinTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void stepDoubleTo244() {
        for (double i = 0; i < 244; i += 1.0) {
        }
    }

    public void spinTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void idleTen() {
    }

    public void spinTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void stepFloatTo176Again() {
        // The same 176 float passes as stepFloatTo176. The two share nothing, so either can be
        // called alone.
        for (float i = 0; i < 176; i += 1.0f) {
        }
    }

    public void spinTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleEleven() {
    }

    public void stepFloatTo217() {
        for (float i = 0; i < 217; i += 1.0f) {
        }
    }

    public void idleTwelve() {
    }

    public void stepFloatTo228() {
        for (float i = 0; i < 228; i += 1.0f) {
        }
    }

    public void spinTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void idleThirteen() {
    }

    public void stepLongTo158() {
        // A long counter from 0 to 157 gives 158 empty passes. long has far more range than this
        // bound needs.
        for (long i = 0; i < 158; i += 1) {
        }
    }

    public void idleFourteen() {
    }

    public void spinTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void idleFifteen() {
    }

    /**
     * Like throwWrapped, this never completes normally; the thrown RuntimeException carries the
     * checked Exception as its cause.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stepLongTo188() {
        for (long i = 0; i < 188; i += 1) {
        }
    }

    /**
     * Like currentDate, each call returns a new Date fixed at the moment of construction.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void spinTo150Short() {
        for (short i = 0; i < 150; i++) {
        }
    }

    public void spinTo223() {
        // An int counter from 0 to 222 gives 223 empty passes; the method returns nothing and
        // changes no state.
        for (int i = 0; i < 223; i++) {
        }
    }

    /**
     * Has no body, so a call only costs the call itself.
     */
    public void idleSixteen() {
    }

}
