/*
 * Collects probes that throw, timestamp, read the clock and count. Five methods each throw a
 * RuntimeException wrapping a checked Exception, four return a new Date, and two compare
 * successive wall-clock readings. The rest are empty methods or loops with empty bodies over int,
 * long, float and double counters, and several narrow an int counter to short after each
 * increment. The class has no fields, so calls are independent and may happen in any order.
 */
package app.timing;

import java.util.Date;

public class TimingProbe15 {
    /**
     * The checked Exception is caught in the same method and rethrown wrapped, so the method
     * always ends by throwing a RuntimeException whose cause carries "Failed". raiseWrappedB
     * through raiseWrappedE follow the same pattern.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Returns a separate new Date per call; currentDateB, currentDateC and currentDateD behave
     * identically.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public void raiseWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    /**
     * A single baseline reading is compared against fresh readings. The backwards branch needs the
     * wall clock to be set back between reads, and "stood still" needs the next read to land in
     * the same millisecond as the baseline.
     */
    public void checkClockMonotonic() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockMonotonicB() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIntTo226Short() {
        // Values 0 to 226 fit in short, so the cast after each increment keeps the counter
        // unchanged and the loop makes 226 passes.
        for (int i = 0; i < 226; i++, i = (short) i) {
        }
    }
    public void spinLongTo224() {
        for (long i = 0; i < 224; i++) {
        }
    }
    public void noOp1() {
    }
    public void noOp2() {
    }
    public void noOp3() {
    }
    public void spinIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }
    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }
    public void spinIntTo181() {
        for (int i = 0; i < 181; i++) {
        }
    }
    public void spinLongTo238() {
        for (long i = 0; i < 238; i++) {
        }
    }
    public void spinIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }
    public void spinDoubleTo226() {
        // Double counter from 0 by 1 stays exact, so 226 passes.
        for (double i = 0; i < 226; i += 1) {
        }
    }
    public void spinIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }
    public void spinIntTo180Short() {
        for (int i = 0; i < 180; i++, i = (short) i) {
        }
    }
    public void spinDoubleTo206() {
        for (double i = 0; i < 206; i += 1) {
        }
    }
    public void noOp4() {
    }
    public void spinFloatTo139() {
        // Float represents integers up to 2^24 exactly, so the counter reaches 139 cleanly after
        // 139 increments.
        for (float i = 0; i < 139; i += 1) {
        }
    }
    public void spinIntTo243Short() {
        for (int i = 0; i < 243; i++, i = (short) i) {
        }
    }
    public void spinIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }
    public void spinFloatTo175() {
        for (float i = 0; i < 175; i += 1) {
        }
    }
    public void noOp5() {
    }
    public void noOp6() {
    }
    /**
     * Same bound and counter as spinIntTo206, so both loops do identical work.
     */
    public void spinIntTo206Alt() {
        for (int i = 0; i < 206; i++) {
        }
    }
    public void spinIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }
    public void noOp7() {
    }
    public void noOp8() {
    }
    public void noOp9() {
    }
    public void noOp10() {
    }
    public void noOp11() {
    }
    public void spinDoubleTo252() {
        for (double i = 0; i < 252; i += 1) {
        }
    }
    public void noOp12() {
    }
    public void spinDoubleTo192() {
        for (double i = 0; i < 192; i += 1) {
        }
    }
    public void spinIntTo135Short() {
        // As with the other short-cast loops, a bound of 135 sits well inside the short range, so
        // the cast never alters the counter.
        for (int i = 0; i < 135; i++, i = (short) i) {
        }
    }
    public void spinFloatTo189() {
        for (float i = 0; i < 189; i += 1) {
        }
    }
    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }
    public void noOp13() {
    }
    public void spinLongTo157() {
        for (long i = 0; i < 157; i++) {
        }
    }
    public void noOp14() {
    }
    public void noOp15() {
    }
    public void noOp16() {
    }
    public void spinIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }
    public void spinIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }
    public void spinIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }
    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }
    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }
    public void noOp17() {
    }
    public void spinLongTo150() {
        // Long counter from 0, 150 passes.
        for (long i = 0; i < 150; i++) {
        }
    }
    public void noOp18() {
    }
    public void spinIntTo218Short() {
        for (int i = 0; i < 218; i++, i = (short) i) {
        }
    }
    public void noOp19() {
    }
    /**
     * Last float loop; 152 is exact in float, so it runs 152 times and changes no state.
     */
    public void spinFloatTo152() {
        for (float i = 0; i < 152; i += 1) {
        }
    }
}
