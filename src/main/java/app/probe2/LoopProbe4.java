/*
 * Prints a greeting, throws a wrapped exception, and returns fresh Date objects. Most other
 * methods are either empty or run a counting loop whose body is empty. The class holds no fields,
 * so methods share nothing and need no call order.
 */
package app.probe2;

import java.util.Date;

public class LoopProbe4 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // This throw never escapes as a checked exception. The catch below wraps it at once,
            // and callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call returns a newly allocated Date for the current millisecond, and
        // currentDateAgain does the same.
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void noOp() {
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countLongTo233() {
        for (long l = 0L; l < 233L; l += 1L) {
        }
    }

    public void noOp2() {
    }

    public void countFloatTo248() {
        // Counting in float stays exact while f < 2^24, so this loop makes 248 passes. At 2^24, f
        // += 1.0F leaves f unchanged, so larger bounds would never be reached.
        for (float f = 0.0F; f < 248.0F; f += 1.0F) {
        }
    }

    public void countFloatTo148() {
        for (float f = 0.0F; f < 148.0F; f += 1.0F) {
        }
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void countTo231Short() {
        // i is a short, so i < 231 compares after widening to int. The bound must stay under
        // Short.MAX_VALUE (32767) or i wraps negative and the loop never ends.
        for (short i = 0; i < 231; i++) {
        }
    }

    public void countLongTo170() {
        for (long l = 0L; l < 170L; l += 1L) {
        }
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void countFloatTo152() {
        for (float f = 0.0F; f < 152.0F; f += 1.0F) {
        }
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void noOp6() {
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void countTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void noOp7() {
    }

    public void countDoubleTo139() {
        // This loop runs 139 passes, and double counting is exact at this size.
        for (double d = 0.0; d < 139.0; d += 1.0) {
        }
    }

    public void countFloatTo177() {
        for (float f = 0.0F; f < 177.0F; f += 1.0F) {
        }
    }

    public void noOp8() {
    }

    public void countTo216Short() {
        for (short i = 0; i < 216; i++) {
        }
    }

    public void countTo247Short() {
        for (short i = 0; i < 247; i++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void countFloatTo180() {
        for (float f = 0.0F; f < 180.0F; f += 1.0F) {
        }
    }

    public void countTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void countFloatTo250() {
        for (float f = 0.0F; f < 250.0F; f += 1.0F) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void countDoubleTo171() {
        for (double d = 0.0; d < 171.0; d += 1.0) {
        }
    }

    public void noOp13() {
    }

    public void countFloatTo192() {
        for (float f = 0.0F; f < 192.0F; f += 1.0F) {
        }
    }

    public void noOp14() {
    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void noOp15() {
    }
}
