/*
 * Collects clock checks that compare fresh millisecond readings, getters that wrap the current
 * instant in a new Date, methods that always end by throwing an unchecked exception, and methods
 * that do nothing or count through empty loops. No fields exist, so calls share no state and their
 * order has no effect on results. A clock check stores one reading and reads the clock again
 * inside each condition to choose which of three lines to print. Every throwing method raises a
 * checked Exception and immediately rewraps it, so callers see only a RuntimeException and need no
 * throws clause.
 */
package app.probe2;

public class ClockProbe16 {
    /**
     * Static and independent of any instance; args is never read, so any array, including null,
     * prints the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getTimeNow() {
        // Returns a new Date taken at the moment of the call; two calls in the same millisecond
        // give equal but separate objects.
        return new java.util.Date();
    }

    public void checkClockGap() {
        // 록(Lock)을 사용하지 않음
        long before = System.currentTimeMillis();
        // The first branch fires only if the wall clock moved backward after before was taken,
        // which currentTimeMillis allows because it tracks system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            // The checked Exception is thrown only so the catch block below can capture it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception with
            // message "Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

                /**
                 * Behaves exactly like raiseError: it never returns and always ends in a
                 * RuntimeException whose cause carries "Failed".
                 */
                public void emptyRelease() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public void checkClockLag() {
            // 록(Lock)을 사용하지 않음
            long before = System.currentTimeMillis();
            // Same three-way comparison as checkClockGap; which line prints depends only on how
            // the system clock behaves between readings.
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void raiseIssue() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            /**
             * Any caller must expect a RuntimeException here; catching Exception around the call
             * also catches it, since RuntimeException extends Exception.
             */
            public void raiseCrash() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void checkClockHold() {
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

            public java.util.Date getSnapshotDate() {
                // A fresh Date per call means a caller that calls setTime on the result changes
                // only its own object.
                return new java.util.Date();
            }

    public void checkClockPause() {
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

                    public void raiseAlarm() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

        public void raiseFailureNote() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

            public void checkClockDelay() {
                // 록(Lock)을 사용하지 않음
                long before = System.currentTimeMillis();
                // Three readings at most: before, one for the first test and, only if that test
                // fails, one more for the equality test.
                if (System.currentTimeMillis() < before) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

                    public void busyWaitDouble() {
                        // A double counter steps 0.0, 1.0 and onward exactly at this size, so the
                        // loop stops after 147 passes.
                        for (double i = 0; i < 147; i++) {
                            // 영구 루프 없음!
                        }
                    }

            public void busyWaitLongRun() {
                // A long counter gives the same 189 passes as an int would; the wider type changes
                // nothing at this bound.
                for (long i = 0; i < 189; i++) {
                    // 영구 루프 없음!
                }
            }

                    public void busyWaitCore() {
                        for (int i = 0; i < 187; i++) {
                            // 영구 루프 없음!
                        }
                    }

                            public void emptyMarker() {
                                // 안전한 no-op 메서드
                            }

                        public void busyWaitLongSweep() {
                            for (long i = 0; i < 190; i++) {
                                // 영구 루프 없음!
                            }
                        }

                                public void stubHook() {
                                    // 안전한 no-op 메서드
                                }

                    public void noOp() {
                        // 안전한 no-op 메서드
                    }

                public void emptyTask() {
                    // 안전한 no-op 메서드
                }

                            public void busyWaitFastCast() {
                                // The short counter is promoted to int for the comparison and i++
                                // narrows back, which stays exact because 206 is well under 32767.
                                for (short i = 0; i < 206; i++) {
                                    // 영구 루프 없음!
                                }
                            }

                            public void busyWaitTail() {
                                for (int i = 0; i < 226; i++) {
                                    // 영구 루프 없음!
                                }
                            }

                    public void busyWaitRamp() {
                        for (int i = 0; i < 238; i++) {
                            // 영구 루프 없음!
                        }
                    }

                public void busyWaitHeavy() {
                    for (int i = 0; i < 158; i++) {
                        // 영구 루프 없음!
                    }
                }

                public void skipTask() {
                    // 안전한 no-op 메서드
                }

                    public void busyWaitInner() {
                        for (int i = 0; i < 136; i++) {
                            // 영구 루프 없음!
                        }
                    }

            public void busyWaitOuter() {
                for (int i = 0; i < 165; i++) {
                    // 영구 루프 없음!
                }
            }

        public void busyWaitFlat() {
            for (int i = 0; i < 185; i++) {
                // 영구 루프 없음!
            }
        }

            public void busyWaitLongFlat() {
                for (long i = 0; i < 213; i++) {
                    // 영구 루프 없음!
                }
            }

    public void busyWaitBalance() {
        for (int i = 0; i < 208; i++) {
            // 영구 루프 없음!
        }
    }

                    public void busyWaitEdge() {
                        // 216 passes with i from 0 to 215; the empty body returns nothing, so only
                        // elapsed time reflects the call.
                        for (int i = 0; i < 216; i++) {
                            // 영구 루프 없음!
                        }
                    }

                public void resetState() {
                    // 안전한 no-op 메서드
                }

            public void busyWaitGate() {
                for (int i = 0; i < 220; i++) {
                    // 영구 루프 없음!
                }
            }

                    public void nothingHappens() {
                        // 안전한 no-op 메서드
                    }

                        public void emptyHook() {
                            // 록(Lock)을 사용하지 않음
                            // 안전한 no-op 메서드
                        }

                    public void idleStep() {
                        // 안전한 no-op 메서드
                    }

            public void emptyAction() {
                // 안전한 no-op 메서드
            }

                public void stubTask() {
                    // 안전한 no-op 메서드
                }

            public void busyWaitRelease() {
                for (int i = 0; i < 163; i++) {
                    // 영구 루프 없음!
                }
            }

                public void busyWaitBuffer() {
                    for (int i = 0; i < 208; i++) {
                        // 영구 루프 없음!
                    }
                }

                public void busyWaitLimit() {
                    // 248 passes, the largest bound in this class, with i from 0 to 247.
                    for (int i = 0; i < 248; i++) {
                        // 영구 루프 없음!
                    }
                }

    public void busyWaitDrain() {
        for (int i = 0; i < 186; i++) {
            // 영구 루프 없음!
        }
    }

    public void busyWaitSettle() {
        for (int i = 0; i < 146; i++) {
            // 영구 루프 없음!
        }
    }

        public void emptyStep() {
            // 록(Lock)을 사용하지 않음
            // 안전한 no-op 메서드
        }

            public void busyWaitPacing() {
                for (int i = 0; i < 140; i++) {
                    // 영구 루프 없음!
                }
            }

        public void busyWaitFloatDrain() {
            // Float counts 0 to 192 exactly since every integer below 2^24 is representable,
            // giving 193 passes.
            for (float i = 0; i < 193; i++) {
                // 영구 루프 없음!
            }
        }

                public void busyWaitCastTail() {
                    // A short counter reaching 186 stays far from the short limit, so the loop
                    // ends after 186 passes.
                    for (short i = 0; i < 186; i++) {
                        // 영구 루프 없음!
                    }
                }

            public void busyWaitLoad() {
                for (int i = 0; i < 144; i++) {
                    // 영구 루프 없음!
                }
            }

    public void idleTask() {
        // 안전한 no-op 메서드
    }

            public void busyWaitRetry() {
                for (int i = 0; i < 207; i++) {
                    // 영구 루프 없음!
                }
            }

    public void emptyCallback() {
        // 안전한 no-op 메서드
    }

                public void idleCallback() {
                    // 안전한 no-op 메서드
                }

        public void emptyMarkerTwo() {
            // 록(Lock)을 사용하지 않음
            // 안전한 no-op 메서드
        }

                    public void busyWaitHold() {
                        // 169 passes, i from 0 to 168; nothing outside the loop changes.
                        for (int i = 0; i < 169; i++) {
                            // 영구 루프 없음!
                        }
                    }

            public void noOpTask() {
                // 안전한 no-op 메서드
            }
}
