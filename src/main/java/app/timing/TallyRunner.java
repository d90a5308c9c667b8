/*
 * Offers independent methods with no shared state, so none depends on another being called first.
 * Greeters print Hello. The clock check compares a first System.currentTimeMillis reading with two
 * later readings. The date method returns a new Date each call. The tally methods count a local
 * variable to a fixed bound in a for loop with an empty body, and the idle methods are empty.
 */
package app.timing;

public class TallyRunner {

    public TallyRunner() {
    }

    /**
     * Never reads its array, so null or empty input still prints Hello; the name is not main, so
     * it is not a JVM entry point.
     */
    public static void sayHelloLead(String[] parameterOne) {
        System.out.println("Hello");
    }

    public static void sayHelloBase(String[] parameterOne) {
        System.out.println("Hello");
    }

    public static void sayHelloTail(String[] parameterOne) {
        System.out.println("Hello");
    }

    public void checkClockNow() {
        // Each test below takes a new reading, so less-than and equality are checked against
        // different moments.
        long previousTimestamp = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between readings leads here.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date nowDate() {
        // A new Date is built on each call, holding the current milliseconds.
        return new java.util.Date();
    }

    public void tallyDoubleRise() {
        // Double represents these whole numbers exactly, so d counts 0 to 217 and the loop runs
        // 218 times.
        for (double d = 0; d < 218; d++) {}
    }

    public void tallyIntStart() {
        // The loop counter is local and the body is empty, so 136 runs leave no result.
        for (int i = 0; i < 136; i++) {}
    }

    public void idleOne() {
    }

    public void tallyLongStart() {
        // A long loop to 189 runs 189 times with no overflow risk.
        for (long l = 0; l < 189; l++) {}
    }

    public void idleTwo() {
    }

    public void tallyIntMiddle() {
        for (int i = 0; i < 163; i++) {}
    }

    public void idleThree() {
    }

    public void tallyFloatRise() {
        // Float stays exact below 2^24, so f++ always adds one and the loop runs 221 times.
        for (float f = 0; f < 221; f++) {}
    }

    public void tallyDoubleMid() {
        for (double d = 0; d < 134; d++) {}
    }

    public void tallyIntLate() {
        for (int i = 0; i < 168; i++) {}
    }

    public void tallyIntFinal() {
        for (int i = 0; i < 179; i++) {}
    }

    public void idleFour() {
    }

    public void tallyIntBase() {
        for (int i = 0; i < 148; i++) {}
    }

    public void tallyFloatBase() {
        for (float f = 0; f < 168; f++) {}
    }

    public void tallyIntPeak() {
        for (int i = 0; i < 250; i++) {}
    }

    public void tallyDoubleLate() {
        for (double d = 0; d < 166; d++) {}
    }

    public void idleFive() {
    }

    public void tallyIntShort() {
        for (int i = 0; i < 232; i++) {}
    }

    public void tallyDoubleTop() {
        for (double d = 0; d < 193; d++) {}
    }

    public void tallyIntSet() {
        for (int i = 0; i < 173; i++) {}
    }

    public void idleSix() {
    }

    public void tallyIntRun() {
        for (int i = 0; i < 200; i++) {}
    }

    public void tallyIntFull() {
        for (int i = 0; i < 230; i++) {}
    }

    public void tallyLongRun() {
        for (long l = 0; l < 246; l++) {}
    }

    public void tallyDoubleRun() {
        for (double d = 0; d < 137; d++) {}
    }

    public void tallyIntEnd() {
        for (int i = 0; i < 253; i++) {}
    }

    public void tallyIntLimit() {
        for (int i = 0; i < 254; i++) {}
    }

    public void tallyIntStep() {
        for (int i = 0; i < 235; i++) {}
    }

    public void tallyIntHalf() {
        for (int i = 0; i < 224; i++) {}
    }

    public void tallyDoubleEnd() {
        for (double d = 0; d < 239; d++) {}
    }

    public void tallyDoubleTail() {
        for (double d = 0; d < 186; d++) {}
    }

    public void tallyIntTail() {
        for (int i = 0; i < 160; i++) {}
    }

    public void idleSeven() {
    }

    public void tallyIntSpan() {
        for (int i = 0; i < 176; i++) {}
    }

    public void idleEight() {
    }

    public void idleNine() {
    }
}
