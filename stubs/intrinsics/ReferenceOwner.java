// Stand-in for the owner class of the PinPad.press function reference (the PinPad file facade); only its class literal is used, as reference metadata.
package intrinsics;

public final class ReferenceOwner {
}
