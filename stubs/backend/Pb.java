// Stand-in for the app's backend (the /v2/api server): this file writes protobuf answers.
// The project's message classes are read-only (their builders have no setters), so answers are
// written field by field with CodedOutputStream. Field numbers come from the message class's
// *_FIELD_NUMBER constants and wire types from its getters, so a wrong name fails loudly.
package backend;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class Pb {
    private static final Map<String, Slot> SLOTS = new ConcurrentHashMap<>();

    /** One field of one message class: its number and the Java type its getter returns. */
    private static final class Slot {
        final int number;
        final Class<?> type;

        Slot(int number, Class<?> type) {
            this.number = number;
            this.type = type;
        }
    }

    private static final class Entry {
        final Slot slot;
        final Object value;

        Entry(Slot slot, Object value) {
            this.slot = slot;
            this.value = value;
        }
    }

    final Class<?> cls;
    private final List<Entry> entries = new ArrayList<>();

    private Pb(Class<?> cls) {
        this.cls = cls;
    }

    static Pb of(Class<?> cls) {
        return new Pb(cls);
    }

    /** Sets a singular field; a null value leaves the field out. */
    Pb set(String field, Object value) {
        if (value != null) entries.add(new Entry(slot(field, false), value));
        return this;
    }

    /** Appends one element to a repeated field; a null value is skipped. */
    Pb add(String field, Object value) {
        if (value != null) entries.add(new Entry(slot(field, true), value));
        return this;
    }

    Pb addAll(String field, Iterable<?> values) {
        for (Object v : values) add(field, v);
        return this;
    }

    byte[] bytes() {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bos);
            for (Entry e : entries) write(out, e.slot, e.value);
            out.flush();
            return bos.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(CodedOutputStream out, Slot s, Object v) throws IOException {
        Class<?> t = s.type;
        int n = s.number;
        if (t == int.class) out.writeInt32(n, ((Number) v).intValue());
        else if (t == long.class) out.writeInt64(n, ((Number) v).longValue());
        else if (t == boolean.class) out.writeBool(n, (Boolean) v);
        else if (t == float.class) out.writeFloat(n, ((Number) v).floatValue());
        else if (t == double.class) out.writeDouble(n, ((Number) v).doubleValue());
        else if (t == String.class) out.writeString(n, String.valueOf(v));
        else if (t.isEnum()) out.writeEnum(n, enumNumber(t, v));
        else if (v instanceof Pb) {
            Pb m = (Pb) v;
            if (m.cls != t) {
                throw new IllegalArgumentException("field " + n + " takes " + t.getName() + ", not " + m.cls.getName());
            }
            out.writeByteArray(n, m.bytes());
        } else {
            throw new IllegalArgumentException("field " + n + " of type " + t.getName() + " cannot take " + v);
        }
    }

    private static int enumNumber(Class<?> t, Object v) {
        if (v instanceof Number) return ((Number) v).intValue();
        if (v instanceof Internal.EnumLite) return ((Internal.EnumLite) v).getNumber();
        for (Object c : t.getEnumConstants()) {
            if (((Enum<?>) c).name().equals(String.valueOf(v))) return ((Internal.EnumLite) c).getNumber();
        }
        throw new IllegalArgumentException(t.getName() + " has no value " + v);
    }

    private Slot slot(String field, boolean repeated) {
        String key = cls.getName() + "#" + field + "#" + repeated;
        Slot s = SLOTS.get(key);
        if (s == null) {
            s = lookup(field, repeated);
            SLOTS.put(key, s);
        }
        return s;
    }

    private Slot lookup(String field, boolean repeated) {
        int number;
        try {
            Field f = cls.getDeclaredField(field.toUpperCase() + "_FIELD_NUMBER");
            f.setAccessible(true);
            number = f.getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(cls.getName() + " has no field " + field);
        }
        StringBuilder camel = new StringBuilder("get");
        for (String p : field.split("_")) {
            if (!p.isEmpty()) camel.append(Character.toUpperCase(p.charAt(0))).append(p.substring(1));
        }
        String getter = camel.toString();
        Class<?> type = null;
        for (Method m : cls.getDeclaredMethods()) {
            if (!m.getName().equalsIgnoreCase(getter)) continue;
            if (repeated && m.getParameterCount() == 1 && m.getParameterTypes()[0] == int.class) type = m.getReturnType();
            if (!repeated && m.getParameterCount() == 0) type = m.getReturnType();
        }
        if (type == null) throw new IllegalArgumentException(cls.getName() + "." + field + (repeated ? " is not repeated" : " is repeated"));
        return new Slot(number, type);
    }
}
