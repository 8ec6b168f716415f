/*
 * Robolectric tests that call the statically imported helpers to get ad-services builders, casts
 * and a class object, then check each result through its getters or by identity. Each test feeds
 * in the fixed URIs A and B or freshly built objects and compares what comes back, so the tests
 * share no mutable state and need no particular order.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.net.Uri;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * Two distinct URIs let a test tell whether a builder kept the value it was given rather than
     * the other one.
     */
    private static final Uri A = Uri.parse("https://a.test"), B = Uri.parse("https://b.test");

    @Test
    public void paramsBuildersCarryRegistrationUri() {
        assertEquals(A, m(A).build().getRegistrationUri());
        assertEquals(B, m_3(B).build().getRegistrationUri());
    }

    @Test
    public void sourceRequestHoldsParamsAndTopOrigin() {
        List<WebSourceParams> params = List.of(m(A).build());
        // B is the top origin here while A sits inside the params, so swapping the arguments would
        // fail the checks.
        WebSourceRegistrationRequest request = m(params, B).build();
        assertEquals(params, request.getSourceParams());
        assertEquals(B, request.getTopOriginUri());
    }

    @Test
    public void triggerRequestHoldsParamsAndDestination() {
        List<WebTriggerParams> params = List.of(m_3(B).build());
        WebTriggerRegistrationRequest request = m_4(params, A).build();
        assertEquals(params, request.getTriggerParams());
        assertEquals(A, request.getDestination());
    }

    @Test
    public void topicsRequestBuilderKeepsSdkName() {
        assertEquals("sdk", m().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void tracingConfigBuilderIsNewPerCall() {
        // assertNotSame passes only if the two calls return different objects, not merely equal
        // ones.
        assertNotSame(m_7(), m_7());
    }

    @Test
    public void castsReturnSameObjectOrNullAndRejectOtherTypes() {
        Topic topic = new Topic(1, 2, 3);
        GetTopicsResponse response = new GetTopicsResponse.Builder(List.of(topic)).build();
        // The Robolectric application context is what lets the manager be obtained inside a unit
        // test.
        TopicsManager manager = TopicsManager.get(RuntimeEnvironment.getApplication());
        assertSame(response, m((Object) response));
        assertSame(topic, m_5(topic));
        assertSame(manager, m_6(manager));
        // A null argument is expected to come back as null rather than throw.
        assertNull(m((Object) null));
        // Passing a Topic to the same Object overload that returned the response must raise
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> m((Object) topic));
    }

    @Test
    public void topicsManagerClassIsReturned() {
        assertEquals(TopicsManager.class, m$1());
    }
}
