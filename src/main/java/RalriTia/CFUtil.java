package RalriTia;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Checks loosely typed values against a signature string and converts them for the engine's typed
 * methods. One letter a slot: i int, d double, z boolean, s String, I int[], D double[], S
 * String[]; "o<class name>;" is an object of that class, or a wrapper whose getJavaObj gives one.
 */
public class CFUtil {

    /**
     * Checks every slot of args against sig. When all fit, each slot is replaced by its converted
     * value and null comes back. Otherwise args are left as they were and the text names the
     * signature and each slot that did not fit, ending in a line break.
     */
    public static String a(Object[] args, String sig) {
        List<String> slots = new ArrayList<>();
        for (int i = 0; i < sig.length(); i++) {
            int end = sig.charAt(i) == 'o' ? sig.indexOf(';', i) : i;
            slots.add(sig.substring(i, end + 1));
            i = end;
        }
        if (slots.size() != args.length) {
            return "signature \"" + sig + "\": wants " + slots.size() + " values, got " + args.length + "\n";
        }
        Object[] converted = new Object[args.length];
        StringBuilder err = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], slots.get(i));
            if (converted[i] == null) {
                err.append(err.length() == 0 ? "" : "; ").append("value ").append(i + 1)
                    .append(" wants ").append(kind(slots.get(i))).append(", got ").append(describe(args[i]));
            }
        }
        if (err.length() > 0) {
            return "signature \"" + sig + "\": " + err + "\n";
        }
        System.arraycopy(converted, 0, args, 0, args.length);
        return null;
    }

    /**
     * The same check as a(args, sig), throwing on a misfit.
     */
    public static void translate(String name, Object[] args, String sig) {
        String err = a(args, sig);
        if (err != null) {
            throw a(name, err);
        }
    }

    /**
     * The error for a method or class that no form fits: the name followed by the check's text.
     */
    public static RuntimeException a(String name, String text) {
        return new IllegalArgumentException(name + ": " + text);
    }

    /**
     * The values as a Vector of Doubles, in order.
     */
    public static Vector<Double> a(double[] values) {
        Vector<Double> ret = new Vector<>();
        for (double value : values) {
            ret.add(value);
        }
        return ret;
    }

    // The value converted for one slot, or null where it does not fit. A single value is never an
    // array, so the int[] and int forms of a method stay apart.
    private static Object convert(Object value, String slot) {
        if (value == null) {
            return null;
        }
        char letter = slot.charAt(0);
        switch (letter) {
        case 'i':
        case 'd':
            if (value instanceof String) {
                try {
                    value = Double.valueOf(((String) value).trim());
                } catch (NumberFormatException e) {
                    return null;
                }
            }
            if (!(value instanceof Number)) {
                return null;
            }
            // An int slot keeps the low 32 bits, as a Long's intValue does, so a colour such as
            // 0xff000000 given as a double or as text arrives as the same int.
            return letter == 'i' ? (Object) (int) ((Number) value).longValue() : value;
        case 'z':
            String text = value instanceof String ? (String) value : "";
            if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("yes")) {
                return Boolean.TRUE;
            }
            if (text.equalsIgnoreCase("false") || text.equalsIgnoreCase("no")) {
                return Boolean.FALSE;
            }
            return value instanceof Boolean ? value : null;
        case 's':
            return value instanceof String || value instanceof Number || value instanceof Boolean ? String.valueOf(value) : null;
        case 'I':
        case 'D':
        case 'S':
            Class<?> type = letter == 'I' ? int[].class : letter == 'D' ? double[].class : String[].class;
            if (type.isInstance(value)) {
                return value;
            }
            Object[] items = value instanceof List ? ((List<?>) value).toArray() : value instanceof Object[] ? (Object[]) value : null;
            if (items == null) {
                return null;
            }
            Object ret = Array.newInstance(type.getComponentType(), items.length);
            for (int i = 0; i < items.length; i++) {
                Object item = convert(items[i], String.valueOf(Character.toLowerCase(letter)));
                if (item == null) {
                    return null;
                }
                Array.set(ret, i, letter == 'I' ? (Object) ((Number) item).intValue()
                    : letter == 'D' ? (Object) ((Number) item).doubleValue() : item);
            }
            return ret;
        default:
            try {
                Class<?> wanted = Class.forName(slot.substring(1, slot.length() - 1));
                if (wanted.isInstance(value)) {
                    return value;
                }
                Object inner = value.getClass().getMethod("getJavaObj").invoke(value);
                return wanted.isInstance(inner) ? inner : null;
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
    }

    private static String kind(String slot) {
        int at = "idzsIDS".indexOf(slot.charAt(0));
        return at < 0 ? slot.substring(1, slot.length() - 1)
            : new String[] { "int", "double", "boolean", "String", "int[]", "double[]", "String[]" }[at];
    }

    private static String describe(Object value) {
        if (value == null) {
            return "null";
        }
        String name = value.getClass().getSimpleName();
        return value.getClass().isArray() ? name : name + " " + (value instanceof String ? "\"" + value + "\"" : value);
    }
};
