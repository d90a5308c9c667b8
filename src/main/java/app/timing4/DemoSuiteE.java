package app.timing4;

/**
 * Demo suite E.
 */
public class DemoSuiteE {
    /**
     * Prints hello.
     * @param demoItem ignored
     */
    public static void printIntro(String[] demoItem) {
        // The argument is ignored, so null or empty arrays behave the same.
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     * @param demoUnit ignored
     */
    public static void printSignature(String[] demoUnit) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     * @param demoUnit ignored
     */
    public static void printTrailer(String[] demoUnit) {
        System.out.println("Hello");
    }

    /**
     * Prints hello.
     * @param demoIndex ignored
     */
    public static void printDivider(String[] demoIndex) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void raiseWrappedBreach() {
        try {
            // The checked exception is thrown and caught in one block, so the method declares no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception("Failed"). Its message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockSkew() {
        // data is the first clock sample. Both tests below take their own later sample, so three
        // reads decide the output.
        long data = System.currentTimeMillis();


        // This holds only if the system clock is moved back between reads, since currentTimeMillis
        // tracks the wall clock.
        if (System.currentTimeMillis() < data) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockJitter() {
        // Same check as checkClockSkew. Because of the extra reads, repeated calls may print
        // different lines.
        long data = System.currentTimeMillis();


        if (System.currentTimeMillis() < data) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == data) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockLag() {
        // begin is kept only for comparison. Each branch test re-reads the clock.
        long begin = System.currentTimeMillis();


        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void raiseWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockOffset() {
        // o is the first sample. The result depends on clock movement across three separate calls.
        long o = System.currentTimeMillis();


        if (System.currentTimeMillis() < o) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateDoubleTo146() {
        // The double counter adding 1 is exact far past 146, giving 146 passes.
        for (double k = 0; k < 146; k+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateDoubleTo190() {
        for (double format = 0; format < 190; format+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo194() {
        for (int length3 = 0; length3 < 194; length3++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo208() {
        for (int content = 0; content < 208; content++) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderOne() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateFloatTo214() {
        // The float counter is exact since 214 is below 2^24 (16777216). Above that, adding 1
        // would not advance the count.
        for (float item3 = 0; item3 < 214; item3+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateDouble146Alt() {
        for (double size2 = 0; size2 < 146; size2+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo191() {
        for (int size2 = 0; size2 < 191; size2++) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderTwo() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateLongTo228() {
        // The long counter runs 228 passes.
        for (long value = 0; value < 228; value+=1 ) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderThree() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateLongTo175() {
        for (long count = 0; count < 175; count+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateFloatTo224() {
        for (float item4 = 0; item4 < 224; item4+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateDoubleTo215() {
        for (double step = 0; step < 215; step+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateLongTo143() {
        for (long definition = 0; definition < 143; definition+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo197() {
        for (int digit = 0; digit < 197; digit++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateFloatTo171() {
        for (float lineBreak = 0; lineBreak < 171; lineBreak+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateFloatTo255() {
        // The float counter runs 255 passes, 0.0 through 254.0.
        for (float i = 0; i < 255; i+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo182() {
        for (int index = 0; index < 182; index++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo170() {
        for (int activity = 0; activity < 170; activity++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo162() {
        for (int size = 0; size < 162; size++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo219() {
        for (int digit2 = 0; digit2 < 219; digit2++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateShortCastTo216() {
        // The short counter is promoted to int for the comparison, and ++ narrows back. 216 is far
        // below 32767, so no wrap.
        for (short element = 0; element < 216; element++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo140() {
        for (int value3 = 0; value3 < 140; value3++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateFloatTo232() {
        for (float count2 = 0; count2 < 232; count2+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo178() {
        for (int data4 = 0; data4 < 178; data4++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateLongTo211() {
        for (long state = 0; state < 211; state+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateShortCastTo177Alt() {
        // The short counter runs 177 passes with no overflow.
        for (short line = 0; line < 177; line++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo226() {
        for (int name3 = 0; name3 < 226; name3++) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderFour() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo253() {
        for (int data3 = 0; data3 < 253; data3++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo180() {
        for (int line2 = 0; line2 < 180; line2++) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderFive() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateFloatTo230() {
        // 230 float steps, all exact integers.
        for (float format2 = 0; format2 < 230; format2+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo165() {
        for (int length2 = 0; length2 < 165; length2++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo209() {
        for (int name = 0; name < 209; name++) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderSix() {
    }

    /**
     * Does nothing.
     */
    public void placeholderSeven() {
    }

    /**
     * Does nothing.
     */
    public void placeholderEight() {
    }

    /**
     * Does nothing.
     */
    public void placeholderNine() {
    }

    /**
     * Does nothing.
     */
    public void placeholderTen() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo250() {
        for (int size3 = 0; size3 < 250; size3++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateDoubleTo241() {
        // The double counter runs 241 passes.
        for (double step = 0; step < 241; step+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo151() {
        for (int result = 0; result < 151; result++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo131() {
        for (int a = 0; a < 131; a++) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderEleven() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateIntTo245() {
        for (int number = 0; number < 245; number++) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderTwelve() {
    }

    /**
     * Does nothing.
     */
    public void placeholderThirteen() {
    }

    /**
     * Does nothing.
     */
    public void placeholderFourteen() {
    }

    /**
     * Runs an empty loop.
     */
    public void iterateFloatTo203() {
        // The float counter runs 203 passes, exact below 2^24.
        for (float element = 0; element < 203; element+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateDoubleTo154() {
        for (double data2 = 0; data2 < 154; data2+=1 ) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void iterateLongTo148() {
        // The long counter runs 148 passes, 0 through 147.
        for (long q = 0; q < 148; q+=1 ) {
        }
    }

    /**
     * Does nothing.
     */
    public void placeholderFifteen() {
    }
}
