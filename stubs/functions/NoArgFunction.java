// Stand-in for the Kotlin Function0 interface under another name.
package functions;

public interface NoArgFunction extends Function0 {
}
