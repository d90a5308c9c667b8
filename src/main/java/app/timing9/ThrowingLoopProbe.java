/*
 * Holds stateless methods with no fields: one method that always throws a wrapped checked
 * exception, a current-Date factory, and many loops that count to a fixed bound with empty bodies,
 * plus empty methods. Nothing here writes output or keeps state, so calls can come in any order.
 */
package app.timing9;

import java.util.Date;

public class ThrowingLoopProbe {

    /**
     * The catch turns the checked "Failed" Exception into a RuntimeException carrying it as cause;
     * no path returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date on each call, holding the moment it was created.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinIntTo212() {
        for (int i = 0; i < 212; ++i) {
        }
    }
    public void spinIntTo192Short() {
        // The short counter is promoted to int for the test; 192 lies well within the short range,
        // so the loop runs 192 times without wrapping.
        for (short i = 0; i < 192; ++i) {
        }
    }
    public void idleOne() {
    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; ++i) {
        }
    }
    public void spinIntTo218() {
        for (int i = 0; i < 218; ++i) {
        }
    }
    public void idleTwo() {
    }

    public void spinLongTo137() {
        for (long i = 0; i < 137; ++i) {
        }
    }
    public void spinFloatTo219() {
        // Every whole number up to 219 is exact in float, so the loop makes exactly 219 passes.
        for (float i = 0; i < 219; ++i) {
        }
    }
    public void idleThree() {
    }

    public void spinIntTo155() {
        for (int i = 0; i < 155; ++i) {
        }
    }
    public void spinIntTo140() {
        for (int i = 0; i < 140; ++i) {
        }
    }
    public void spinIntTo173() {
        for (int i = 0; i < 173; ++i) {
        }
    }
    public void idleFour() {
    }

    public void spinIntTo191Short() {
        for (short i = 0; i < 191; ++i) {
        }
    }
    public void spinIntTo151Again() {
        for (int i = 0; i < 151; ++i) {
        }
    }
    public void spinIntTo213Short() {
        for (short i = 0; i < 213; ++i) {
        }
    }
    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinFloatTo133() {
        for (float i = 0; i < 133; ++i) {
        }
    }
    public void idleSeven() {
    }

    public void spinDoubleTo181() {
        for (double i = 0; i < 181; ++i) {
        }
    }
    public void spinIntTo243() {
        for (int i = 0; i < 243; ++i) {
        }
    }
    public void idleEight() {
    }

    public void spinIntTo237() {
        for (int i = 0; i < 237; ++i) {
        }
    }
    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinIntTo234() {
        for (int i = 0; i < 234; ++i) {
        }
    }
    public void idleEleven() {
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; ++i) {
        }
    }
    public void spinIntTo154() {
        for (int i = 0; i < 154; ++i) {
        }
    }
    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void idleFourteen() {
    }

    public void spinIntTo198Short() {
        for (short i = 0; i < 198; ++i) {
        }
    }
    public void spinFloatTo207() {
        for (float i = 0; i < 207; ++i) {
        }
    }
    public void spinDoubleTo188() {
        for (double i = 0; i < 188; ++i) {
        }
    }
    /**
     * Counts from 0 to 129 and returns nothing.
     */
    public void spinIntTo130() {
        for (int i = 0; i < 130; ++i) {
        }
    }
}
