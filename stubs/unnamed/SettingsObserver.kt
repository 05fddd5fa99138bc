package unnamed

// Stand-in for Compose's animator-duration-scale ContentObserver (ui): each change sends a signal to the channel.

import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.channels.Channel

class SettingsObserver(private val channel: Channel<Unit>) : ContentObserver(Handler(Looper.getMainLooper())) {
    override fun onChange(selfChange: Boolean) {
        channel.trySend(Unit)
    }
}
