/*
 * Collects independent no-argument methods with no shared state: six identical wall-clock checks,
 * four Date factories, three methods that always throw a wrapped exception, empty stubs, and
 * counting loops with int, long, float and double counters whose bodies are empty. No method
 * depends on another having run first.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeB5 {
    public void checkClockA() {
        // The two comparisons each call System.currentTimeMillis() again, so they test before
        // against two separate later readings. For example, before = 5000, then 5000 (not less),
        // then 5001 (not equal), so "moving forward" prints even though the clock showed no change
        // at the first test.
        long before = System.currentTimeMillis();
        // Wall-clock milliseconds can step backward when the system clock is adjusted, which is
        // the only way this branch is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // Builds a new mutable Date on every call, so a caller changing it affects no other
        // caller.
        return new Date();
    }

    public void throwWrappedFailureA() {
        try {
            // The checked Exception is caught at once and wrapped, so every call throws a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The body is empty, so the call returns at once with no effect; the other stub methods here
     * behave the same.
     */
    public void stubA() {
    }

    public void stubB() {
    }

    public void countLongTo145() {
        // A long counter gives the same 145 passes an int would, since 145 is far inside both
        // ranges.
        for (long i = 0; i < 145; i++) {
        }
    }

    public void stubD() {
    }

    public void stubE() {
    }

    public void stubF() {
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countDoubleTo201() {
        // Whole numbers stay exact in a double well past this size, so stepping by 1.0 from 0
        // stops after exactly 201 passes.
        for (double i = 0; i < 201; i++) {
        }
    }

    public void countIntTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void stubL() {
    }

    public void countIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void stubN() {
    }

    public void countIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void stubQ() {
    }

    public void countIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countIntTo236ShiftedA() {
        // Casting i to short and back is a no-op for 0 to 235, all inside short's range of -32768
        // to 32767. For example, (short) 235 is 235, so the loop completes 236 passes.
        for (int i = 0; i < 236; i++) {
            i = (short) i;
        }
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void countIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void stubY() {
    }

    public void countIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void countIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void stubA0() {
    }

    /**
     * Same as countIntTo236ShiftedA, making 236 passes.
     */
    public void countIntTo236ShiftedB() {
        for (int i = 0; i < 236; i++) {
            i = (short) i;
        }
    }

    public void countFloatTo157() {
        // Float represents every whole number up to 2^24 exactly, so i reaches 157.0f cleanly and
        // the loop ends after 157 passes.
        for (float i = 0; i < 157; i++) {
        }
    }

    public void countIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void countIntTo131Shifted() {
        for (int i = 0; i < 131; i++) {
            // Values 0 to 130 pass through the short cast unchanged, giving 131 passes.
            i = (short) i;
        }
    }

    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countLongTo228() {
        for (long i = 0; i < 228; i++) {
        }
    }

    public void stubE2() {
    }

    public void countIntTo198A() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void stubF2() {
    }

    public void countDoubleTo221() {
        for (double i = 0; i < 221; i++) {
        }
    }

    public void countDoubleTo128() {
        for (double i = 0; i < 128; i++) {
        }
    }

    public void countLongTo134() {
        for (long i = 0; i < 134; i++) {
        }
    }

    public void countIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countIntTo198B() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void stubK() {
    }

    public void countIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void countDoubleTo169() {
        for (double i = 0; i < 169; i++) {
        }
    }

    public void stubL0() {
    }

    public void stubN2() {
    }

    public void countFloatTo194() {
        for (float i = 0; i < 194; i++) {
        }
    }

    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void countIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void countIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void stubV() {
    }

    public void countIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countDoubleTo142() {
        for (double i = 0; i < 142; i++) {
        }
    }

    public void countLongTo152() {
        for (long i = 0; i < 152; i++) {
        }
    }
}
