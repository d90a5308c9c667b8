/*
 * Bundles static greeting printers, five Date factories reading the current time, four identical
 * clock-order checks printing to System.out, two methods that always throw a wrapped exception,
 * and empty counting loops over int, short, float and double counters. The class declares no
 * fields and no method calls another, so every method stands alone and call order never matters.
 * Results reach callers only as printed lines, thrown exceptions or returned Date objects.
 */
package app.probe2;

import java.util.Date;

public class TimingSuiteProbe {

    /**
     * Static and does not read args; each call prints "Hello" followed by the line separator.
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

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate new Date holding the time of construction; calls within one
     * millisecond can hold equal values.
     */
    public Date freshDateOne() {
        return new Date();
    }

    public Date freshDateTwo() {
        return new Date();
    }

    public Date freshDateThree() {
        return new Date();
    }

    public Date freshDateFour() {
        return new Date();
    }

    /**
     * Keeps the first reading and compares it against a fresh read for going backwards, then, only
     * if not, against another fresh read for equality; anything later prints the forward-moving
     * message.
     */
    public void checkClockOrderFourth() {
        long earlierMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed", so the
     * method never returns normally.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as checkClockOrderFourth; each call takes its own readings, so repeated
     * calls can print different messages.
     */
    public void checkClockOrderAgain() {
        long earlierMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like the other clock checks: the second and third reads are separate calls, so the
     * "earlier" and "equal" tests can see different times.
     */
    public void checkClockOrderThird() {
        long earlierMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDateFive() {
        return new Date();
    }

    public void checkClockOrder() {
        long earlierMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleA() {
    }

    public void spinTo227() {
        for (int tick = 0; tick < 227; tick += 1) {
        }
    }

    public void doubleSpinTo161() {
        for (double tick = 0.0; tick < 161.0; tick += 1.0) {
        }
    }

    public void idleF() {
    }

    public void spinTo195() {
        for (int tick = 0; tick < 195; tick += 1) {
        }
    }

    public void spinTo151() {
        for (int tick = 0; tick < 151; tick += 1) {
        }
    }

    public void spinTo195Again() {
        for (int tick = 0; tick < 195; tick += 1) {
        }
    }

    public void idleL() {
    }

    public void idleM() {
    }

    public void spinTo160() {
        for (int tick = 0; tick < 160; tick += 1) {
        }
    }

    public void doubleSpinTo240() {
        // A double counter counts 0.0 through 239.0 exactly, 240 passes.
        for (double tick = 0.0; tick < 240.0; tick += 1.0) {
        }
    }

    public void idleQ() {
    }

    public void floatSpinTo255() {
        // Float values up to 255.0f are exact, so the loop makes exactly 255 passes.
        for (float tick = 0.0f; tick < 255.0f; tick += 1.0f) {
        }
    }

    public void floatSpinTo154() {
        for (float tick = 0.0f; tick < 154.0f; tick += 1.0f) {
        }
    }

    public void idleV() {
    }

    public void floatSpinTo197() {
        for (float tick = 0.0f; tick < 197.0f; tick += 1.0f) {
        }
    }

    public void doubleSpinTo193() {
        for (double tick = 0.0; tick < 193.0; tick += 1.0) {
        }
    }

    public void spinTo181() {
        for (int tick = 0; tick < 181; tick += 1) {
        }
    }

    public void spinTo178() {
        for (int tick = 0; tick < 178; tick += 1) {
        }
    }

    public void spinTo237() {
        for (int tick = 0; tick < 237; tick += 1) {
        }
    }

    public void spinTo241() {
        for (int tick = 0; tick < 241; tick += 1) {
        }
    }

    public void spinTo243() {
        for (int tick = 0; tick < 243; tick += 1) {
        }
    }

    public void spinTo253() {
        for (int tick = 0; tick < 253; tick += 1) {
        }
    }

    public void doubleSpinTo215() {
        for (double tick = 0.0; tick < 215.0; tick += 1.0) {
        }
    }

    public void spinTo253Again() {
        // Same int counter and bound as spinTo253, so the two do identical work: 253 passes with
        // no body.
        for (int tick = 0; tick < 253; tick += 1) {
        }
    }

    public void spinTo214() {
        for (int tick = 0; tick < 214; tick += 1) {
        }
    }

    public void idleG() {
    }

    public void spinTo234() {
        for (int tick = 0; tick < 234; tick += 1) {
        }
    }

    public void spinTo145() {
        for (int tick = 0; tick < 145; tick += 1) {
        }
    }

    public void idleI() {
    }

    public void idleI2() {
    }

    public void idleJ() {
    }

    public void idleJ2() {
    }

    public void spinTo182() {
        for (int tick = 0; tick < 182; tick += 1) {
        }
    }

    public void spinTo212() {
        for (int tick = 0; tick < 212; tick += 1) {
        }
    }

    public void doubleSpinTo187() {
        for (double tick = 0.0; tick < 187.0; tick += 1.0) {
        }
    }

    public void spinTo172() {
        for (int tick = 0; tick < 172; tick += 1) {
        }
    }

    public void idleP() {
    }

    public void spinTo179() {
        for (int tick = 0; tick < 179; tick += 1) {
        }
    }

    public void spinTo237Again() {
        for (int tick = 0; tick < 237; tick += 1) {
        }
    }

    public void idleS() {
    }

    public void idleU() {
    }

    public void floatSpinTo168() {
        // Exact float steps give 168 passes, tick 0.0f through 167.0f.
        for (float tick = 0.0f; tick < 168.0f; tick += 1.0f) {
        }
    }

    public void idleX() {
    }

    public void idleY() {
    }

    public void spinTo215Short() {
        // tick is promoted to int for the comparison and narrowed back by +=; 215 is below
        // Short.MAX_VALUE 32767, so the loop ends after 215 passes rather than wrapping negative.
        for (short tick = 0; tick < 215; tick += 1) {
        }
    }
}
