/*
 * Groups small clock routines that share no state and need no call order. Static methods print a
 * fixed greeting, and the date getters return a fresh java.util.Date for the moment of the call.
 * Three methods compare successive System.currentTimeMillis readings and print which way time
 * moved. One method turns a checked exception into an unchecked one, and the rest either do
 * nothing or run an empty counted loop.
 */
package app.timing11;

import java.util.Date;

public class ClockWatcher {
    /**
     * Ignores its args array, so a null or empty array changes nothing; it writes "Hello" and a
     * line separator to standard output.
     */
    public static void sayHello (String[] args){

        System.out.println("Hello");
    }

    public static void sayGreeting (String[] args){

        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so no two callers
     * share one mutable instance.
     */
    public Date getCurrentDate () {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the "Failed" message through
     * getCause().
     */
    public void throwWrapped () {

        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp () {
        return new Date();
    }

    /**
     * Each test makes its own clock read instead of reusing one second reading. Example: a stored
     * read of 1000 and a second read of 1000 skip the first branch, then a third read of 1001
     * fails the equality test, so the forward message prints.
     */
    public void checkClockDirection () {
        long lastTickMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which is not monotonic, so this branch can run
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow () {
        return new Date();
    }

    /**
     * Takes the same three-way path as checkClockDirection, with up to three clock reads per call.
     */
    public void reportClockOrder () {
        long lastTickMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks () {
        long lastTickMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleB () {

    }

    public void idleC () {

    }

    /**
     * The body is empty, so the only work is 175 increments of idx, from 0 through 174.
     */
    public void spinTo175 () {
        for (int idx=0; idx < 175; ++idx) {
        }
    }

    public void idleE () {

    }

    public void idleG () {

    }

    public void idleH () {

    }

    public void idleI () {

    }

    public void idleJ () {

    }

    /**
     * idx is a short, whose range reaches 32767, so counting to 219 cannot wrap; idx++ widens the
     * value, adds one and narrows it back.
     */
    public void spinShortStepTo219 () {
        for (short idx=0; idx < 219; idx++) {
        }
    }

    public void spinTo220 () {
        for (int idx=0; idx < 220; ++idx) {
        }
    }

    public void idleM () {

    }

    public void spinTo192 () {
        for (int idx=0; idx < 192; ++idx) {
        }
    }

    public void idleQ () {

    }

    public void idleR () {

    }

    public void spinTo129 () {
        for (int idx=0; idx < 129; ++idx) {
        }
    }

    public void idleU () {

    }

    public void spinTo245 () {
        for (int idx=0; idx < 245; ++idx) {
        }
    }

    public void spinTo247 () {
        for (int idx=0; idx < 247; ++idx) {
        }
    }

    public void spinTo201 () {
        for (int idx=0; idx < 201; ++idx) {
        }
    }

    public void spinTo145 () {
        for (int idx=0; idx < 145; ++idx) {
        }
    }

    /**
     * A double counts whole numbers exactly at this size, so the loop makes 252 passes, as an int
     * counter would.
     */
    public void spinDoubleTo252 () {
        for (double idx=0; idx < 252; ++idx) {
        }
    }

    public void noop1 () {

    }

    public void noop2 () {

    }

    /**
     * A long counter gives the same 145 passes as an int; only the width of the counter differs.
     */
    public void spinLongTo145 () {
        for (long idx=0; idx < 145; ++idx) {
        }
    }

    public void noop3 () {

    }

    public void spinTo229 () {
        for (int idx=0; idx < 229; ++idx) {
        }
    }

    public void spinTo193 () {
        for (int idx=0; idx < 193; ++idx) {
        }
    }

    public void spinTo193Again () {
        for (int idx=0; idx < 193; ++idx) {
        }
    }

    public void noop4 () {

    }

    public void noop5 () {

    }

    public void spinTo250 () {
        for (int idx=0; idx < 250; ++idx) {
        }
    }

    public void spinTo223 () {
        for (int idx=0; idx < 223; ++idx) {
        }
    }

    public void spinShortStepTo251 () {
        // 251 fits easily in a short, so the loop ends normally after 251 passes.
        for (short idx=0; idx < 251; idx++) {
        }
    }

    public void noop6 () {

    }

    public void noop7 () {

    }

    public void noop8 () {

    }

    public void spinTo252 () {
        for (int idx=0; idx < 252; ++idx) {
        }
    }

    public void noop9 () {

    }

    /**
     * Exact whole-number steps in a double give 254 passes, from 0.0 through 253.0.
     */
    public void spinDoubleTo254 () {
        for (double idx=0; idx < 254; ++idx) {
        }
    }

    public void noop10 () {

    }

    public void spinTo214 () {
        for (int idx=0; idx < 214; ++idx) {
        }
    }

    public void spinTo137 () {
        for (int idx=0; idx < 137; ++idx) {
        }
    }

    public void spinTo137Again () {
        for (int idx=0; idx < 137; ++idx) {
        }
    }

    public void noop11 () {

    }

    public void spinTo146 () {
        for (int idx=0; idx < 146; ++idx) {
        }
    }

    public void spinShortStepTo221 () {
        for (short idx=0; idx < 221; idx++) {
        }
    }

    public void noop12 () {

    }

    /**
     * The short counter makes 164 passes, from 0 through 163.
     */
    public void spinShortStepTo164 () {
        for (short idx=0; idx < 164; idx++) {
        }
    }

    public void noop13 () {

    }

    public void noop14 () {

    }

    public void noop15 () {

    }

}
