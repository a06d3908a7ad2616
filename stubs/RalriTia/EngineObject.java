package RalriTia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the chart engine, a renderer that is not in this repository and is not rebuilt
 * here. Every engine object keeps the calls made on it, in order, with the values as received,
 * and toString prints them one a line as name(v1, v2, ...), so that a caller sees what the engine
 * got. Nothing is drawn.
 */
public class EngineObject {
    private final List<String> names = new ArrayList<>();
    private final List<Object[]> values = new ArrayList<>();

    /** Records the construction under the class's name. */
    public EngineObject(Object... values) {
        call(getClass().getSimpleName(), values);
    }

    void call(String name, Object... values) {
        names.add(name);
        this.values.add(values);
    }

    /** The values of each call of that name, in order. */
    List<Object[]> calls(String name) {
        List<Object[]> ret = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).equals(name)) {
                ret.add(values.get(i));
            }
        }
        return ret;
    }

    /** The values of the last call of any of these names, or null. */
    Object[] last(String... anyName) {
        for (int i = names.size() - 1; i >= 0; i--) {
            if (Arrays.asList(anyName).contains(names.get(i))) {
                return values.get(i);
            }
        }
        return null;
    }

    public String toString() {
        StringBuilder ret = new StringBuilder();
        for (int i = 0; i < names.size(); i++) {
            List<String> shown = new ArrayList<>();
            for (Object value : values.get(i)) {
                shown.add(show(value));
            }
            ret.append(names.get(i)).append('(').append(String.join(", ", shown)).append(")\n");
        }
        return ret.toString();
    }

    private static String show(Object value) {
        if (value instanceof String) {
            return "\"" + value + "\"";
        }
        if (value instanceof EngineObject) {
            return value.getClass().getSimpleName();
        }
        if (value instanceof int[]) {
            return Arrays.toString((int[]) value);
        }
        if (value instanceof double[]) {
            return Arrays.toString((double[]) value);
        }
        if (value instanceof String[]) {
            List<String> shown = new ArrayList<>();
            for (String item : (String[]) value) {
                shown.add(show(item));
            }
            return shown.toString();
        }
        return String.valueOf(value);
    }
}
