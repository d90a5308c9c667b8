/*
 * Holds stateless helpers: Date methods that report the current time, a method that wraps a
 * checked exception as unchecked and throws it, and empty loops of fixed length whose counters are
 * int, long, short, float or double. With no fields, each method runs on its own and calls can
 * come in any order.
 */
package app.probe2;

import java.util.Date;

public class LoopProbe9 {

    public Date nowDate() {
        // Each of the three Date methods returns a new Date set to the current time.
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method always ends by throwing.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt() {
        // An int counter from 0 to 159 gives 160 passes with an empty body.
        for (int i = 0; i < 160; i++) {}
    }

    public void spinDouble() {
        for (double i = 0; i < 207; i++) {}
    }

    public void spinFloat() {
        for (float i = 0; i < 234; i++) {}
    }

    public void reset() {
        // no-op
    }

    public void churn() {
        for (int i = 0; i < 149; i++) {}
    }

    public void grind() {
        for (int i = 0; i < 175; i++) {}
    }

    public void tickDouble() {
        for (double i = 0; i < 165; i++) {}
    }

    public void flush() {
        // no-op
    }

    public void close() {
        // no-op
    }

    public void prepare() {
        // no-op
    }

    public void release() {
        // no-op
    }

    public void pulse() {
        for (int i = 0; i < 239; i++) {}
    }

    public void crunch() {
        for (int i = 0; i < 254; i++) {}
    }

    public void stepDouble() {
        for (double i = 0; i < 238; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 143; i++) {}
    }

    public void burnShort() {
        for (short i = 0; i < 129; i++) {}
    }

    public void start() {
        // no-op
    }

    public void tickLong() {
        for (long i = 0; i < 153; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 198; i++) {}
    }

    public void stop() {
        // no-op
    }

    public void warmUp() {
        for (int i = 0; i < 230; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 249; i++) {}
    }

    public void pumpShort() {
        for (int i = 0; i < 140; i++) {}
    }

    public void rotateShort() {
        for (short i = 0; i < 149; i++) {}
    }

    public void countUp() {
        for (short i = 0; i < 182; i++) {}
    }

    public void sweepShort() {
        for (int i = 0; i < 178; i++) {}
    }

    public void tickFloat() {
        // The counter here is a short and the loop makes 244 passes; countDown below counts up
        // from 0 with a float and makes 193.
        for (short i = 0; i < 244; i++) {}
    }

    public void countDown() {
        for (float i = 0; i < 193; i++) {}
    }

    public void walkShort() {
        for (int i = 0; i < 220; i++) {}
    }

    public void stepLong() {
        for (short i = 0; i < 167; i++) {}
    }

    public void walk() {
        // A long counter from 0 gives 245 passes.
        for (long i = 0; i < 245; i++) {}
    }

    public void loopFixed() {
        for (int i = 0; i < 207; i++) {}
    }

    public void rotate() {
        for (int i = 0; i < 209; i++) {}
    }

    public void init() {
        // no-op
    }

}
