// Stand-in for the obfuscated owner class of the LoginScreen.submit function reference (the LoginScreen file facade); only its class literal is used, as reference metadata.
package i3;

public final class j_2 {
}
