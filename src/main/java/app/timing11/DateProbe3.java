/*
 * Collects standalone probes. Some print a greeting, some wrap a thrown checked exception in an
 * unchecked one, some compare successive wall-clock readings, some hand back new Date objects, and
 * the rest run counted loops with empty bodies or do nothing. There are no fields, so the methods
 * share nothing and no call order matters. currentDate and the four nowDate variants behave alike.
 * So do the four clock checks and the two wrapping methods; within each group the methods differ
 * only in name.
 */
package app.timing11;

import java.util.Date;

public class DateProbe3
{
    /**
     * Writes Hello plus a line separator to System.out. args is ignored, so any value, null
     * included, gives the same output.
     */
    public static void sayHelloA(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end normally. The Exception thrown inside try is caught by the
     * matching catch and rethrown as the cause of a RuntimeException, which reaches the caller
     * unchecked.
     */
    public void throwAndWrap()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on how many readings fall in the same millisecond. The second reading is
     * compared with start for less-than; if that fails, a third reading is compared for equality.
     * With start 500, second 500 and third 500 the still message prints. With start 500, second
     * 500 and third 501 the forward message prints.
     */
    public void checkClockDirection()
    {
        long start = System.currentTimeMillis();

        // A backward result comes only from the system clock being adjusted between reads, since
        // currentTimeMillis is wall-clock time.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so mutating the result
     * cannot affect another caller.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void checkClockDirectionB()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. Catching code can recover the original exception through getCause; its
     * message is Failed.
     */
    public void throwAndWrapB()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionC()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate()
    {
        return new Date();
    }

    public Date nowDateB()
    {
        return new Date();
    }

    public Date nowDateC()
    {
        return new Date();
    }

    public void checkClockDirectionD()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDateD()
    {
        return new Date();
    }

    public void runShortLoop()
    {
        // The short i is promoted to int for the test against 188. The bound is far below the
        // short maximum, so the counter never wraps and the loop runs 188 times.
        for(short i=0; i < 188; i++) {
            // no-op
        }
    }

    public void runIntLoop()
    {
        for(int i=0; i < 241; i++) {
            // no-op
        }
    }

    public void runFloatLoop()
    {
        // Counting with a float stays exact for whole numbers up to 2^24. The loop therefore steps
        // from 0 to 212 and stops after 213 passes.
        for(float i=0f; i < 213f; i++) {
            // no-op
        }
    }

    public void runIntLoopB()
    {
        for(int i=0; i < 169; i++) {
            // no-op
        }
    }

    public void noOpA()
    {

    }

    public void runLongLoop()
    {
        for(long i=0L; i < 173L; i++) {
            // no-op
        }
    }

    public void runIntLoopC()
    {
        for(int i=0; i < 174; i++) {
            // no-op
        }
    }

    public void runLongLoopB()
    {
        for(long i=0L; i < 135L; i++) {
            // no-op
        }
    }

    public void noOpB()
    {

    }

    public void runIntLoopD()
    {
        for(int i=0; i < 128; i++) {
            // no-op
        }
    }

    public void noOpC()
    {

    }

    public void noOpD()
    {

    }

    public void noOpE()
    {

    }

    public void runIntLoopV()
    {
        for(int i=0; i < 134; i++) {
            // no-op
        }
    }

    public void runIntLoopF()
    {
        for(int i=0; i < 205; i++) {
            // no-op
        }
    }

    public void runIntLoopG()
    {
        for(int i=0; i < 147; i++) {
            // no-op
        }
    }

    public void noOpF()
    {

    }

    public void runFloatLoopB()
    {
        for(float i=0f; i < 233f; i++) {
            // no-op
        }
    }

    public void runShortLoopB()
    {
        for(short i=0; i < 138; i++) {
            // no-op
        }
    }

    public void runIntLoopH()
    {
        for(int i=0; i < 218; i++) {
            // no-op
        }
    }

    public void noOpG()
    {

    }

    public void runDoubleLoop()
    {
        // With a double counter each increment by one is exact, so the loop makes exactly 191
        // passes and produces no result.
        for(double i=0d; i < 191d; i++) {
            // no-op
        }
    }

    public void runIntLoopI()
    {
        for(int i=0; i < 143; i++) {
            // no-op
        }
    }

    public void noOpH()
    {

    }

    public void runIntLoopJ()
    {
        for(int i=0; i < 228; i++) {
            // no-op
        }
    }

    public void runDoubleLoopB()
    {
        for(double i=0d; i < 177d; i++) {
            // no-op
        }
    }

    public void runShortLoopC()
    {
        for(short i=0; i < 198; i++) {
            // no-op
        }
    }

    public void runIntLoopK()
    {
        for(int i=0; i < 182; i++) {
            // no-op
        }
    }

    public void runIntLoopL()
    {
        for(int i=0; i < 151; i++) {
            // no-op
        }
    }

    public void runIntLoopM()
    {
        for(int i=0; i < 230; i++) {
            // no-op
        }
    }

    public void noOpI()
    {

    }

    public void runIntLoopN()
    {
        for(int i=0; i < 232; i++) {
            // no-op
        }
    }

    public void runIntLoopO()
    {
        for(int i=0; i < 134; i++) {
            // no-op
        }
    }

    public void runIntLoopP()
    {
        for(int i=0; i < 173; i++) {
            // no-op
        }
    }

    public void runIntLoopQ()
    {
        for(int i=0; i < 149; i++) {
            // no-op
        }
    }

    public void noOpJ()
    {

    }

    public void runIntLoopR()
    {
        for(int i=0; i < 134; i++) {
            // no-op
        }
    }

    public void noOpK()
    {

    }

    public void runIntLoopS()
    {
        for(int i=0; i < 241; i++) {
            // no-op
        }
    }

    public void noOpL()
    {

    }

    public void runLongLoopC()
    {
        for(long i=0L; i < 152L; i++) {
            // no-op
        }
    }

    public void runIntLoopT()
    {
        for(int i=0; i < 187; i++) {
            // no-op
        }
    }

    public void runDoubleLoopC()
    {
        for(double i=0d; i < 201d; i++) {
            // no-op
        }
    }

    public void noOpM()
    {

    }

    public void runIntLoopU()
    {
        // Runs 185 empty passes, with i from 0 to 184. No field or return value records them.
        for(int i=0; i < 185; i++) {
            // no-op
        }
    }
}
