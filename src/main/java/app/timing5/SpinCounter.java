/*
 * Holds helpers with no fields and no calls between them. Two methods always throw a
 * RuntimeException wrapping a checked Exception. Two methods return a new Date for the current
 * time. The rest are empty, or count a local up to a fixed limit and discard it, so their only
 * effect is elapsed time.
 */
package app.timing5;

import java.util.Date;

public class SpinCounter {
    public void failWithCause() {
        // The thrown Exception is caught right away and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // Each call allocates a fresh Date holding the current millisecond.
        Date result = new Date();
        return result;
    }

    public Date dateSnapshot() {
        Date today = new Date();
        return today;
    }

    public void spinInt197() {
        int n = 0;
        while (n < 197) {
            n++;
        }
    }

    /**
     * Empty, so calling it has no effect.
     */
    public void idleOne() {
    }

    public void spinDouble146() {
        // The double counter takes exactly 146 whole-number steps.
        double value = 0.0d;
        while (value < 146) {
            value++;
        }
    }

    public void idleTwo() {
    }

    public void spinInt183() {
        int idx = 0;
        while (idx < 183) {
            idx++;
        }
    }

    public void spinInt213() {
        int attempt = 0;
        while (attempt < 213) {
            attempt++;
        }
    }

    public void spinInt177() {
        int item = 0;
        while (item < 177) {
            item++;
        }
    }

    public void idleThree() {
    }

    public void spinLong206() {
        long n = 0L;
        while (n < 206) {
            n++;
        }
    }

    public void spinInt134() {
        int k = 0;
        while (k < 134) {
            k++;
        }
    }

    public void spinInt239() {
        int k = 0;
        while (k < 239) {
            k++;
        }
    }

    public void idleFour() {
    }

    public void spinFloat177() {
        // float is exact for these whole numbers, so k++ runs exactly 177 times.
        float k = 0.0f;
        while (k < 177) {
            k++;
        }
    }

    public void spinLong215() {
        long lo = 0L;
        while (lo < 215) {
            lo++;
        }
    }

    public void spinDouble236() {
        double k = 0.0d;
        while (k < 236) {
            k++;
        }
    }

    public void spinInt182() {
        int i = 0;
        while (i < 182) {
            i++;
        }
    }

    public void spinShortCast201() {
        // The int sum must be cast back to short. 201 is far below 32767, so the counter never
        // wraps.
        short counter = 0;
        while (counter < 201) {
            counter = (short) (counter + 1);
        }
    }

    public void spinLong148() {
        // The long local counts 148 increments, then goes out of scope.
        long lo = 0L;
        while (lo < 148) {
            lo++;
        }
    }

    public void spinInt133() {
        int index = 0;
        while (index < 133) {
            index++;
        }
    }

    public void idleFive() {
    }

    public void spinLong162() {
        long item = 0L;
        while (item < 162) {
            item++;
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinInt193() {
        int item = 0;
        while (item < 193) {
            item++;
        }
    }

    public void spinInt202() {
        int counter = 0;
        while (counter < 202) {
            counter++;
        }
    }

    public void spinInt214() {
        int value = 0;
        while (value < 214) {
            value++;
        }
    }

    public void idleEight() {
    }

    public void spinInt254() {
        int k = 0;
        while (k < 254) {
            k++;
        }
    }

    public void idleNine() {
    }

    public void spinLong171() {
        // Makes 171 increments on a long local; nothing is returned.
        long value = 0L;
        while (value < 171) {
            value++;
        }
    }
}
