/*
 * Offers stateless helpers: several static methods that print Hello, methods returning a new Date,
 * and methods counting a local int, long, short or double up to a fixed bound with an empty body.
 * It also has empty methods, methods comparing successive clock readings, and methods that always
 * throw a RuntimeException. There are no fields, so calls neither share nor depend on state, and
 * none must precede another.
 */
package app.timing4;

public class TimeProbe6 {
    public java.util.Date currentDate() {
        // Returns a newly constructed Date holding the current time, distinct from any Date
        // returned earlier.
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and needs no instance; args is never read, so any array or null prints the same Hello
     * line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void pauseA() {
        double stepLength=252;
        double stepCounter=0;
        // stepCounter is a double raised by exact whole steps before each test, so it equals 252.0
        // after 252 passes.
        do {
            stepCounter=stepCounter+1;
        } while (stepCounter<stepLength);
    }
    public void pauseB() {
        int timerIteration=0;
        while (timerIteration<215) {
            timerIteration++;
        }
    }
    public void pauseC() {
        int steps=0;
        int timer=173;
        do {
            steps=steps+1;
        } while (steps<timer);
    }
    public void pauseLong() {
        long counter=0;
        long durationCount=143;
        while (counter<durationCount) {
            counter=counter+1;
        }
    }
    public void idleB() {

    }
    public void pauseD() {
        int counter=0;
        int counterSetPoint=178;
        do{
            // The do-while executes once before counterSetPoint is checked, then repeats until
            // counter reaches 178.
            counter=counter+1;
        }
        while(counter<counterSetPoint);
    }
    public void idleC() {

    }
    public void pauseE() {
        int c=0;
        int steps=254;
        while (c<steps) {
            c++;
        }
    }
    public void idleD() {

    }
    public void idleE() {

    }
    public void pauseF() {
        int x=0;
        int delay=154;
        do {
            x++;
        } while (x<delay);
    }
    public void idleF() {

    }
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Worked case: start 2000 and first recheck 2001, so the earlier-than test fails. The
        // second recheck of 2001 differs from 2000, so the forward message prints.
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * counter reaches 244 through a post-test loop, which would still run once if steps were 0.
     */
    public void pauseG() {
        int counter=0;
        int steps=244;
        do {
            counter++;
        } while (counter<steps);
    }
    public void pauseHalf() {
        int x=0;
        int y= 139;
        do {
            x=x+1;
        } while (x<y);
    }
    public void idleG() {

    }
    public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void pauseI() {
        int stepCount=0;
        int stepsRepeat=169;
        while (stepCount<stepsRepeat) {
            stepCount=stepCount+1;

        }
    }
    public void idleH() {

    }
    public void idlePulse() {
    }
    public void idleI() {

    }

    public void pauseJ() {
        int loopCount=0;
        int fixedLength=215;
        while (loopCount<fixedLength) {
            loopCount=loopCount+1;
        }
    }

    public void pauseK() {
        // A plain int for loop with a literal bound, giving 173 passes.
        for (int i=0; i<173; i++) {
        }
    }

    public void idleJ() {

    }

    public void pauseL() {
        int fixedCount=0;
        int fixedTime=156;
        do {
            fixedCount=fixedCount+1;
        } while (fixedCount<fixedTime);
    }
    public void pauseDouble() {
        double stepTarget=130;
        // The double loop variable steps by 1 from 0 and stops at 130, making 130 passes.
        for (double j=0; j<stepTarget; j+=1) {
        }
    }
    public void pauseDoubleB() {
        double timerDouble=0;
        while (timerDouble<131) {
            timerDouble+=1;
        }
    }
    public void idleK() {

    }
    public void pauseM() {
        int stepTarget=248;
        for (int j=0; j<stepTarget; j++) {
        }
    }

    public void pauseN() {
        int pauseCount=0;
        int pauseStruct=251;
        // pauseStruct is only a bound; the while tests first, so pauseCount ends at 251.
        while (pauseCount<pauseStruct) {
            pauseCount=pauseCount+1;

        }
    }


    public void pauseDoubleC() {
        for (double timerValue=0; timerValue<228; timerValue+=1) {
        }
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    public void pauseO() {
        int stepCount=0;
        int maxPeriod=216;
        do {
            stepCount=stepCount+1;

        } while (stepCount<maxPeriod);
    }

    public void pauseP() {
        int timerCount=0;
        int timerTarget=170;
        do {
            timerCount=timerCount+1;
        } while (timerCount<timerTarget);
    }

    public void pauseQ() {
        short x=0;
        short y=221;
        while (x<y) {
            // x+1 is an int because short operands widen, so the cast is needed to store it back
            // into short x. 221 fits, so x stops at 221.
            x=(short)(x+1);
        }
    }

    public void pauseR() {
        int x=0;
        int y=162;
        while (x<y) {
            x=x+1;
        }
    }
    public void pauseS() {
        int pauseCount=0;
        int pauseStructure=154;
        while (pauseCount<pauseStructure) {
            pauseCount=pauseCount+1;

        }
    }
    public void idleL() {

    }
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // checkClockOrder and reportClockOrder repeat the same three-way test on fresh readings,
        // so each call prints exactly one line.
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void pauseLongBatch() {
        long timerIteration=0;
        // A long counter stepping to 216 with an empty body, giving 216 passes.
        while (timerIteration<216) {
            timerIteration+=1;

        }
    }
    public void pauseT() {
        int currentStep=0;
        int lessThan=190;
        do {
            currentStep=currentStep+1;
        } while (currentStep<lessThan);
    }
    public void idleM() {

    }
    public void causeFailure() {
        // Always throws; the inner Exception exists only to become the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleN() {

    }
    public void triggerFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

/**
 * currentTimestamp, snapshotDate, dateSnapshot and dateNow each store a new Date in a local and
 * return it, the same as nowDate.
 */
public java.util.Date currentTimestamp() {
        java.util.Date when = new java.util.Date();
        return when;
        }
    public void raiseFailure() {
            try {
                // Each call builds a new Exception and wrapper, so their stack traces point into
                // raiseFailure itself.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public java.util.Date snapshotDate() {
        java.util.Date when = new java.util.Date();
        return when;
        }
public java.util.Date dateSnapshot() {
        java.util.Date when = new java.util.Date();
        return when;
        }
public java.util.Date dateNow() {
        java.util.Date when = new java.util.Date();
        return when;
        }
}
