/*
 * Compares successive system-clock readings and prints which way time moved. Another method always
 * throws a checked exception wrapped in a RuntimeException. The remaining methods are empty or
 * loop with empty bodies. No fields exist, so every method stands alone and can be called in any
 * order.
 */
package app.probe2;

public class TimingProbe4 {

    public void printTimeDirection() {
        // Later readings are taken inside each condition, so up to three clock values take part.
        // For instance, now = 7000, a second read of 7000 skips the first branch, and a third read
        // of 7001 sends control to "moving forward".
        long now = System.currentTimeMillis();

        // This holds only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Always ends in a RuntimeException because the catch rethrows immediately. The caller
            // can recover the original "Failed" exception from getCause().
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirectionAgain() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirectionOnce() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp() {
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOp2() {
    }

    public void countFloatTo208() {
        // Float steps of 1.0F stay exact below 2^24, giving 208 passes here. Above 2^24, f + 1
        // rounds to f and the loop would never finish.
        for (float f = 0.0F; f < 208.0F; f += 1.0F) {
        }
    }

    public void noOp3() {
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void countTo221Short() {
        // The short i is compared as an int against 221. Any bound over 32767 would let i++ wrap
        // negative and loop forever.
        for (short i = 0; i < 221; i++) {
        }
    }

    public void countTo173Short() {
        for (short i = 0; i < 173; i++) {
        }
    }

    public void countDoubleTo254() {
        // This loop makes 254 exact passes, because double holds whole numbers exactly at this
        // size.
        for (double d = 0.0; d < 254.0; d += 1.0) {
        }
    }

    public void countTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void countTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void countLongTo181() {
        for (long l = 0L; l < 181L; l += 1L) {
        }
    }

    public void countTo137Short() {
        for (short i = 0; i < 137; i++) {
        }
    }

    public void noOp4() {
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void countTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countTo251Again() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countTo137Again() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void noOp5() {
    }

    public void countFloatTo139() {
        for (float f = 0.0F; f < 139.0F; f += 1.0F) {
        }
    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }
}
