/*
 * Unrelated helpers with no fields and no required call order. A clock check prints how later
 * System.currentTimeMillis readings compare with a first one. Four methods each throw a
 * RuntimeException wrapping a checked Exception. The rest are a Date factory, static Hello
 * printers, empty-bodied counting loops over int, long, float, double and short, and empty
 * methods.
 */
package app.timing11;

import java.util.Date;

public class TimeProbeFour {

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // This is the baseline for the checks below, which each read the clock anew. With baseline
        // 5000 and later reads 5000 then 5000, the first test fails and the second matches,
        // printing that time stood still.
        long start = System.currentTimeMillis();

        // Only a backward change of system time makes this true, since currentTimeMillis reports
        // wall-clock time; within one millisecond the next branch can match instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIntTo180() {
        for (int i = 0; i < 180; i++) {
            //no-op
        }
    }

    public void skipQueue() {
    }

    public void countIntTo249() {
        for (int idx = 0; idx < 249; idx++) {
            //no-op
        }
    }

    public void countDoubleTo155Repeat() {
        // The counter goes 0.0 to 154.0 in steps of 1.0, all exact in double, so the loop makes
        // 155 passes as an int counter would.
        for (double j = 0; j < 155; j++) {
            //no-op
        }
    }

    public void skipJourney() {
    }

    public void countIntTo237() {
        for (int n = 0; n < 237; n++) {
            //no-op
        }
    }

    public void countIntTo224() {
        for (int m = 0; m < 224; m++) {
            //no-op
        }
    }

    public void countIntTo164() {
        for (int p = 0; p < 164; p++) {
            //no-op
        }
    }

    public void skipEdge() {
    }

    public void countIntTo242() {
        for (int x = 0; x < 242; x++) {
            //no-op
        }
    }

    public void skipZone() {
    }

    public void skipFold() {
    }

    public void countLongTo243() {
        for (long a = 0; a < 243; a++) {
            //no-op
        }
    }

    public void skipFrame() {
    }

    public void skipPage() {
    }

    public void countFloatTo140() {
        // A float holds every whole number up to 2^24 exactly, so k++ never stalls at this size
        // and the loop ends after 140 passes.
        for (float k = 0; k < 140; k++) {
            //no-op
        }
    }

    public void skipKey() {
    }

    public void countDoubleTo197() {
        for (double z = 0; z < 197; z++) {
            //no-op
        }
    }

    public void countIntTo141() {
        for (int q = 0; q < 141; q++) {
            //no-op
        }
    }

    public void skipAlphaBatch() {
    }

    /**
     * It is static, so it needs no instance, ignores args and prints Hello once per call.
     */
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public void countDoubleTo228Repeat() {
        for (double w = 0; w < 228; w++) {
            //no-op
        }
    }

    public void countIntTo254() {
        for (int i = 0; i < 254; i++) {
            //no-op
        }
    }

    public void countIntTo231() {
        for (int v = 0; v < 231; v++) {
            //no-op
        }
    }

    public void countFloatTo207() {
        for (float y = 0; y < 207; y++) {
            //no-op
        }
    }

    /**
     * throwWrappedOnce, throwWrappedLater and throwWrapped share this body. Each call throws,
     * passing the checked Exception as cause, so a caller catching RuntimeException reads Failed
     * through getCause().getMessage().
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countIntTo198() {
        for (int i = 0; i < 198; i++) {
            //no-op
        }
    }

    public void skipJoin() {
    }

    public void countDoubleTo192() {
        for (double l = 0; l < 192; l++) {
            //no-op
        }
    }

    public void skipAlpha() {
    }

    public void countIntTo232() {
        for (int t = 0; t < 232; t++) {
            //no-op
        }
    }

    public void countIntTo171() {
        for (int o = 0; o < 171; o++) {
            //no-op
        }
    }

    public void countFloatTo161() {
        for (float i = 0; i < 161; i++) {
            //no-op
        }
    }

    public void countDoubleTo178() {
        for (double i = 0; i < 178; i++) {
            //no-op
        }
    }

    public void skipMark() {
    }

    public void skipHold() {
    }

    public void countLongTo151() {
        for (long i = 0; i < 151; i++) {
            //no-op
        }
    }

    public void countIntTo225() {
        for (int i = 0; i < 225; i++) {
            //no-op
        }
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countFloatTo145() {
        for (float i = 0; i < 145; i++) {
            //no-op
        }
    }

    public void skipIndex() {
    }

    public void skipNode() {
    }

    public void countIntTo172() {
        for (int i = 0; i < 172; i++) {
            //no-op
        }
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i++) {
            //no-op
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void skipTile() {
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++) {
            //no-op
        }
    }

    public void countFloatTo211() {
        for (float i = 0; i < 211; i++) {
            //no-op
        }
    }

    public void skipItem() {
    }

    public void countDoubleTo156() {
        for (double i = 0; i < 156; i++) {
            //no-op
        }
    }

    public void countLongTo148() {
        for (long i = 0; i < 148; i++) {
            //no-op
        }
    }

    public void countDoubleTo228() {
        for (double i = 0; i < 228; i++) {
            //no-op
        }
    }

    public void countIntTo139() {
        for (int i = 0; i < 139; i++) {
            //no-op
        }
    }

    public void countShortCastTo181() {
        // The cast assignment keeps the value i++ already stored as a short. The bound 181 is far
        // below 32767, so no wrap occurs and there are 181 passes.
        for (short i = 0; i < 181; i++, i = (short) i) {
            //no-op
        }
    }

    public void skipAlphaStep() {
    }

    public void skipNote() {
    }

    public void countIntTo134Again() {
        for (int i = 0; i < 134; i++) {
            //no-op
        }
    }

    public void skipJoinStep() {
    }

    public void countShortCastTo154() {
        for (short i = 0; i < 154; i++, i = (short) i) {
            //no-op
        }
    }

    public void countShortCastTo156() {
        for (short i = 0; i < 156; i++, i = (short) i) {
            //no-op
        }
    }

    public Date currentDate() {
        // Each call returns a new Date at the current millisecond, so callers can change it
        // without touching other results.
        return new Date();
    }

    public void countIntTo144() {
        for (int i = 0; i < 144; i++) {
            //no-op
        }
    }

    public void countIntTo169() {
        // This makes 169 passes, 0 through 168, and changes no state; the only effect is time
        // spent.
        for (int i = 0; i < 169; i++) {
            //no-op
        }
    }
}
