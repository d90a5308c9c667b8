/*
 * Mixes methods that always fail with an unchecked exception, methods that return new Date
 * objects, and empty counting loops. No fields are declared, so calls share no state and none
 * needs another to run first.
 */
package app.timing8;

import java.util.Date;

public class WorkloadSeven2  {
    public void throwWrappedOne() {
        // Always throws: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause and callers find the original via
        // getCause() with message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Returns a new Date at the current millisecond on each call.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void noOpOne() {}

    public void countUpDoubleTo234() {
        // double counter adding exactly 1.0 per pass, so it runs 234 times.
        for (double i = 0; i < 234; i++) {
        }
    }

    public void countUpTo180Short() {
        // short i is widened for the comparison and narrowed by i++; 180 stays far below 32767, so
        // 180 passes run.
        for (short i = 0; i < 180; i++) {
        }
    }

    public void countUpDoubleTo242() {
        for (double i = 0; i < 242; i++) {
        }
    }

    public void noOpTwo() {}

    public void countUpFloatTo228() {
        // float counts exactly up to 2^24, so 228 passes run from 0.0 to 227.0.
        for (float i = 0; i < 228; i++) {
        }
    }

    public void countUpTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countUpFloatTo175() {
        for (float i = 0; i < 175; i++) {
        }
    }

    public void countUpTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countUpTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countUpTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void noOpThree() {}

    public void noOpFour() {}

    public void countUpTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void countUpTo214Again() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countUpTo242Short() {
        for (short i = 0; i < 242; i++) {
        }
    }

    public void countUpTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void noOpFive() {}

    public void noOpSix() {}

    public void countUpTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void noOpSeven() {}

    public void countUpFloatTo202() {
        for (float i = 0; i < 202; i++) {
        }
    }

    public void countUpTo242Again() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countUpTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void noOpEight() {}

    public void countUpTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void countUpTo146() {
        // int loop, 146 passes; no body, so nothing but time changes.
        for (int i = 0; i < 146; i++) {
        }
    }

    public void noOpNine() {}

    public void noOpTen() {}
}
