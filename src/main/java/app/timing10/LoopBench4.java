/*
 * Collects empty methods, counted empty loops over int, long, double, float and short counters,
 * two static greeters and one current-time reader. The class has no fields, so every method is
 * independent and the order of calls does not matter.
 */
package app.timing10;

import java.util.Date;

public class LoopBench4 {

    public void idleAlpha() {
    }

    public void idleBravo() {
    }

    /**
     * Static and ignores audience, so it needs no instance and accepts null.
     */
    public static void greetDelta(String[] audience) {
        System.out.println("Hello");
    }

    public void spinIntAlpha() {
        for (int i = 0; i < 190; i++) {
        }
    }
    
    public void idleCharlie() {
    }
    
    /**
     * A double counter stays exact for these small whole numbers, so 173 passes run, the same
     * count an int counter would give.
     */
    public void spinDoubleAlpha() {
        for (double i = 0; i < 173; i++) {
        }
    }

    public void spinLongAlpha() {
        for (long i = 0; i < 228; i++) {
        }
    }
    
    public static void greetEcho(String[] audience) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date per call, stamped with the wall-clock time in milliseconds.
     */
    public Date currentDateBravo() {
        Date now = new Date();
        return now;
    }

    public void spinDoubleBravo() {
        for (double i = 0; i < 247; i++) {
        }
    }

    public void spinIntBravo() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void idleDelta() {
    }
    
    public void spinIntCharlie() {
        for (int i = 0; i < 242; i++) {
        }
    }
    
    public void spinIntDelta() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinIntEcho() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void idleEcho() {
    }

    public void spinIntFoxtrot() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinFloatAlpha() {
        for (float i = 0; i < 169; i++) {
        }
    }

    public void spinIntGolf() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void idleFoxtrot() {
    }

    public void spinDoubleCharlie() {
        for (double i = 0; i < 201; i++) {
        }
    }

    public void idleGolf() {
    }

    public void spinDoubleDelta() {
        for (double i = 0; i < 219; i++) {
        }
    }

    public void spinIntHotel() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinIntIndia() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void idleHotel() {
    }

    public void spinIntJuliet() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idleIndia() {
    }

    public void idleJuliet() {
    }

    public void spinIntKilo() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinIntLima() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinIntMike() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinDoubleEcho() {
        for (double i = 0; i < 193; i++) {
        }
    }

    public void spinIntNovember() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void idleKilo() {
    }

    /**
     * short is promoted to int for the comparison and i++ narrows back; 140 is far below the short
     * maximum of 32767, so i never wraps and the loop makes 140 passes.
     */
    public void spinShortAlpha() {
        for (short i = 0; i < 140; i++) {
        }
    }

    /**
     * 241 passes with an empty body; like the other spin methods it leaves no result behind.
     */
    public void spinIntOscar() {
        for (int i = 0; i < 241; i++) {
        }
    }
    
    public void idleLima() {
    }
    
}
