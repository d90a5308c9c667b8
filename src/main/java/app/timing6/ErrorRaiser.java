/*
 * Most of the class is empty-bodied buffer methods and fixed-count loops. The only code that
 * raises errors is three methods that always throw a RuntimeException wrapping a checked
 * Exception, and three more methods return a new Date for the current instant. There are no
 * fields, so calls need no order and share no state.
 */
package app.timing6;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Each call builds a fresh Date set to the current time to the millisecond; getStartDate and
     * getEndDate run the same steps.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception never leaves the try block; the catch wraps it so the method can
        // throw without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws; there is no path that returns normally.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; this class has no buffer field for it to act on.
     */
    public void closeBuffer() {
    }

    public void flushBuffer() {
    }

    public void startBuffer() {
    }

    public void stopBuffer() {
    }

    public void pauseBuffer() {
    }

    public void resumeBuffer() {
    }

    public void clearBuffer() {
    }

    public void releaseBuffer() {
    }

    public void reloadBuffer() {
    }

    public void finishBuffer() {
    }

    public void initBuffer() {
    }

    public void resetBuffer() {
    }

    public void openBuffer() {
    }

    public void haltBuffer() {
    }

    /**
     * Like the other buffer methods here, this does nothing, so call order among them has no
     * effect.
     */
    public void disposeBuffer() {
    }

    public void drainBuffer() {
    }

    public void fillBuffer() {
    }

    public void lockBuffer() {
    }

    public void unlockBuffer() {
    }

    public void markBuffer() {
    }

    public void rewindBuffer() {
    }

    public void compactBuffer() {
    }

    public void trimBuffer() {
    }

    public void sealBuffer() {
    }

    public void syncBuffer() {
    }

    public void swapBuffer() {
    }

    public void growBuffer() {
    }

    public void spinLongTo172() {
        // Runs 172 long steps with an empty body and produces no result.
        for (long i = 0; i < 172; i++) {
        }
    }

    public void countTo138() {
        int count = 0;
        while (count < 138) {
            count++;
        }
    }

    public void countTo147() {
        int count = 0;
        while (count < 147) {
            count++;
        }
    }

    public void spinLongTo175() {
        for (long i = 0; i < 175; i++) {
        }
    }

    public void spinFloatTo145() {
        // The float counter is exact for whole numbers up to 2^24, so all 145 passes run with no
        // rounding skip.
        for (float f = 0; f < 145; f++) {
        }
    }

    public void countTo157() {
        int count = 0;
        while (count < 157) {
            count++;
        }
    }

    public void countTo211() {
        int count = 0;
        while (count < 211) {
            count++;
        }
    }

    public void countTo196() {
        int count = 0;
        while (count < 196) {
            count++;
        }
    }

    public void spinLongTo230() {
        for (long i = 0; i < 230; i++) {
        }
    }

    /**
     * Double steps of 1.0 stay exact, so the loop stops after 245 passes with d equal to 245.
     */
    public void spinDoubleTo245() {
        for (double d = 0; d < 245; d++) {
        }
    }

    public void spinDoubleTo233() {
        for (double d = 0; d < 233; d++) {
        }
    }

    public void countTo251() {
        int count = 0;
        while (count < 251) {
            count++;
        }
    }

    public void spinFloatTo129() {
        for (float f = 0; f < 129; f++) {
        }
    }

    public void spinDoubleTo149() {
        for (double d = 0; d < 149; d++) {
        }
    }

    public void countTo224() {
        int count = 0;
        while (count < 224) {
            count++;
        }
    }

    public void countTo149() {
        int count = 0;
        while (count < 149) {
            count++;
        }
    }

    public void countTo177() {
        int count = 0;
        while (count < 177) {
            count++;
        }
    }

    public void countTo247() {
        int count = 0;
        while (count < 247) {
            count++;
        }
    }

    public void countTo152() {
        int count = 0;
        while (count < 152) {
            count++;
        }
    }

    public void countStepTo190() {
        // A short counter holds up to 32767, so reaching 190 needs no wrap; the loop runs 190
        // times.
        for (short j = 0; j < 190; j++) {
        }
    }

    /**
     * Counts from 0 until count equals 228, then discards it on return.
     */
    public void countTo228() {
        int count = 0;
        while (count < 228) {
            count++;
        }
    }

    public void countTo242() {
        int count = 0;
        while (count < 242) {
            count++;
        }
    }

    public void countTo139() {
        int count = 0;
        while (count < 139) {
            count++;
        }
    }

    public void countTo132() {
        int count = 0;
        while (count < 132) {
            count++;
        }
    }

    public void countStepTo217() {
        for (short j = 0; j < 217; j++) {
        }
    }

    public void countTo182() {
        int count = 0;
        while (count < 182) {
            count++;
        }
    }

    public void countTo227() {
        int count = 0;
        while (count < 227) {
            count++;
        }
    }

    public void countTo198() {
        int count = 0;
        while (count < 198) {
            count++;
        }
    }

    public void countTo171() {
        int count = 0;
        while (count < 171) {
            count++;
        }
    }

    /**
     * Last of the counting loops: 232 increments of a local int that nothing reads afterwards.
     */
    public void countTo232() {
        int count = 0;
        while (count < 232) {
            count++;
        }
    }

}
