// Stand-in for an unidentified kotlinx.coroutines/Compose internal (readable name app.flow.StateOwner):
// the owner of a suspend step (step(value, continuation)) and of a frame's step().
package app.flow;

import kotlin.coroutines.Continuation;

public interface StateOwner {
    Object step(float value, Continuation continuation);

    Object step();
}
