// Stand-in for AndroidX lifecycle CreationExtras (the real name): the existing stand-in extras.Extras.
package androidx.lifecycle.viewmodel

typealias CreationExtras = extras.Extras
