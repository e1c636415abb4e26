// Stand-in for an unidentified kotlinx.coroutines/Compose internal (readable name app.flow.Pipeline)
// whose suspend step ResumeContinuation re-enters: step(pipeline, a, b, continuation) hands on to the
// implementation's step.
package app.flow;

import kotlin.coroutines.Continuation;

public interface Pipeline {
    Object step(Object a, Object b, Continuation continuation);

    static Object step(Pipeline pipeline, Object a, Object b, Continuation continuation) {
        return pipeline.step(a, b, continuation);
    }
}
