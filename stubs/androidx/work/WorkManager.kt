// Stand-in for AndroidX WorkManager (androidx.work): WorkManager.getInstance,
// enqueueUniquePeriodicWork, ExistingPeriodicWorkPolicy and PeriodicWorkRequest.Builder.
// No job scheduler and nothing persisted: unique periodic work lasts as long as the application.
// Each run, the first at once and then one every period on the main looper's clock (so
// Robolectric's clock drives it), creates the worker through its (Context, WorkerParameters)
// constructor and runs its doWork in a coroutine on Dispatchers.Default, as CoroutineWorker does.
package androidx.work

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

enum class ExistingPeriodicWorkPolicy { KEEP }

class PeriodicWorkRequest private constructor(val workerClass: Class<out ListenableWorker>, val periodMillis: Long) {
    class Builder(private val workerClass: Class<out ListenableWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) {
        /**
         * Not raised to WorkManager's 15-minute minimum, so a shorter interval runs that often
         * here.
         */
        private val periodMillis = repeatIntervalTimeUnit.toMillis(repeatInterval)

        fun build() = PeriodicWorkRequest(workerClass, periodMillis)
    }
}

class WorkManager private constructor(private val context: Context) {
    private val handler = Handler(Looper.getMainLooper())
    private val unique = HashMap<String, PeriodicWorkRequest>()

    /** KEEP: work already enqueued under the name stays as it is and the request is dropped. */
    fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        if (unique.putIfAbsent(uniqueWorkName, request) != null) return
        handler.post(object : Runnable {
            override fun run() {
                start(request)
                // Queued without waiting for doWork, so slow runs may overlap, while WorkManager
                // never runs one periodic request twice at once.
                handler.postDelayed(this, request.periodMillis)
            }
        })
    }

    private fun start(request: PeriodicWorkRequest) {
        val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, WorkerParameters()) as CoroutineWorker
        CoroutineScope(Dispatchers.Default).launch {
            // A run that throws fails only that run; the next one comes a period later.
            try {
                worker.doWork()
            } catch (e: Exception) {
            }
        }
    }

    companion object {
        private var instance: WorkManager? = null

        /** One WorkManager per application. */
        @JvmStatic
        fun getInstance(context: Context): WorkManager {
            val app = context.applicationContext
            return instance?.takeIf { it.context === app } ?: WorkManager(app).also { instance = it }
        }
    }
}
