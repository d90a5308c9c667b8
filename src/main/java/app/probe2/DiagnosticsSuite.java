package app.probe2;

import java.util.Date;

public class DiagnosticsSuite {
    /**
     * Writes Hello plus the platform line separator via System.out; the other sayHello methods
     * below do the same, and none read args.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void throwFailureI() {
        // The try block exists only to throw; the catch receives that same Exception, whose
        // message is Failed, and wraps it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) takes its own message from e.toString(), so callers see
            // java.lang.Exception: Failed as the message and e as getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC0() {
        // Up to three reads happen here: t, the one compared with t for going backward, and a
        // third for equality only when the second was not smaller.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopA() {
        // Runs 161 empty passes with a long counter; the bound fits in int, so the wider type
        // changes only the arithmetic type, not the count.
        for (long i = 0L; i < 161L; i += 1L) {
        }
    }

    public void stubD() {}

    public void runLoopE() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void stubF() {}

    public void runLoopG() {
        for (long i = 0L; i < 179L; i += 1L) {
        }
    }

    public void runLoopH() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void runLoopK() {
        // i++ on a short casts back to short after adding, but 188 is far under 32767, so the
        // counter never wraps and the loop stops after 188 passes.
        for (short i = 0; i < 188; i++) {
        }
    }

    public void runLoopL() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void runLoopM() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void runLoopN() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void runLoopO() {
        // Float steps of 1.0F stay exact below 2^24 (16777216), so 207.0F is reached precisely and
        // the body runs 207 times.
        for (float i = 0; i < 207.0F; i += 1.0F) {
        }
    }

    public void runLoopP() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void stubQ() {}

    public void runLoopS() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void stubT() {}

    public void runLoopU() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void runLoopV() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void stubW() {}

    public void runLoopY() {
        for (long i = 0L; i < 232L; i += 1L) {
        }
    }

    public void stubZ() {}

    public void stubA() {
    }

    public void stubA0() {
    }

    public void runLoopB() {
        for (float i = 0; i < 146.0F; i += 1.0F) {
        }
    }

    public void runLoopB0() {
        for (float i = 0; i < 151.0F; i += 1.0F) {
        }
    }

    public void runLoopC() {
        for (short i = 0; i < 171; i++) {
        }
    }

    public void stubD2() {}

    public void runLoopD0() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void runLoopE0() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void stubF2() {}

    public void runLoopF0() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void runLoopG0() {
        // Double counts from 0.0 by 1.0, exact for these whole numbers, so the loop ends after 235
        // empty passes.
        for (double i = 0; i < 235.0; i+=1.0) {
        }
    }

    public void stubH() {}

    public void runLoopH0() {
        // 250 is the largest bound among the short loops in this class and still fits a short, so
        // no wrap occurs.
        for (short i = 0; i < 250; i++) {
        }
    }

    public void runLoopI() {
        for (double i = 0; i < 243.0; i+=1.0) {
        }
    }

    public void runLoopJ() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void runLoopK2() {
        for (short i = 0; i < 209; i++) {
        }
    }

    public void runLoopM2() {
        for (float i = 0; i < 170.0F; i += 1.0F) {
        }
    }

    public void runLoopN2() {
        for (long i = 0L; i < 165L; i += 1L) {
        }
    }

    public void runLoopO2() {
        for (float i = 0; i < 142.0F; i += 1.0F) {
        }
    }

    public void runLoopP2() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void runLoopT() {
        for (short i = 0; i < 181; i++) {
        }
    }

    public void runLoopU2() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void runLoopV2() {
        for (short i = 0; i < 139; i++) {
        }
    }

    public void runLoopW() {
        for (double i = 0; i < 193.0; i+=1.0) {
        }
    }

    public void runLoopX() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void runLoopY2() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void stubZ2() {
    }
}
