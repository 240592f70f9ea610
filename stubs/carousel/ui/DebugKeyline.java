// Stand-in for Material carousel's KeylineState.Keyline, read only by the carousel internals. Compile-level only.
package carousel.ui;

public final class DebugKeyline {
}
