// Stand-in for androidx.datastore.preferences.core.Preferences.Key (R8 name e2.e_2); every key is made as this class.
package e2

import androidx.datastore.preferences.core.Preferences

class e_2<T>(name: String) : Preferences.Key<T>(name)
