/*
 * Supplies current-time Date objects and otherwise holds empty methods and fixed-count busy loops.
 * It declares no fields, so calls are independent of one another and need no particular order. The
 * loop methods do nothing except count up to their bound with an int, long, short, float or double
 * counter.
 */
package app.probe2;

import java.util.Date;

public class DateSampler {

    /**
     * Returns a new Date captured at the moment of the call; repeated calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

        /**
         * 247 iterations from 0 to 246; nothing is computed or returned.
         */
        public void spinInt247() {
                for (int start = 0; start < 247; start++) {
                    //spin loop
                }
            }

        public void spinInt131() {
                for (int start = 0; start < 131; start++) {
                    //spin loop
                }
            }

        public void noOp() {

            }

        public void noOp2() {

            }

        public void noOp3() {

            }

        public void noOp4() {

            }

        public void noOp5() {

            }

        /**
         * Float counting stays exact here because 142 is far below 2^24, so there are exactly 142
         * passes.
         */
        public void spinFloat142() {
                for (float start = 0; start < 142; start++) {
                    //spin loop
                }
            }

        /**
         * Long counter against an int bound, which is widened to long; 169 passes.
         */
        public void spinLong169() {
                for (long start = 0; start < 169; start++) {
                    //spin loop
                }
            }

        public void spinInt252() {
                for (int start = 0; start < 252; start++) {
                    //spin loop
                }
            }

        /**
         * Counts 0.0 to 157.0 in exact steps of 1.0, 158 passes.
         */
        public void spinDouble158() {
                for (double start = 0; start < 158; start++) {
                    //spin loop
                }
            }

        public void noOp6() {

            }

        public void spinInt198() {
                for (int start = 0; start < 198; start++) {
                    //spin loop
                }
            }

        public void noOp7() {

            }

        public void noOp8() {

            }

        public void noOp9() {

            }

        public void noOp10() {

            }

        public void spinInt156() {
                for (int start = 0; start < 156; start++) {
                    //spin loop
                }
            }

        public void noOp11() {

            }

        public void noOp12() {

            }

        public void spinInt192() {
                for (int start = 0; start < 192; start++) {
                    //spin loop
                }
            }

        public void noOp13() {

            }

        /**
         * The short counter is promoted to int for the comparison with 194 and cannot overflow
         * before reaching it.
         */
        public void spinShort194() {
                for (short start = 0; start < 194; start++) {
                    //spin loop
                }
            }

        public void spinInt215() {
                for (int start = 0; start < 215; start++) {
                    //spin loop
                }
            }

        public void spinInt249() {
                for (int start = 0; start < 249; start++) {
                    //spin loop
                }
            }

        public void noOp14() {

            }

        public void spinInt152() {
                for (int start = 0; start < 152; start++) {
                    //spin loop
                }
            }

        public void spinFloat174() {
                for (float start = 0; start < 174; start++) {
                    //spin loop
                }
            }

        public void noOp15() {

            }

        /**
         * Same shape as spinDouble158 with a bound of 153.
         */
        public void spinDouble153() {
                for (double start = 0; start < 153; start++) {
                    //spin loop
                }
            }

        public void spinInt135() {
                for (int start = 0; start < 135; start++) {
                    //spin loop
                }
            }


}
