/*
 * Supplies independent helpers with no shared state: fresh Date objects, methods that always fail
 * with a wrapped exception, fixed-length empty counting loops and empty methods. None of them
 * print, and no member calls another.
 */
package app.timing6;

import java.util.Date;

public class LoopSampler {

    /**
     * Each call constructs a separate Date holding the current time, so results never share an
     * instance.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", which callers
     * can read back through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void spinIntTo192() {
        int nspins = 192;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    /**
     * A double counter increases by exact whole steps at this size, giving 232 passes.
     */
    public void spinDoubleTo232() {
        double nspins = 232;
        double i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo235() {
        int nspins = 235;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo140() {
        int nspins = 140;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp7() {
    }

    public void spinIntTo161() {
        int nspins = 161;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo233() {
        int nspins = 233;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinDoubleTo180() {
        double nspins = 180;
        double i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo153() {
        int nspins = 153;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    /**
     * A float counter stays exact up to 16777216, so the 194 passes are counted exactly.
     */
    public void spinFloatTo194() {
        float nspins = 194;
        float i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinLongTo190() {
        long nspins = 190;
        long i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo217() {
        int nspins = 217;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void spinIntTo138() {
        int nspins = 138;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void spinIntTo219() {
        int nspins = 219;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    /**
     * Final loop, long counter, 136 passes; the body is empty and nothing is returned.
     */
    public void spinLongTo136() {
        long nspins = 136;
        long i;
        for (i = 0; i < nspins; i++) {
        }
    }
}
