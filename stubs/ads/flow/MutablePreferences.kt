// Stand-in for androidx.datastore.preferences.core.MutablePreferences under an invented name
// (ads.flow.MutablePreferences): every preferences object (e2.b_2) is one.
package ads.flow

import androidx.datastore.preferences.core.Preferences

open class MutablePreferences internal constructor(
    preferencesMap: MutableMap<Preferences.Key<*>, Any>,
    startFrozen: Boolean,
) : androidx.datastore.preferences.core.MutablePreferences(preferencesMap, startFrozen)
