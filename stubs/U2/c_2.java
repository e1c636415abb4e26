// Stand-in for the obfuscated name of kotlin.Function, the marker of every function type: extends the real one.
package U2;

public interface c_2 extends kotlin.Function {
}
