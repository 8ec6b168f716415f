/*
 * Static helpers that either create Android ad-services and webkit builder objects or cast untyped
 * references to ad-services topic types. Each helper does one step: it passes its arguments
 * unchanged to a platform builder constructor, or it casts an Object. The class keeps no state, so
 * its methods can be called in any order and each call is independent.
 */
package androidx.tracing;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ WebSourceParams.Builder m(Uri registrationUri) {
        return new WebSourceParams.Builder(registrationUri);
    }

    /**
     * The cast throws ClassCastException when obj is some other type, while a null obj simply
     * comes back as null.
     */
    public static /* synthetic */ GetTopicsResponse m(Object obj) {
        return (GetTopicsResponse) obj;
    }

    public static /* synthetic */ Topic m_5(Object obj) {
        return (Topic) obj;
    }

    public static /* synthetic */ TopicsManager m_6(Object obj) {
        return (TopicsManager) obj;
    }

    /**
     * The list and URI go to the platform builder as given, with no checks or copying here.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder m(List sourceParams, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(sourceParams, topOriginUri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    public static /* synthetic */ WebTriggerParams.Builder m_3(Uri registrationUri) {
        return new WebTriggerParams.Builder(registrationUri);
    }

    /**
     * Returns the TopicsManager class object itself, not an instance of it.
     */
    public static /* synthetic */ Class m$1() {
        return TopicsManager.class;
    }

    /**
     * Like the source-request helper, this passes the trigger list and destination URI straight
     * through.
     */
    public static /* synthetic */ WebTriggerRegistrationRequest.Builder m_4(List webTriggerParams, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(webTriggerParams, destination);
    }

    /**
     * Each call returns a new builder, so callers never share builder state.
     */
    public static /* synthetic */ TracingConfig.Builder m_7() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ void m_8() {
    }

    public static /* synthetic */ void m$1_2() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }
}
