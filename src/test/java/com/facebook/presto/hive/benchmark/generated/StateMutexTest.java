/*
 * Checks, for both generated state classes, that each of six setup and teardown flags acts as a
 * 0/1 claim: compareAndSet from 0 to 1 succeeds, fails while held, and succeeds again once set
 * back to 0. The third test shows that a held flag leaves the same flag on another instance, and
 * every other flag on its own instance, at 0.
 */
package com.facebook.presto.hive.benchmark.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.function.Supplier;
import org.junit.Test;

public class StateMutexTest {

    /**
     * Typed against the B2 class, so each instance passed to the generic helpers must be
     * assignable to it for T to be inferred.
     */
    private static final List<AtomicIntegerFieldUpdater<HiveFileFormatBenchmark_jmh_B2>> HIVE_UPDATERS = List.of(
        HiveFileFormatBenchmark_jmh.setupTrialMutexUpdater, HiveFileFormatBenchmark_jmh.tearTrialMutexUpdater,
        HiveFileFormatBenchmark_jmh.setupIterationMutexUpdater, HiveFileFormatBenchmark_jmh.tearIterationMutexUpdater,
        HiveFileFormatBenchmark_jmh.setupInvocationMutexUpdater, HiveFileFormatBenchmark_jmh.tearInvocationMutexUpdater);
    private static final List<AtomicIntegerFieldUpdater<CompressionCounter_jmh_B2>> COUNTER_UPDATERS = List.of(
        CompressionCounter_jmh.setupTrialMutexUpdater, CompressionCounter_jmh.tearTrialMutexUpdater,
        CompressionCounter_jmh.setupIterationMutexUpdater, CompressionCounter_jmh.tearIterationMutexUpdater,
        CompressionCounter_jmh.setupInvocationMutexUpdater, CompressionCounter_jmh.tearInvocationMutexUpdater);

    @Test
    public void hiveFileFormatBenchmarkStateClaimsAndReleasesEachLevel() {
        claimAndRelease(HIVE_UPDATERS, new HiveFileFormatBenchmark_jmh());
    }

    @Test
    public void compressionCounterStateClaimsAndReleasesEachLevel() {
        claimAndRelease(COUNTER_UPDATERS, new CompressionCounter_jmh());
    }

    @Test
    public void flagsAreKeptPerObjectAndSetupApartFromTeardown() {
        heldFlagStandsAlone(HIVE_UPDATERS, HiveFileFormatBenchmark_jmh::new);
        heldFlagStandsAlone(COUNTER_UPDATERS, CompressionCounter_jmh::new);
    }

    private static <T> void claimAndRelease(List<AtomicIntegerFieldUpdater<T>> updaters, T state) {
        for (AtomicIntegerFieldUpdater<T> updater : updaters) {
            assertTrue(updater.compareAndSet(state, 0, 1));
            // Fails because the field now holds 1, not the expected 0.
            assertFalse(updater.compareAndSet(state, 0, 1));
            updater.set(state, 0);
            assertTrue(updater.compareAndSet(state, 0, 1));
        }
    }

    private static <T> void heldFlagStandsAlone(List<AtomicIntegerFieldUpdater<T>> updaters, Supplier<T> newState) {
        for (AtomicIntegerFieldUpdater<T> held : updaters) {
            // Fresh instances for each held flag, so values set in earlier rounds cannot leak in.
            T state = newState.get();
            T other = newState.get();
            held.set(state, 1);
            assertEquals(0, held.get(other));
            for (AtomicIntegerFieldUpdater<T> updater : updaters) {
                // Only the held updater reads 1, which also shows that no two updaters share a
                // field, since a shared field would read 1 here too.
                assertEquals(updater == held ? 1 : 0, updater.get(state));
            }
        }
    }
}
