/*
 * Provides stateless, field-free methods: a static greeting printer, one date getter, empty
 * methods and empty counting loops whose bound fixes the pass count. No method reads or writes
 * shared state, so call order does not matter.
 */
package app.timing10;

import java.util.Date;

public class LoadTestSix {
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date on each call, set to the current time, so two calls in the same
     * millisecond yield equal but distinct objects.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void noOpA() {
    }

    public void spinIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinFloatTo141() {
        for (float i = 0.0f; i < 141.0f; i += 1.0f) {
        }
    }

    public void spinIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    /**
     * The short counter is widened to int for the compare; 196 is far under 32767, so the
     * increment cannot overflow.
     */
    public void spinIntTo196Short() {
        for (short i = 0; i < 196; i++) {
        }
    }

    public void noOpLowerB() {
    }

    public void spinIntTo201Short() {
        for (short i = 0; i < 201; i++) {
        }
    }

    public void spinFloatTo151() {
        for (float i = 0.0f; i < 151.0f; i += 1.0f) {
        }
    }

    public void noOpLowerE() {
    }

    public void noOpLowerF() {
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinIntTo155Alt() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void noOpLowerJ() {
    }

    public void spinIntTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinIntTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void noOpLowerM() {
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    /**
     * A long counter stepping by 1 from 0; it runs 221 times with no effect beyond elapsed time.
     */
    public void spinLongTo221() {
        for (long l = 0L; l < 221L; l += 1L) {
        }
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void noOpLowerR() {
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void noOpLowerU() {
    }

    /**
     * Float steps of 1.0f are exact below 2^24, so the loop makes exactly 165 passes.
     */
    public void spinFloatTo165() {
        for (float i = 0.0f; i < 165.0f; i += 1.0f) {
        }
    }

    /**
     * Same 186-pass empty loop as spinIntTo186.
     */
    public void spinIntTo186Alt() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noOpLowerY() {
    }

    /**
     * Empty body; returns at once and changes nothing.
     */
    public void noOpLowerZ() {
    }
}
