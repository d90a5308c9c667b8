/*
 * Collects field-free methods: one turns a checked Exception into a RuntimeException, one returns
 * the current time as a new Date, and the rest either return at once or run an empty counting
 * loop. No method depends on another or on call order.
 */
package app.probe4;

public class ExceptionLoopProbe {

    /**
     * Never returns. The Exception with message Failed is caught and rethrown as the cause of a
     * RuntimeException, so callers see only an unchecked exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date set to the current time on every call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void spinLongTo182() {
        // Makes 182 passes with a long counter and no work in the body.
        for (long counter = 0; counter < 182; counter++) {
        }
    }

    public void spinFloatTo166() {
        // The int bound 166 is converted to float for the comparison. Float counts integers
        // exactly at this range, so there are exactly 166 passes.
        for (float counter = 0; counter < 166; counter++) {
        }
    }

    public void spinFloatTo132() {
        for (float counter = 0; counter < 132; counter++) {
        }
    }

    public void spinIntTo206() {
        for (int counter = 0; counter < 206; counter++) {
        }
    }

    public void spinIntTo215() {
        for (int counter = 0; counter < 215; counter++) {
        }
    }

    /**
     * Returns immediately.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinShortIntTo186() {
        // The compound increment narrows the short back automatically; the bound 186 is below
        // 32767, so 186 passes and no wrap.
        for (short counter = 0; counter < 186; counter++) {
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinIntTo210() {
        for (int counter = 0; counter < 210; counter++) {
        }
    }

    public void idleSeven() {
    }

    public void spinIntTo240() {
        for (int counter = 0; counter < 240; counter++) {
        }
    }

    public void spinIntTo196() {
        for (int counter = 0; counter < 196; counter++) {
        }
    }

    public void spinIntTo210Alt() {
        for (int counter = 0; counter < 210; counter++) {
        }
    }

    public void spinLongTo210() {
        // Makes 210 passes with a long counter, the same count as the int loops in spinIntTo210
        // and spinIntTo210Alt.
        for (long counter = 0; counter < 210; counter++) {
        }
    }

    public void spinIntTo179() {
        for (int counter = 0; counter < 179; counter++) {
        }
    }

    public void spinIntTo240Alt() {
        for (int counter = 0; counter < 240; counter++) {
        }
    }

    public void spinIntTo212() {
        for (int counter = 0; counter < 212; counter++) {
        }
    }

    public void idleEight() {
    }

    public void spinIntTo224Alt() {
        for (int counter = 0; counter < 224; counter++) {
        }
    }

    public void spinIntTo152() {
        for (int counter = 0; counter < 152; counter++) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinIntTo200() {
        for (int counter = 0; counter < 200; counter++) {
        }
    }

    public void spinLongTo255() {
        for (long counter = 0; counter < 255; counter++) {
        }
    }

    public void spinIntTo190() {
        for (int counter = 0; counter < 190; counter++) {
        }
    }

    public void idleEleven() {
    }

    public void spinLongTo230() {
        for (long counter = 0; counter < 230; counter++) {
        }
    }

    public void spinDoubleTo237() {
        // A double counter stepping by 1.0 ends after 237 passes, at 237.0.
        for (double counter = 0.0; counter < 237.0; counter++) {
        }
    }

    public void spinIntTo133() {
        // Makes 133 passes with an empty body.
        for (int counter = 0; counter < 133; counter++) {
        }
    }

}
