/*
 * Holds six volatile int flags, a setup and a teardown flag for each of the trial, iteration and
 * invocation levels. Each flag is paired with a static AtomicIntegerFieldUpdater, so code holding
 * an instance can change that flag atomically, for example with compareAndSet, without a separate
 * AtomicInteger per instance.
 */
package com.facebook.presto.hive.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * <p><b>DO NOT MODIFY</b> this file: It was generated using JMH (Java Microbenchmark Harness) Generator</p>
 */
public class CompressionCounter_jmh_B2 extends CompressionCounter_jmh_B1 {

    /**
     * AtomicIntegerFieldUpdater accepts only volatile int instance fields, so dropping volatile or
     * changing the type makes the updater creation below throw.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The name string must match the field exactly, or newUpdater throws while the class
     * initializes and the class cannot load.
     */
    public static final AtomicIntegerFieldUpdater<CompressionCounter_jmh_B2> setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(CompressionCounter_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<CompressionCounter_jmh_B2> tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(CompressionCounter_jmh_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<CompressionCounter_jmh_B2> setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(CompressionCounter_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<CompressionCounter_jmh_B2> tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(CompressionCounter_jmh_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<CompressionCounter_jmh_B2> setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(CompressionCounter_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<CompressionCounter_jmh_B2> tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(CompressionCounter_jmh_B2.class, "tearInvocationMutex");

    /**
     * Nothing is set here, so every flag starts at zero, the int default.
     */
    public CompressionCounter_jmh_B2() {
    }
}
