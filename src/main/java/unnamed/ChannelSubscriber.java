/*
 * Adapts stream callbacks to a ChannelHandle, choosing behaviour by the handle's kind. Kind 0
 * forwards start, stop, items and failures to a StreamListener target, while any other kind reacts
 * only to stop, by asking its ChannelOwner target to release the handle.
 */
package unnamed;

public final class ChannelSubscriber extends BaseSubscriber {
    public final ChannelHandle channel;
    public boolean enabled;

    public ChannelSubscriber(ChannelHandle channel, SubscriptionEntry entry) {
        super();
        final boolean conflateFlag = channel.conflate;
        this.entry = entry;
        this.conflate = conflateFlag;
        this.channel = channel;
        this.enabled = true;
    }

    @Override
    public final void onStart() {
        ChannelHandle channel = this.channel;
        switch (channel.kind) {
            case 0:
                ((StreamListener) channel.target).onStarted();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onStop() {
        ChannelHandle channel = this.channel;
        switch (channel.kind) {
            case 0:
                ((StreamListener) channel.target).onStopped();
                // Kind 0 returns here, so only other kinds reach the release path.
                return;
            default:
                ((ChannelOwner) channel.target).release(channel);
        }
    }

    @Override
    public final void onNext(StreamEvent value) {
        EventWrapper location = new EventWrapper(value);
        ChannelHandle channel = this.channel;
        switch (channel.kind) {
            case 0:
                StreamListener webSocket = (StreamListener) channel.target;
                // Each item reaches the listener wrapped in an EventWrapper, and the case then
                // falls into the default return.
                webSocket.onItem(location);
            default:
                return;
        }
    }

    @Override
    public final void onError(StreamEvent error) {
        new EventWrapper(error);
        ChannelHandle channel = this.channel;
        switch (channel.kind) {
            case 0:
                StreamListener webSocket = (StreamListener) channel.target;
                webSocket.onFailure();
            default:
                return;
        }
    }

    public final void setEnabled(boolean v) {
        this.enabled = v;
        // The flag is stored as given, but updateEnabled sees true only when both v and the
        // channel's conflate flag are true; setEnabled(true) on a non-conflating channel passes
        // false.
        updateEnabled(v && this.channel.conflate);
    }
}
