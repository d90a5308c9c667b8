/*
 * Collects independent, stateless probe methods. They are two greeting printers, one method that
 * always throws a wrapped exception, several methods that each return a new Date for the current
 * moment, a clock-direction check, empty stubs, and counted loops with empty bodies. There are no
 * fields, so nothing links one call to another and call order does not matter.
 */
package app.timing2;

import java.util.Date;

public class ProbeSetOne {

    /**
     * The args array is ignored, so null or an array of any length prints exactly one line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call. The other four Date-returning methods
     * in this class have the same body and behave identically.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, which keeps the original, with its message "Failed", as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Three distinct readings are taken. Only the second decides the backward case and only the
     * third decides the equal case. So a stored 500, a second reading of 500 and a third of 501
     * gives the forward message.
     */
    public void checkClockMonotonic() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date liveDate() {
        return new Date();
    }

    public void stubAlpha() {}

    public void spinIntAnvil() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void stubBravo() {}

    public void spinIntBasin() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntCedar() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void spinIntDune() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinLongBirch() {
        for (long l = 0L; l < 234L; l++) {
        }
    }

    public void stubCharlie() {}

    public void spinFloatDaisy() {
        // Float increments stay exact below 2 to the 24th, so this loop runs 219 times.
        for (float f = 0.0f; f < 219.0f; f++) {
        }
    }

    public void spinDoubleIris() {
        for (double d = 0.0d; d < 138.0d; d++) {
        }
    }

    public void spinIntEmber() {
        // The value of i never exceeds 214, well inside short range, so the cast leaves each value
        // as is and the loop runs 214 times.
        for (int i = 0; i < 214; i = (short) (i + 1)) {
        }
    }

    public void spinIntFern() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinIntGrove() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void stubDelta() {}

    public void stubEcho() {}

    public void stubFoxtrot() {}

    public void spinIntHarbor() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinIntReed() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinDoubleJasmine() {
        for (double d = 0.0d; d < 180.0d; d++) {
        }
    }

    public void stubGolf() {}

    public void spinIntJade() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinIntKelp() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinIntLagoon() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinIntMarsh() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void stubHotel() {}

    public void spinFloatElm() {
        for (float f = 0.0f; f < 193.0f; f++) {
        }
    }

    public void spinIntNectar() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void stubIndia() {}

    public void stubJuliet() {}

    public void spinIntOasis() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinIntPeak() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntQuarry() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void stubKilo() {}

    public void spinIntRidge() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinIntSummit() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void stubLima() {}

    public void spinIntTundra() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinIntUplands() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinIntValley() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinIntWillow() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinLongCypress() {
        for (long l = 0L; l < 155L; l++) {
        }
    }

    public void stubMike() {}

    public void stubNovember() {}

    public void stubOscar() {}

    public void stubPapa() {}

    public void spinFloatFir() {
        for (float f = 0.0f; f < 130.0f; f++) {
        }
    }

    public void stubQuebec() {}

    public void stubRomeo() {}

    public void stubSierra() {}

    public void stubTango() {}

    public void spinIntYarrow() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinFloatGorse() {
        // Like the other float loops, this runs once per whole number from 0 to 254, 255 times in
        // all.
        for (float f = 0.0f; f < 255.0f; f++) {
        }
    }

    public void spinFloatHeath() {
        for (float f = 0.0f; f < 180.0f; f++) {
        }
    }

    public void spinIntZephyr() {
        // The cast to short has no effect for bounds under 32767; here the loop makes 182 passes.
        for (int i = 0; i < 182; i = (short) (i + 1)) {
        }
    }

    public void spinIntAster() {
        for (int i = 0; i < 222; i++) {
        }
    }
}
