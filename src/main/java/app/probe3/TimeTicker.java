/*
 * Holds independent helpers with no fields and no imports. Three checkClock methods each take a
 * clock sample and compare two later samples with it to choose a message. One throwWrapped method
 * rethrows a checked failure as unchecked, the spin methods run empty loops, the stubs do nothing,
 * and the static banners print Hello.
 */
package app.probe3;

public class TimeTicker {
    /**
     * ss is never read, so any array, or null, gives the same output.
     */
    public static void printBannerOne(String[] ss) {
        System.out.println("Hello");
    }
    
    public void checkClock1() {
        // The if and the else-if each call currentTimeMillis again. Example: start=2000, second
        // read 2000, third read 2001 makes the call print the forward message, not Time stood
        // still.
        long start = System.currentTimeMillis();
        // This is true only when the wall clock was set back between the first two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped1() {
        try {
            // This throw is caught on the next line, so control always goes to the
            // RuntimeException, which keeps this Exception as its cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printBannerThree(String[] ss) {
        System.out.println("Hello");
    }
    
    public void spin18() {
        // The loop body is empty; the method just steps i up to 253 and returns.
        for(int i=0; i < 253; i++) {

        }
    }
    
    public static void printBannerTwo(String[] ss) {
        System.out.println("Hello");
    }
    
    public void spin2() {
        for(int i=0; i < 226; i++) {

        }
    }

    public void spin17() {
        for(int i=0; i < 161; i++) {

        }
    }

    public void spin23() {
        for(int i=0; i < 179; i++) {

        }
    }

    /**
     * An empty method; calling it has no effect.
     */
    public void stub7() {
    }

    public void spin22() {
        for(int i=0; i < 220; i++) {

        }
    }

    public void spin7() {
        // The long counter behaves the same as an int here, giving 166 iterations.
        for(long l=0; l < 166; l++) {

        }
    }

    public void spin8() {
        for(int i=0; i < 156; i++) {

        }
    }

    public void spin10() {
        // A double starting at 0 and incremented by 1 stays exact, so the loop runs 164 times.
        for(double d=0; d < 164; d++) {

        }
    }

    public void spin9() {
        for(double d=0; d < 165; d++) {

        }
    }

    public void stub5() {
    }

    public void spin12() {
        for(double d=0; d < 198; d++) {

        }
    }

    public void spin3() {
        for(int i=0; i < 132; i++) {

        }
    }

    public void spin21() {
        for(int i=0; i < 143; i++) {

        }
    }

    public void spin6() {
        for(int i=0; i < 183; i++) {

        }
    }

    public void spin5() {
        for(int i=0; i < 135; i++) {

        }
    }

    public void spin19() {
        for(int i=0; i < 176; i++) {

        }
    }

    public void spin11() {
        for(int i=0; i < 152; i++) {

        }
    }

    public void spin13() {
        for(int i=0; i < 227; i++) {

        }
    }

    public void spin14() {
        for(int i=0; i < 214; i++) {

        }
    }

    public void stub3() {
    }

    public void stub1() {
    }

    public void stub2() {
    }

    public void spin1() {
        for(int i=0; i < 187; i++) {

        }
    }

    public void stub6() {
    }

    public void spin20() {
        for(int i=0; i < 138; i++) {

        }
    }

    public void stub8() {
    }

    public void stub4() {
    }

    public void spin15() {
        for(int i=0; i < 158; i++) {

        }
    }

    public void spin16() {
        for(int i=0; i < 178; i++) {

        }
    }

    public void stub9() {
    }

    public void stub11() {
    }

    public void stub10() {
    }

    public void spin4() {
        // The short i is widened for the comparison with 158; no wraparound is possible at this
        // bound.
        for(short i=0; i < 158; i++) {

        }
    }
}
