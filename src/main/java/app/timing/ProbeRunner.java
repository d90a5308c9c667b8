/*
 * Groups self-contained probes with no fields or shared state, so their call order does not
 * matter. The five clock checks each read the system clock once as a start, then compare new
 * readings against it and print one line. The wrapping methods turn a checked exception into an
 * unchecked one. The remaining methods return a fresh Date, print a greeting, count through empty
 * loops or do nothing.
 */
package app.timing;

import java.util.Date;

public class ProbeRunner {
    /**
     * Static, ignores its argument array (which may be null, since it is never read) and prints
     * Hello. sayHello2 and sayHello3 behave identically.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // A new Date is built on each call, so callers each own their instance and get the instant
        // of that call.
        return new Date();
    }

    public void checkClock1() {
        // Only the start value is kept. The "earlier" and "equal" tests below each take their own
        // fresh reading, so a tick between them can send control to the last branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        // Wrapping keeps the original Exception and its "Failed" message as the cause, so a stack
        // trace shows both exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleIntTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void idleIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void idleDoubleTo205() {
        // Double steps of 1 are exact up to 2^53, so the loop makes 205 passes with no drift.
        for (double i = 0; i < 205; i++) {
        }
    }

    public void noOp4() {
    }

    public void idleIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void noOp5() {
    }

    public void idleDoubleTo252() {
        for (double i = 0; i < 252; i++) {
        }
    }

    public void idleFloatTo252() {
        // Float steps of 1 are exact up to 2^24, so 252 passes.
        for (float i = 0; i < 252; i++) {
        }
    }

    public void idleIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void idleIntTo145Again() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void idleIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleDoubleTo213() {
        for (double i = 0; i < 213; i++) {
        }
    }

    public void idleIntTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void noOp6() {
    }

    public void idleLongTo154() {
        // The long counter is compared against the widened bound 154, giving 154 passes.
        for (long i = 0; i < 154; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void idleDoubleTo132() {
        for (double i = 0; i < 132; i++) {
        }
    }

    public void idleFloatTo178() {
        for (float i = 0; i < 178; i++) {
        }
    }

    public void noOp10() {
    }

    public void idleDoubleTo200() {
        for (double i = 0; i < 200; i++) {
        }
    }

    public void noOp11() {
    }

    public void idleIntTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void idleIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void idleDoubleTo163() {
        for (double i = 0; i < 163; i++) {
        }
    }

    public void idleIntShortTo246() {
        // Incrementing and then narrowing to short leaves i unchanged at every value below 246, so
        // the count is 246. A bound above 32767 would instead wrap i negative and never let the
        // loop end.
        for (int i = 0; i < 246; i++, i = (short) i) {
        }
    }

    public void idleIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void idleIntTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noOp12() {
    }

    public void idleIntTo170Again() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void idleIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void idleIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void idleIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idleIntShortTo166() {
        for (int i = 0; i < 166; i++, i = (short) i) {
        }
    }

    public void idleLongTo205() {
        for (long i = 0; i < 205; i++) {
        }
    }

    public void noOp15() {
    }

    public void idleIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void idleIntTo240Again() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void idleIntTo151Again() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void idleLongTo251() {
        for (long i = 0; i < 251; i++) {
        }
    }

    public void noOp16() {
    }

    public void idleIntShortTo157() {
        // Same pattern as the other short-cast loops: 157 passes with the cast having no effect.
        for (int i = 0; i < 157; i++, i = (short) i) {
        }
    }

    public void idleIntShortTo148() {
        // 148 passes; narrowing to short cannot alter values this small.
        for (int i = 0; i < 148; i++, i = (short) i) {
        }
    }

    public void idleIntTo251Again() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void idleDoubleTo236() {
        // 236 exact double steps.
        for (double i = 0; i < 236; i++) {
        }
    }

    public void idleIntShortTo151() {
        // 151 passes; the cast leaves each value as it is.
        for (int i = 0; i < 151; i++, i = (short) i) {
        }
    }

    /**
     * Empty body: calling it does nothing.
     */
    public void noOp17() {
    }
}
