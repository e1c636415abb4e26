// Stand-in for AndroidX lifecycle SavedStateHandle and CreationExtras.createSavedStateHandle() (the
// real names): nothing is saved in the stand-in, so every call gives a new empty handle.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

class SavedStateHandle

fun CreationExtras.createSavedStateHandle(): SavedStateHandle = SavedStateHandle()
