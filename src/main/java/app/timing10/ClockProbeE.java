/*
 * Gathers stateless methods that share no fields and do not call each other, so order of use is
 * free. Five compare a clock baseline with later reads and print one of three verdicts, four
 * return a new Date for the current instant, five static methods print Hello, and two always throw
 * a wrapped exception. The rest are empty methods or loops whose bodies do nothing.
 */
package app.timing10;

import java.util.Date;

public class ClockProbeE
{
    /**
     * The args parameter is ignored, so null or empty input changes nothing; output goes to
     * standard out.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeDirection()
    {
        // The baseline is the only stored read; each condition below calls the clock again, so one
        // call may read it three times.
        long previousTimestamp = System.currentTimeMillis();
        // Since currentTimeMillis tracks wall time, this holds only if the clock was set back
        // between reads.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTimestamp) {
            // Example: baseline 2000 and later reads 2000 and 2000 land here.
            System.out.println("Time stood still!");
        }
        else {
            // Example: baseline 2000 and later reads 2000 and 2003 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopA()
    {
        for(int i=0; i<209; i++) {
        }
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrappedFailure()
    {
        // Never returns normally: the checked Exception is caught and rethrown as the cause of an
        // unchecked one.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothingA()
    {
        

    }

    public void checkTimeDirectionAlt()
    {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public void idleLoopB()
    {
        // The short counter is widened for the comparison and narrowed on increment; 245 is far
        // below 32767, so there are exactly 245 passes.
        for(short i=0; i<245;  i++) {
        }
    }

    public void doNothingB()
    {
        

    }

    public void checkTimeDirectionB()
    {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate()
    {
        // Each call builds its own Date, so edits by one caller never reach another.
        return new Date();
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public Date getTimestampDate()
    {
        return new Date();
    }

    public void checkTimeDirectionC()
    {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionD()
    {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void floatLoopA()
    {
        // Float increments stay exact below 2^24, so the loop runs exactly 148 times.
        for(float f = 0; f < 148;  f++) {
        }
    }

    public void doNothingC()
    {
        

    }

    public void idleLoopC()
    {
        for(int i=0; i<221; i++) {
        }
    }

    public void doNothingD()
    {
        
    }

    public void floatLoopB()
    {
        for(float f = 0; f < 198;  f++) {
        }
    }

    public void doNothingE()
    {
        

    }

    public void idleLoopD()
    {
        for(int i = 0; i < 163;  i++) {
        }
    }

    public void idleLoopE()
    {
        for(int i = 0; i < 204;  i++) {
        }
    }

    public void floatLoopC()
    {
        for(float f = 0; f < 129;  f++) {
        }
    }

    public void doNothingF()
    {
        

    }

    public void doNothingG()
    {
        
    }

    public void doNothingH()
    {
        

    }

    public void idleLoopF()
    {
        for(int i = 0; i < 176;  i++) {
        }
    }

    public Date getInstantDate()
    {
        return new Date();
    }

    public void idleLoopG()
    {
        for(int i = 0; i < 145; i++) {
        }
    }

    public void longLoopA()
    {
        // A long counter with a small bound runs 148 times.
        for(long l=0; l < 148; l++) {
        }
    }

    public void floatLoopD()
    {
        for(float f = 0; f < 232;  f++) {
        }
    }

    public void floatLoopE()
    {
        for(float f = 0; f < 145;  f++) {
        }
    }

    public void idleLoopH()
    {
        for(int i=0; i<226; i++) {
        }
    }

    public void doNothingI()
    {
        

    }

    public void idleLoopI()
    {
        for( int i=0; i<213; i++) {
        }
    }

    public void floatLoopF()
    {
        for(float f = 0; f < 133;  f++) {
        }
    }

    public void idleLoopJ()
    {
        for(int i = 0; i < 249;  i++) {
        }
    }

    public void doubleLoopA()
    {
        // Runs 167 times; a double holds whole numbers exactly here.
        for(double d = 0; d < 167;  d++) {
        }
    }

    public void doNothingJ()
    {
        

    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrappedFailureAlt()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The cause kept by the RuntimeException is the Exception with message Failed,
            // reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

}
