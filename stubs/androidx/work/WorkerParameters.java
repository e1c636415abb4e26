// Stand-in for AndroidX work WorkerParameters: what a worker is constructed with (no member is read).
package androidx.work;

public final class WorkerParameters {
}
