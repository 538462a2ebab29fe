// Stand-in for Kawa 1.x gnu.mapping.Symbol: a named symbol (the registry's Kawa 3.x cannot compile this code).
package gnu.mapping;

public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
