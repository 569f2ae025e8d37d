package u;

/** An arrangement object of the stand-in (the shrunk class of Arrangement.Start): plain data, a name and a spacing in dp. */
public final class b_2$i implements ArrangementTypes.i {
    private final String name;
    private final float space;

    b_2$i(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return space == 0f ? "Arrangement." + name : "Arrangement." + name + "(" + space + ".dp)";
    }
}
