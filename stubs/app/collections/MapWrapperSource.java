// Stand-in for an unidentified library interface (readable name app.collections.MapWrapperSource)
// that MapWrapperHolder implements: a holder of a MapWrapper. No member is called on it.
package app.collections;

public interface MapWrapperSource {
}
