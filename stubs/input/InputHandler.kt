// Plain stand-in for AdServices' MeasurementManagerFutures (androidx.privacysandbox.ads.adservices, an AAR that the
// ads SDK brings; invented name input.InputHandler): the futures-side wrapper whose jobs (input.*Job) call its
// measurement manager, here [delegate]. There are no ad services here (DESIGN, gaps 6): registering an attribution
// source or trigger records nothing, and the measurement API reports itself disabled.
package input

import android.net.Uri
import android.view.InputEvent

class InputHandler(@JvmField val delegate: Delegate = Delegate()) {
    /** Stand-in for AdServices' MeasurementManager: registerSource (handleEvent), registerTrigger (handleUri),
     *  getMeasurementApiStatus (fetchResult). */
    open class Delegate {
        open suspend fun handleEvent(attributionSource: Uri, inputEvent: InputEvent?) {}

        open suspend fun handleUri(trigger: Uri) {}

        /** MEASUREMENT_API_STATE_DISABLED (0): no ad services on this device. */
        open suspend fun fetchResult(): Int = 0
    }
}
