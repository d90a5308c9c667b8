/*
 * Gathers stateless methods of three kinds: some always throw an unchecked exception built from a
 * caught checked one, some print a message chosen by comparing successive wall-clock readings, and
 * the rest either return at once or count through an empty loop. No method takes arguments,
 * returns a value or touches shared state, so any call order gives the same kinds of outcome.
 */
package app.timing7;

public class IdleWorkloadFour {

    /**
     * The Exception thrown in the try is caught straight away and wrapped, so this method never
     * completes normally. The RuntimeException carries the original as its cause, which callers
     * can reach through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times. With start 500, a second read of 499 after a clock
     * adjustment prints the first message. A second read of 500 leads to a third read, and only if
     * that read is still 500 does the middle message print.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwFailure: always a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void emptyStubOne() {
        
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    /**
     * A double counter stays exact for whole numbers up to 2 to the power 53, so adding 1 never
     * rounds and the loop makes exactly 203 passes.
     */
    public void spinDoubleTo203() {
        for (double i = 0; i < 203; i++) {
        }
    }

    public void emptyStubTwo() {
        
    }

    public void spinIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void emptyStubThree() {
        
    }

    public void emptyStubFour() {
        
    }

    public void emptyStubFive() {
        
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void emptyStubSix() {
        
    }

    public void emptyStubSeven() {
        
    }

    /**
     * i++ on a short widens, adds and narrows again; 241 is far below 32767, so no wrap happens
     * and 241 passes run.
     */
    public void spinShortTo241() {
        for (short i = 0; i < 241; i++) {
        }
    }

    public void spinFloatTo187() {
        for (float i = 0; i < 187; i++) {
        }
    }

    public void spinIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void emptyStubEight() {
        
    }

    public void spinFloatTo253() {
        for (float i = 0; i < 253; i++) {
        }
    }

    public void emptyStubNine() {
        
    }

    public void emptyStubTen() {
        
    }

    public void emptyStubEleven() {
        
    }

    public void emptyStubTwelve() {
        
    }

    public void spinShortTo174() {
        for (short i = 0; i < 174; i++) {
        }
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinFloatTo251() {
        for (float i = 0; i < 251; i++) {
        }
    }

    public void emptyStubThirteen() {
        
    }

    public void spinIntTo210Alt() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void emptyStubFourteen() {
        
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void emptyStubFifteen() {
        
    }

    public void spinFloatTo213() {
        for (float i = 0; i < 213; i++) {
        }
    }

    public void spinShortTo241Alt() {
        for (short i = 0; i < 241; i++) {
        }
    }

    /**
     * The long counter only widens the variable; the pass count is still 232.
     */
    public void spinLongTo232() {
        for (long i = 0; i < 232; i++) {
        }
    }

    public void emptyStubSixteen() {
        
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void emptyStubSeventeen() {
        
    }

    public void spinDoubleTo215() {
        for (double i = 0; i < 215; i++) {
        }
    }

    public void emptyStubEighteen() {
        
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinShortTo181() {
        for (short i = 0; i < 181; i++) {
        }
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinIntTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void emptyStubNineteen() {
        
    }

    public void spinFloatTo152() {
        // Exactly 152 passes, since float holds these small whole numbers exactly.
        for (float i = 0; i < 152; i++) {
        }
    }
}
