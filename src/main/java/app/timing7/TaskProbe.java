/*
 * Provides a static greeting printer and many instance probes, with no fields, so every call
 * stands alone and order is irrelevant. Clock probes read System.currentTimeMillis up to three
 * times and print whether time went back, stood still or moved on. Each raise method throws a
 * RuntimeException built around a checked Exception, and getSummaryDate returns the current time.
 * Other instance methods return immediately or run counted loops with empty bodies, whatever their
 * names suggest.
 */
package app.timing7;

import java.util.Date;

public class TaskProbe
{
    /**
     * Outputs Hello on standard output and never touches the array it is given.
     */
    public static void printNotice(String[] arg)
    {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date each call, so the result reflects the call time and is not shared with
     * other callers.
     */
    public Date getSummaryDate()
    {
        return new Date();
    }

    /**
     * The checked Exception is caught right after it is thrown, so the only thing that escapes is
     * the RuntimeException wrapping it.
     */
    public void raiseFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is saved in x, and the tests below each re-read the clock.
     */
    public void verifyTimeMonotonic()
    {
        long x = System.currentTimeMillis();
        // Only a system clock set backward between the two reads can make this test true.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x)
        {
            System.out.println("Time stood still!");
        }  else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCrash()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Empty body: the call returns straight away.
     */
    public void stubGale()
    {
        
    }

    public void spinHarbor()
    {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void verifyTimeOrder()
    {
        long x2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x2)
        {
            System.out.println("Time stood still!");
        }  else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stubIris()
    {
        
    }

    public void spinJade()
    {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinKelp()
    {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinLumen()
    {
        for (double i = 0.0; i < 239.0; i++) {
        }
    }

    public void spinMesa()
    {
        for (double i = 0.0; i < 144.0; i++) {
        }
    }

    public void stubNova()
    {
        
    }

    public void stubOnyx()
    {
        
    }

    public void spinPine()
    {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinQuill()
    {
        for (short i = 0; i < 136; i++) {
        }
    }

    public void spinReef()
    {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinSage()
    {
        for (float i = 0.0f; i < 149.0f; i++) {
        }
    }

    /**
     * Returns at once; unlike the other spin methods it contains no loop.
     */
    public void spinTide()
    {
        
    }

    public void stubUmber()
    {
        
    }

    public void spinVale()
    {
        for (float i = 0.0f; i < 142.0f; i++) {
        }
    }

    public void spinWillow()
    {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinXenon()
    {
        for (short i = 0; i < 188; i++) {
        }
    }

    public void spinYarrow()
    {
        for (double i = 0.0; i < 197.0; i++) {
        }
    }

    public void spinZephyr()
    {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void stubVale()
    {
        
    }

    public void stubBirch()
    {
        
    }

    public void stubBravo()
    {
        
    }

    public void spinCedar()
    {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinDelta()
    {
        for (int i = 0; i < 230; i++) {
        }
    }

    /**
     * Runs a double loop 133 times instead of returning immediately.
     */
    public void stubEmber()
    {
        for (double i = 0.0; i < 133.0; i++) {
        }
    }

    public void spinDune()
    {
        for (short i = 0; i < 128; i++) {
        }
    }

    public void stubAlpha()
    {
        
    }

    public void spinFern()
    {
        for (long i = 0; i < 135; i++) {
        }
    }

    public void spinGlade()
    {
        for (long i = 0; i < 219; i++) {
        }
    }

    public void spinHazel()
    {
        for (int i = 0; i < 149; i++) {
        }
    }

    /**
     * Performs 223 empty passes, i from 0 to 222.
     */
    public void stubIvy()
    {
        for (int i = 0; i < 223; i++) {
        }
    }

    /**
     * Performs 242 empty passes before returning.
     */
    public void stubMoss()
    {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void stubNectar()
    {
        
    }

    public void spinJuniper()
    {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinKestrel()
    {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void stubLark()
    {
        
    }

    public void stubOpal()
    {
        
    }

    public void stubPebble()
    {
        
    }

    /**
     * Behaves like verifyTimeMonotonic, saving the first reading in x7 and comparing separate
     * later reads against it.
     */
    public void verifyTimeFlow()
    {
        long x7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x7)
        {
            System.out.println("Time stood still!");
        }  else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeSteady()
    {
        long x8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x8)
        {
            System.out.println("Time stood still!");
        }  else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStop()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Every call throws. The resulting RuntimeException has message java.lang.Exception: Failed,
     * taken from its cause.
     */
    public void raiseBreak()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public void spinMarble()
    {
        // The float counter advances exactly by 1 up to 214.0f, giving 215 passes.
        for (float i = 0.0f; i < 215.0f; i++) {
        }
    }

    public void spinRune()
    {
        for (short i = 0; i < 171; i++) {
        }
    }

    public void stubSable()
    {
        
    }

    public void spinThistle()
    {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinVelvet()
    {
        for (long i = 0; i < 182; i++) {
        }
    }

    /**
     * Has no statements, so it returns immediately.
     */
    public void spinWren()
    {
        
    }

    public void stubAmber()
    {
        
    }

    public void spinCobalt()
    {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinDusk()
    {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinElm()
    {
        for (int i = 0; i < 158; i++) {
        }
    }

    /**
     * Wraps a fresh Exception with message Failed in a RuntimeException and throws it.
     */
    public void raiseAlarm()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void spinFlint()
    {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinGranite()
    {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinHeron()
    {
        // The double loop ends after 187 passes, when i reaches 187.0.
        for (double i = 0.0; i < 187.0; i++) {
        }
    }


}
