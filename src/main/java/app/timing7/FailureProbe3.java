/*
 * Collects probe methods and declares no fields, so nothing carries over between calls and call
 * order does not matter. The raise methods each throw a RuntimeException that wraps a checked
 * Exception. The Date getters each return the time of their own call, and verifyTimeSpan prints
 * how two clock readings compare. The other void methods return immediately or count through a
 * loop with an empty body.
 */
package app.timing7;

import java.util.Date;

public class FailureProbe3
{
    /**
     * Prints Hello and ignores its argument, so any array, including null, works.
     */
    public static void printHello(String[] arg)
    {
        System.out.println("Hello");
    }

    /**
     * Callers see only the unchecked wrapper. Catching RuntimeException and calling getCause
     * yields the original Exception with message Failed.
     */
    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void raiseIssue()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns a fresh Date at the current time. Nothing is stored, so a later call gives a later
     * or equal time unless the system clock is adjusted.
     */
    public Date getIssueDate()
    {
        return new Date();
    }

    public Date getBackupDate()
    {
        return new Date();
    }

    public void raiseAlert()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public Date getRetryDate()
    {
        return new Date();
    }

    /**
     * Reads the clock once into x6 and then reads it again for each test.
     */
    public void verifyTimeSpan()
    {
        long x6 = System.currentTimeMillis();
        // With x6 = 2000 and a next reading of 1999, which can happen after a backward clock
        // adjustment, this branch prints the time-travel message and the equality test is never
        // evaluated.
        if (System.currentTimeMillis() < x6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x6)
        {
            System.out.println("Time stood still!");
        }  else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastUsedDate()
    {
        return new Date();
    }

    public Date getArchiveDate()
    {
        return new Date();
    }

    public void spinCoral()
    {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void spinDune()
    {
        for (double i = 0.0; i < 138.0; i++) {
        }
    }

    public void spinFern()
    {
        // A short counter reaches 136 on its last pass, within the short range, so the loop ends
        // after 137 passes.
        for (short i = 0; i < 137; i++) {
        }
    }

    /**
     * Despite its name, runs a loop of 170 empty passes rather than returning at once.
     */
    public void stubGlade()
    {
        for (int i = 0; i < 170; i++) {
        }
    }

    /**
     * Returns immediately with no effect.
     */
    public void stubHazel()
    {
        
    }

    public void spinIvy()
    {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinJuniper()
    {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void stubKestrel()
    {
        
    }

    public void stubLark()
    {
        
    }

    public void spinMoss()
    {
        // Exact float steps of 1 give 230 passes, because values up to 2^24 are represented
        // without rounding.
        for (float i = 0.0f; i < 230.0f; i++) {
        }
    }

    public void stubNectar()
    {
        
    }

    public void spinOpal()
    {
        // The double counter counts 0.0 through 141.0, which is 142 passes, with no rounding at
        // this size.
        for (double i = 0.0; i < 142.0; i++) {
        }
    }

    public void spinPebble()
    {
        for (float i = 0.0f; i < 199.0f; i++) {
        }
    }

    public void stubRune()
    {
        
    }

    public void spinSable()
    {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinRidge()
    {
        for (float i = 0.0f; i < 225.0f; i++) {
        }
    }

    public void spinVelvet()
    {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void stubWren()
    {
        
    }

    public void stubAmber()
    {
        
    }

    public void spinBasil()
    {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void stubCobalt()
    {
        
    }

    public void stubDusk()
    {
        
    }

    public void spinElm()
    {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinFlint()
    {
        for (float i = 0.0f; i < 141.0f; i++) {
        }
    }

    public void spinIndigo()
    {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinHeron()
    {
        for (double i = 0.0; i < 237.0; i++) {
        }
    }

    public void spinGranite()
    {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinJasper()
    {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void stubKiln()
    {
        
    }

    public void spinLinden()
    {
        for (short i = 0; i < 214; i++) {
        }
    }

    public void stubMaple()
    {
        
    }

    public void spinNutmeg()
    {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinOrchid()
    {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void stubPewter()
    {
        
    }

    public void stubQuartz()
    {
        
    }

    public void stubRaven()
    {
        
    }

    public void spinSlate()
    {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinTopaz()
    {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinUrsa()
    {
        for (double i = 0.0; i < 214.0; i++) {
        }
    }

    public void stubVesper()
    {
        
    }

    public void stubWalnut()
    {
        
    }

    public void stubYew()
    {
        
    }

    public void spinZinc()
    {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinAcorn()
    {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinBramble()
    {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinCinder()
    {
        // A long counter gives 228 passes, the same count an int would give at this bound.
        for (long i = 0; i < 228; i++) {
        }
    }

    public void spinDrift()
    {
        for (float i = 0.0f; i < 188.0f; i++) {
        }
    }

    public void spinEcho()
    {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinFjord()
    {
        for (float i = 0.0f; i < 187.0f; i++) {
        }
    }

    public void stubGarnet()
    {
        
    }

    public void spinHollow()
    {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinIris()
    {
        for (short i = 0; i < 143; i++) {
        }
    }

    public void stubJade()
    {
        
    }

    public void spinKelp()
    {
        // Loops 218 times, with i from 0 to 217, and returns with no visible effect.
        for (int i = 0; i < 218; i++) {
        }
    }


}
