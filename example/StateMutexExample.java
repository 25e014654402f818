/*
 * Builds two fresh instances of each of two generated state classes, looks up six static updaters
 * by name, and prints whether a 0-to-1 compare-and-set succeeds first, again on the same object,
 * on the other object, and after resetting to 0.
 */
import com.facebook.presto.hive.benchmark.generated.CompressionCounter_jmh;
import com.facebook.presto.hive.benchmark.generated.HiveFileFormatBenchmark_jmh;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Does a benchmark harness's part: claims and releases each setup and teardown flag on two state objects. */
public class StateMutexExample {

    /**
     * These names must match public static fields on every class passed to run, since getField
     * throws otherwise.
     */
    private static final String[] UPDATERS = {
        "setupTrialMutexUpdater", "tearTrialMutexUpdater",
        "setupIterationMutexUpdater", "tearIterationMutexUpdater",
        "setupInvocationMutexUpdater", "tearInvocationMutexUpdater"};

    public static void main(String[] args) throws Exception {
        run(HiveFileFormatBenchmark_jmh.class);
        run(CompressionCounter_jmh.class);
    }

    @SuppressWarnings("unchecked")
    private static void run(Class<?> type) throws Exception {
        Object first = type.getConstructor().newInstance();
        Object second = type.getConstructor().newInstance();
        for (String name : UPDATERS) {
            // The cast is unchecked because the field is read reflectively; get(null) works only
            // because these fields are static.
            AtomicIntegerFieldUpdater<Object> updater = (AtomicIntegerFieldUpdater<Object>) type.getField(name).get(null);
            boolean claimed = updater.compareAndSet(first, 0, 1);
            // With first already holding 1, this compare-and-set fails, while second has its own
            // field and can be claimed separately.
            boolean again = updater.compareAndSet(first, 0, 1);
            boolean onSecond = updater.compareAndSet(second, 0, 1);
            updater.set(first, 0);
            boolean reclaimed = updater.compareAndSet(first, 0, 1);
            System.out.printf("%s.%s: claim %b, claim again %b, claim on second %b, claim after release %b%n",
                type.getSimpleName(), name, claimed, again, onSecond, reclaimed);
        }
    }
}
