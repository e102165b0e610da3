package github.vanes430.picolimbobridge.paper.libs.libby.relocation;

/**
 * A package pattern and the pattern it is relocated to.
 */
public record Relocation(String pattern, String relocatedPattern) {
}
