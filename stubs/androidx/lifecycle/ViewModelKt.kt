// Stand-in for androidx.lifecycle.ViewModelKt (the viewModelScope extension); the scope itself is j0_2.i.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = j0_2.i(this)
