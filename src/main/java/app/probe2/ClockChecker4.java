package app.probe2;

/**
 * Holds no fields, so the clock checks, Date getters and throwing methods need no setup and do not
 * depend on each other.
 */
public class ClockChecker4 {
    /**
     * Prints one fixed line; args has no effect on the output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. getCause() on the thrown RuntimeException gives back the original
     * Exception with message "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then compares it with up to two further readings; each call prints
     * exactly one of the three messages.
     */
    public void checkClockDrift() {
        // 록(Lock)을 사용하지 않음
        long before = System.currentTimeMillis();
        // The else-if below uses a newer reading than this test. Only a backward wall-clock
        // adjustment between the two reads makes this condition true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third reading to equal before; any clock movement at all in between skips
            // this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

            /**
             * Returns a new Date per call, stamped at construction; changing it does not affect
             * later calls.
             */
            public java.util.Date getCurrentTime() {
                return new java.util.Date();
            }

    public void checkClockStall() {
        // 록(Lock)을 사용하지 않음
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

            public java.util.Date getSysTime() {
                return new java.util.Date();
            }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            public void raiseIssue() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check. Because System.currentTimeMillis follows the adjustable system clock,
     * the backward branch can really run.
     */
    public void checkClockRewind() {
        // 록(Lock)을 사용하지 않음
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

            public void raiseTrouble() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void noOp() {
        // 안전한 no-op 메서드
    }

        public void busyWait() {
            for (int i = 0; i < 149; i++) {
                // 영구 루프 없음!
            }
        }

                public void busyWaitLow() {
                    for (int i = 0; i < 164; i++) {
                        // 영구 루프 없음!
                    }
                }

    public void busyWaitHigh() {
        for (int i = 0; i < 221; i++) {
            // 영구 루프 없음!
        }
    }

                    public void emptyStep() {
                        // 록(Lock)을 사용하지 않음
                        // 안전한 no-op 메서드
                    }

                public void busyWaitFull() {
                    for (int i = 0; i < 248; i++) {
                        // 영구 루프 없음!
                    }
                }

    public void busyWaitFloat() {
        // Whole numbers stay exact in float up to 2^24 (16,777,216), so the counter goes 0, 1, ...
        // 190 without rounding and the loop makes 191 passes.
        for (float i = 0; i < 191; i++) {
            // 영구 루프 없음!
        }
    }

        public void busyWaitDeep() {
            for (int i = 0; i < 225; i++) {
                // 영구 루프 없음!
            }
        }

    public void idleHook() {
        // 안전한 no-op 메서드
    }

                public void busyWaitLongTick() {
                    // Makes 157 passes; the long counter changes only the type, not the count.
                    for (long i = 0; i < 157; i++) {
                        // 영구 루프 없음!
                    }
                }

            public void busyWaitLongBeat() {
                for (long i = 0; i < 186; i++) {
                    // 영구 루프 없음!
                }
            }

                public void stubHook() {
                    // 안전한 no-op 메서드
                }

            public void busyWaitSlow() {
                for (int i = 0; i < 199; i++) {
                    // 영구 루프 없음!
                }
            }

                public void busyWaitTop() {
                    for (int i = 0; i < 244; i++) {
                        // 영구 루프 없음!
                    }
                }

    public void busyWaitFast() {
        // i is widened to int for the comparison with 206, and i++ stores back into short through
        // an implicit cast. The value never comes near 32767, so it does not wrap.
        for (short i = 0; i < 206; i++) {
            // 영구 루프 없음!
        }
    }

            public void emptyProbe() {
                // 안전한 no-op 메서드
            }

        public void placeholder() {
            // 록(Lock)을 사용하지 않음
            // 안전한 no-op 메서드
        }

    public void emptyCallback() {
        // 안전한 no-op 메서드
    }

            public void busyWaitNear() {
                for (int i = 0; i < 198; i++) {
                    // 영구 루프 없음!
                }
            }

        public void busyWaitEnd() {
            for (int i = 0; i < 241; i++) {
                // 영구 루프 없음!
            }
        }

    public void busyWaitSoft() {
        for (int i = 0; i < 130; i++) {
            // 영구 루프 없음!
        }
    }

            public void nothingHappens() {
                // 안전한 no-op 메서드
            }

    public void idleStep() {
        // 안전한 no-op 메서드
    }

        public void busyWaitSteady() {
            for (int i = 0; i < 189; i++) {
                // 영구 루프 없음!
            }
        }

    public void busyWaitHalf() {
        for (int i = 0; i < 231; i++) {
            // 영구 루프 없음!
        }
    }

            public void resetState() {
                // 안전한 no-op 메서드
            }

        public void busyWaitMid() {
            for (int i = 0; i < 191; i++) {
                // 영구 루프 없음!
            }
        }

            public void busyWaitGrace() {
                for (int i = 0; i < 216; i++) {
                    // 영구 루프 없음!
                }
            }

                public void busyWaitRapid() {
                    // Makes 130 passes, far below the point where i++ on a short would wrap to
                    // -32768.
                    for (short i = 0; i < 130; i++) {
                        // 영구 루프 없음!
                    }
                }

            public void busyWaitSpan() {
                for (int i = 0; i < 204; i++) {
                    // 영구 루프 없음!
                }
            }

    public void emptyAction() {
        // 안전한 no-op 메서드
    }

                public void idleTask() {
                    // 안전한 no-op 메서드
                }

                public void busyWaitWindow() {
                    for (int i = 0; i < 200; i++) {
                        // 영구 루프 없음!
                    }
                }

        public void busyWaitLongWindow() {
            for (long i = 0; i < 201; i++) {
                // 영구 루프 없음!
            }
        }

                public void stubTask() {
                    // 안전한 no-op 메서드
                }

            public void busyWaitLongSpan() {
                for (long i = 0; i < 243; i++) {
                    // 영구 루프 없음!
                }
            }

            public void busyWaitFloatSpan() {
                // Steps of 1 remain exact in float at this size, so the loop ends after 219
                // passes.
                for (float i = 0; i < 219; i++) {
                    // 영구 루프 없음!
                }
            }

                public void busyWaitBurst() {
                    for (int i = 0; i < 165; i++) {
                        // 영구 루프 없음!
                    }
                }

                public void busyWaitBurn() {
                    for (int i = 0; i < 136; i++) {
                        // 영구 루프 없음!
                    }
                }

                public void busyWaitStretch() {
                    for (int i = 0; i < 236; i++) {
                        // 영구 루프 없음!
                    }
                }

        public void busyWaitCycle() {
            for (int i = 0; i < 180; i++) {
                // 영구 루프 없음!
            }
        }

    public void noOpTask() {
        // 안전한 no-op 메서드
    }

    public void emptyTask() {
        // 안전한 no-op 메서드
    }

        public void skipStep() {
            // 록(Lock)을 사용하지 않음
            // 안전한 no-op 메서드
        }

    public void busyWaitPulse() {
        for (int i = 0; i < 136; i++) {
            // 영구 루프 없음!
        }
    }

            public void busyWaitFloatPulse() {
                for (float i = 0; i < 234; i++) {
                    // 영구 루프 없음!
                }
            }

                public void busyWaitShortPulse() {
                    for (int i = 0; i < 229; i++) {
                        // 영구 루프 없음!
                    }
                }

        public void busyWaitTick() {
            for (int i = 0; i < 150; i++) {
                // 영구 루프 없음!
            }
        }

    public void busyWaitRun() {
        for (int i = 0; i < 166; i++) {
            // 영구 루프 없음!
        }
    }

                public void busyWaitTrail() {
                    for (int i = 0; i < 230; i++) {
                        // 영구 루프 없음!
                    }
                }

            public void idleCallback() {
                // 안전한 no-op 메서드
            }

            public void emptyMarker() {
                // 안전한 no-op 메서드
            }

    public void idleMarker() {
        // 안전한 no-op 메서드
    }

            public void busyWaitFinal() {
                for (int i = 0; i < 157; i++) {
                    // 영구 루프 없음!
                }
            }
}
