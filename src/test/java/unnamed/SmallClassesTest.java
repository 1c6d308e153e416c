/*
 * Unit tests for small value classes. They cover the JSON body of a revoke request, equality and
 * hash rules, copies and text of constraints, and the order of stages from ReplaceWithOperation.
 * They also cover how an uncaught-exception handler rethrows, the contents of the service
 * registry, and a sequence that can be iterated only once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallClassesTest {

    @Test
    public void revokeRequestBodyAndEquality() throws Exception {
        // With a null tenant the JSON omits the tenantId key instead of writing null.
        JSONObject withoutTenant = new JSONObject(new AppleRevokeTokenRequest(null, "tok", "id").toJson());
        assertEquals("tok", withoutTenant.getString("token"));
        assertEquals("id", withoutTenant.getString("idToken"));
        // providerId and tokenType are fixed values that the constructor arguments do not set.
        assertEquals("apple.com", withoutTenant.getString("providerId"));
        assertEquals("ACCESS_TOKEN", withoutTenant.getString("tokenType"));
        assertFalse(withoutTenant.has("tenantId"));
        assertEquals("t1", new JSONObject(new AppleRevokeTokenRequest("t1", "tok", "id").toJson()).getString("tenantId"));

        AppleRevokeTokenRequest request = new AppleRevokeTokenRequest("t1", "tok", "id");
        AppleRevokeTokenRequest same = new AppleRevokeTokenRequest("t1", "tok", "id");
        assertEquals(request, same);
        assertEquals(request.hashCode(), same.hashCode());
        // The tenant and the id token both take part in equality.
        assertNotEquals(request, new AppleRevokeTokenRequest(null, "tok", "id"));
        assertNotEquals(request, new AppleRevokeTokenRequest("t1", "tok", "other"));
    }

    @Test
    public void assertionEqualityAndHash() {
        PhoneMultiFactorAssertion assertion = new PhoneMultiFactorAssertion("vid", "123");
        assertEquals(assertion, new PhoneMultiFactorAssertion("vid", "123"));
        assertNotEquals(assertion, new PhoneMultiFactorAssertion("vid", "456"));
        assertEquals(new PhoneMultiFactorAssertion(null, null), new PhoneMultiFactorAssertion(null, null));
        int classHash = PhoneMultiFactorAssertion.class.hashCode();
        // The hash folds the class hash with each field, multiplying by 31 each time; for example,
        // class hash h gives (h*31 + hash("vid"))*31 + hash("123").
        assertEquals((classHash * 31 + "vid".hashCode()) * 31 + "123".hashCode(), assertion.hashCode());
        // Null fields contribute 0, which leaves h*31*31.
        assertEquals(classHash * 31 * 31, new PhoneMultiFactorAssertion(null, null).hashCode());
    }

    @Test
    public void constraintsCopyEqualityHashAndText() {
        // The copy equals its source, and NONE equals a default-constructed instance.
        NetworkConstraints copy = new NetworkConstraints(NetworkConstraints.NONE);
        assertEquals(NetworkConstraints.NONE, copy);
        assertEquals(NetworkConstraints.NONE.hashCode(), copy.hashCode());
        assertEquals(NetworkConstraints.NONE, new NetworkConstraints());
        // Only requiresCharging differs from NONE, and that is enough to break equality.
        NetworkConstraints charging = new NetworkConstraints(new NetworkRequestCompat(null), NetworkType.NOT_REQUIRED,
                true, false, false, false, -1L, -1L, EmptySet.INSTANCE);
        assertNotEquals(NetworkConstraints.NONE, charging);
        // A delay of 0 differs from the -1 in NONE, so 0 is not treated as absent.
        NetworkConstraints zeroDelay = new NetworkConstraints(new NetworkRequestCompat(null), NetworkType.NOT_REQUIRED,
                false, false, false, false, 0L, -1L, EmptySet.INSTANCE);
        assertNotEquals(NetworkConstraints.NONE, zeroDelay);
        // The exact text, including the trailing ", }" after the last entry.
        assertEquals("Constraints{requiredNetworkType=NOT_REQUIRED, requiresCharging=false, requiresDeviceIdle=false, "
                + "requiresBatteryNotLow=false, requiresStorageNotLow=false, contentTriggerUpdateDelayMillis=-1, "
                + "contentTriggerMaxDelayMillis=-1, contentUriTriggers=[], }", NetworkConstraints.NONE.toString());
    }

    @Test
    public void replaceWithGivesStagesInOrder() {
        PipelineStage evaluated = new PipelineStage("source");
        PipelineStage fixed = new PipelineStage("replacement");
        // The expression ignores the context and always yields the same stage.
        Expression source = context -> evaluated;
        ReplacementSpec replacement = new ReplacementSpec(fixed);
        ReplaceWithOperation operation = new ReplaceWithOperation(source, replacement);
        // The stage from the evaluated source comes first, then the replacement's fixed stage, and
        // nothing else.
        Iterator<PipelineStage> stages = operation.apply(new EvaluationContext()).iterator();
        assertSame(evaluated, stages.next());
        assertSame(fixed, stages.next());
        assertFalse(stages.hasNext());

        ReplaceWithOperation same = new ReplaceWithOperation(source, replacement);
        assertEquals(operation, same);
        assertEquals(operation.hashCode(), same.hashCode());
        // A different ReplacementSpec around the same stage gives an unequal operation, so
        // equality depends on the spec object itself.
        assertNotEquals(operation, new ReplaceWithOperation(source, new ReplacementSpec(fixed)));
    }

    @Test
    public void handlerRethrowsAsStatusException() {
        // The handler rethrows rather than swallowing: the status code NOT_FOUND is kept and the
        // description is replaced with fixed text.
        StatusRuntimeException thrown = assertThrows(StatusRuntimeException.class, () ->
                new SyncContextExceptionHandler().uncaughtException(Thread.currentThread(),
                        new StatusRuntimeException(Status.NOT_FOUND)));
        assertEquals(Status.Code.NOT_FOUND, thrown.getStatus().getCode());
        assertEquals("Uncaught exception in the SynchronizationContext. Re-thrown.", thrown.getStatus().getDescription());
    }

    @Test
    public void registryHoldsTheOneService() {
        // The registry holds exactly one entry, a DefaultServiceProvider.
        assertEquals(1, ServiceRegistry.services.size());
        assertTrue(ServiceRegistry.services.get(0) instanceof DefaultServiceProvider);
    }

    @Test
    public void onceSequenceIteratesOnce() {
        List<String> items = Arrays.asList("a", "b");
        // The first iteration yields the items; a second call to iterator throws
        // IllegalStateException.
        OnceSequence sequence = new OnceSequence(new IteratorSequence(items.iterator(), 5));
        assertEquals(items, SequenceUtils.toList(sequence));
        assertThrows(IllegalStateException.class, sequence::iterator);
    }
}
