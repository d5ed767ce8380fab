/*
 * Shares an observable TransitionBean that outlives configuration changes.
 */
package com.solvafen.qdl

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class TransitionViewModel : ViewModel() {
    /**
     * Holds null until a value is first set or posted.
     */
    val transitionTypeLiveData = MutableLiveData<TransitionBean>()
}
