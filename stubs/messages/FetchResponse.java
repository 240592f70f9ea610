// Stand-in for In-App Messaging's FetchEligibleCampaignsResponse (named messages.FetchResponse): compile-level only, serves no job.
package messages;

public final class FetchResponse {
    public java.util.List getMessages() {
        // Null in this stub; a protobuf list getter returns an empty list when none are set.
        return null;
    }
}
