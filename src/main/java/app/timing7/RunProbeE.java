/*
 * Contains one method that turns a checked Exception into a RuntimeException, plus loops that
 * count a local short, int, long, float or double up to a fixed bound, and empty methods. With no
 * fields and no return values, no call affects another.
 */
package app.timing7;

public class RunProbeE {

	// Always throws a wrapped exception
    public void throwWrapped() {
        // Throwing and catching inside the method lets the checked Exception leave only as the
        // cause of a RuntimeException, so callers need no try block or throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap the exception
            throw new RuntimeException(ex);
        }
    }

    public void spinShortOne() {
        // i++ on a short widens to int, adds one and narrows back. The bound 165 is far below
        // 32767, so the loop runs 165 times without wrapping.
        short i = 0;
        while (i < 165) {
            i++;
        }
    }

    public void spinIntOne() {
        // Runs the body 203 times; i is local, so nothing survives the call.
        int i = 0;
        while (i < 203) {
            i++;
        }
    }

    public void spinFloatOne() {
        // float represents every integer in this range exactly, so i reaches 159 and the loop ends
        // after 159 iterations.
        float i = 0;
        while (i < 159) {
            i++;
        }
    }

    public void spinIntTwo() {
        int i = 0;
        while (i < 213) {
            i++;
        }
    }

    public void spinLongOne() {
        long i = 0;
        while (i < 167) {
            i++;
        }
    }

    public void spinLongTwo() {
        long i = 0;
        while (i < 238) {
            i++;
        }
    }

    /**
     * Returns at once; there is no state for it to touch.
     */
    public void doNothingOne() {
        // does nothing
    }

    public void spinDoubleOne() {
        // Counts a double through the whole numbers 0 to 206, running 207 iterations.
        double i = 0;
        while (i < 207) {
            i++;
        }
    }

    public void spinIntThree() {
        int i = 0;
        while (i < 134) {
            i++;
        }
    }

    public void spinIntFour() {
        int i = 0;
        while (i < 133) {
            i++;
        }
    }

    public void doNothingTwo() {
        // does nothing
    }

    public void doNothingThree() {
        // does nothing
    }

    public void doNothingFour() {
        // does nothing
    }

    public void spinIntFive() {
        int i = 0;
        while (i < 218) {
            i++;
        }
    }

    public void spinIntSix() {
        int i = 0;
        while (i < 227) {
            i++;
        }
    }

    public void spinLongThree() {
        long i = 0;
        while (i < 130) {
            i++;
        }
    }

    public void doNothingFive() {
        // does nothing
    }

    public void spinFloatTwo() {
        float i = 0;
        while (i < 228) {
            i++;
        }
    }

    public void spinFloatThree() {
        float i = 0;
        while (i < 156) {
            i++;
        }
    }

    public void spinShortTwo() {
        short i = 0;
        while (i < 214) {
            i++;
        }
    }

    public void spinLongFour() {
        long i = 0;
        while (i < 185) {
            i++;
        }
    }

    public void doNothingSix() {
        // does nothing
    }

    public void doNothingSeven() {
        // does nothing
    }

    public void spinShortThree() {
        short i = 0;
        while (i < 239) {
            i++;
        }
    }

    public void doNothingEight() {
        // does nothing
    }

    public void doNothingNine() {
        // does nothing
    }

    public void spinIntSeven() {
        int i = 0;
        while (i < 132) {
            i++;
        }
    }

    public void spinIntEight() {
        int i = 0;
        while (i < 185) {
            i++;
        }
    }

    public void spinIntNine() {
        int i = 0;
        while (i < 151) {
            i++;
        }
    }

    public void spinIntTen() {
        int i = 0;
        while (i < 177) {
            i++;
        }
    }

    public void spinFloatFour() {
        float i = 0;
        while (i < 197) {
            i++;
        }
    }

    public void spinShortFour() {
        short i = 0;
        while (i < 165) {
            i++;
        }
    }

    public void spinShortFive() {
        short i = 0;
        // The largest short bound here, 244, still leaves a wide margin below the short maximum.
        while (i < 244) {
            i++;
        }
    }

    public void doNothingTen() {
        // does nothing
    }

    public void doNothingEleven() {
        // does nothing
    }

    public void doNothingTwelve() {
        // does nothing
    }

    public void doNothingThirteen() {
        // does nothing
    }

}
