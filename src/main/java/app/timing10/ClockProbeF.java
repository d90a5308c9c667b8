/*
 * Holds only stateless code with no fields and no calls between methods. One method compares the
 * system clock with later reads and prints the result, three static methods print a greeting, and
 * the rest are empty bodies or loops with no effect but the time they take.
 */
package app.timing10;

public class ClockProbeF
{
    /**
     * args is never read; the method prints Hello and a line separator.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public void idleLoopA()
    {
        // The short counter is widened for the test and narrowed on increment, exact for 254
        // passes since that is far below 32767.
        for(   short i=0;  i<254; i++) {
        }
    }

    public void doNothingA()
    {
        

    }

    public void doNothingB()
    {
        


    }

    public void longLoopA()
    {
        // Runs 250 times with l from 0 to 249.
        for(long l = 0; l < 250;  l++) {
        }
    }

    public void doubleLoopA()
    {
        // Whole-number steps in a double are exact here, giving 147 passes.
        for(double d = 0; d < 147;  d++) {
        }
    }

    public void idleLoopB()
    {
        for(int i = 0;  i<131; i++) {
            // Do nothing
        }
    }

    public void checkTimeDirection()
    {
        // Later reads are taken separately for each test, so at most three clock reads decide the
        // message: earlier means the wall clock went back, equal means the same millisecond,
        // otherwise time moved forward.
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

    public void idleLoopC()
    {
        for( int i=0; i<185; i++) {
        }
    }

    public void longLoopB()
    {
        for(long l=0; l < 138;  l++) {
        }
    }

    public void doubleLoopB()
    {
        for(double d = 0; d < 150;  d++) {
        }
    }

    public void doNothingC()
    {
        

    }

    public void idleLoopD()
    {
        for( int i=0; i<190; i++) {
        }
    }

    public void doNothingD()
    {
        



    }

    public void doNothingE()
    {
        

    }

    public void idleLoopE()
    {
        for(int i = 0; i < 227;  i++) {
        }
    }

    public void idleLoopF()
    {
        for(int i=0; i<190; i++) {
        }
    }

    public void idleLoopG()
    {
        for(short i = 0;  i < 215; i++) {
        }
    }

    public void floatLoopA()
    {
        // Float increments of one are exact below 2^24, so the loop runs 161 times.
        for(float f = 0; f < 161;  f++) {
        }
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public void idleLoopH()
    {
        for(int i=0; i<179; i++) {
        }
    }

    public void doNothingF()
    {
        

    }

    public void idleLoopI()
    {
        for(int i = 0; i < 252;  i++) {
        }
    }

    public void idleLoopJ()
    {
        for(int i=0; i<158; i++) {
        }
    }

    public void idleLoopK()
    {
        for(int i = 0; i<128; i++) {
        }
    }

    public void floatLoopB()
    {
        for(float f = 0; f < 152;  f++) {
        }
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public void doubleLoopC()
    {
        for(double d = 0; d < 132;  d++) {
        }
    }

    public void doNothingG()
    {
        

    }

    public void floatLoopC()
    {
        // Runs 255 times with f going 0.0 to 254.0.
        for(float f = 0; f < 255;  f++) {
        }
    }

    public void idleLoopL()
    {
        for(int i = 0; i < 168; i++) {
        }
    }

    public void doNothingH()
    {
        

    }

    public void doNothingI()
    {
        



    }

    public void idleLoopM()
    {
        for(  short i=0; i<244; i++) {
        }
    }

    public void doNothingJ()
    {
        

    }

}
