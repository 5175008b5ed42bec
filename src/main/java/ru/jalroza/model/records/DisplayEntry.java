/*
 * Implements a record type as an immutable persistent map with twelve fixed fields, plus an
 * optional __extmap for other keys and __meta for metadata. Lookups turn a keyword into a field
 * index through KEYS. Updates copy every field into an array, change one slot and build a new
 * instance with make. Only keywords identical to a KEYS entry reach the fields; every other key
 * lives in __extmap. The java.util.Map view is read-only.
 */
package ru.jalroza.model.records;

import clojure.lang.APersistentMap;
import clojure.lang.IHashEq;
import clojure.lang.IMapEntry;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.IRecord;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.SeqIterator;
import clojure.lang.Symbol;
import clojure.lang.Util;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The class of (defrecord DisplayEntry [...]) in ru.jalroza.model.records: one row of a trimmed tree: a node with its depth and counts.
 * Basis fields, __meta and __extmap, and the map behaviour a defrecord has; the model's four
 * records share this shape.
 */
public final class DisplayEntry implements IRecord, IPersistentMap, IObj, IHashEq, Map, Serializable {
    /**
     * KEYS, vals() and the constructor must list the fields in the same order, because index()
     * positions serve both for reading and for rebuilding. getBasis spells the same names as
     * symbols.
     */
    private static final Keyword[] KEYS = {Keyword.intern("id"), Keyword.intern("parent"), Keyword.intern("mode"), Keyword.intern("date"), Keyword.intern("author"), Keyword.intern("title"), Keyword.intern("children"), Keyword.intern("visited"), Keyword.intern("message"), Keyword.intern("depth"), Keyword.intern("child-count"), Keyword.intern("not-visited-count")};
    public final Object id, parent, mode, date, author, title, children, visited, message, depth, child_count, not_visited_count;
    /**
     * __extmap is null rather than empty when there are no extra keys; create and without keep it
     * that way, which equiv depends on.
     */
    public final IPersistentMap __meta, __extmap;

    public DisplayEntry(Object id, Object parent, Object mode, Object date, Object author, Object title, Object children, Object visited, Object message, Object depth, Object child_count, Object not_visited_count, IPersistentMap __meta, IPersistentMap __extmap) {
        this.id = id;
        this.parent = parent;
        this.mode = mode;
        this.date = date;
        this.author = author;
        this.title = title;
        this.children = children;
        this.visited = visited;
        this.message = message;
        this.depth = depth;
        this.child_count = child_count;
        this.not_visited_count = not_visited_count;
        this.__meta = __meta;
        this.__extmap = __extmap;
    }

    /**
     * This is the positional form that ->DisplayEntry uses; metadata and extra keys start out
     * null.
     */
    public DisplayEntry(Object id, Object parent, Object mode, Object date, Object author, Object title, Object children, Object visited, Object message, Object depth, Object child_count, Object not_visited_count) {
        this(id, parent, mode, date, author, title, children, visited, message, depth, child_count, not_visited_count, null, null);
    }

    public static IPersistentVector getBasis() {
        return RT.vector(Symbol.intern("id"), Symbol.intern("parent"), Symbol.intern("mode"), Symbol.intern("date"), Symbol.intern("author"), Symbol.intern("title"), Symbol.intern("children"), Symbol.intern("visited"), Symbol.intern("message"), Symbol.intern("depth"), Symbol.intern("child-count"), Symbol.intern("not-visited-count"));
    }

    /** What map->DisplayEntry calls: the basis keys of m fill the fields, the rest goes to __extmap. */
    public static DisplayEntry create(IPersistentMap m) {
        Object[] v = new Object[KEYS.length];
        for (int i = 0; i < KEYS.length; i++) {
            v[i] = m.valAt(KEYS[i]);
            // Each basis key is read and then removed, so what remains of m is exactly the extra
            // keys. Example: {:id 1 :foo 2} leaves {:foo 2}.
            m = m.without(KEYS[i]);
        }
        // An empty remainder becomes null, so the result equals a record built positionally.
        return make(v, null, m.count() == 0 ? null : m);
    }

    private static DisplayEntry make(Object[] v, IPersistentMap meta, IPersistentMap extmap) {
        return new DisplayEntry(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], meta, extmap);
    }

    private Object[] vals() {
        return new Object[] {id, parent, mode, date, author, title, children, visited, message, depth, child_count, not_visited_count};
    }

    /**
     * Identity comparison works because keywords are interned; a string or symbol key never
     * matches and is looked up in __extmap.
     */
    private static int index(Object k) {
        for (int i = 0; i < KEYS.length; i++) if (KEYS[i] == k) return i;
        return -1;
    }

    public Object valAt(Object k, Object notFound) {
        int i = index(k);
        // A basis key always yields its field, even when that field is nil, so notFound is
        // returned only for an absent extra key.
        return i < 0 ? RT.get(__extmap, k, notFound) : vals()[i];
    }

    public Object valAt(Object k) {
        return valAt(k, null);
    }

    public boolean containsKey(Object k) {
        // Basis keys count as present whatever their values.
        return index(k) >= 0 || (__extmap != null && __extmap.containsKey(k));
    }

    public IMapEntry entryAt(Object k) {
        return containsKey(k) ? MapEntry.create(k, valAt(k)) : null;
    }

    public IPersistentMap assoc(Object k, Object val) {
        int i = index(k);
        Object[] v = vals();
        // A non-basis key goes to __extmap, and RT.assoc creates that map when it is null.
        // Metadata is kept in both branches.
        if (i < 0) return make(v, __meta, (IPersistentMap) RT.assoc(__extmap, k, val));
        v[i] = val;
        return make(v, __meta, __extmap);
    }

    public IPersistentMap assocEx(Object k, Object val) {
        // Basis keys are always present, so assocEx on one of them always throws.
        if (containsKey(k)) throw Util.runtimeException("Key already present");
        return assoc(k, val);
    }

    /** Without a basis key the record becomes a plain map, as a defrecord's does. */
    public IPersistentMap without(Object k) {
        // Copying every entry, extra keys included, into an array map with __meta kept, then
        // dropping the key, gives a plain map.
        if (index(k) >= 0) return ((IPersistentMap) ((IObj) PersistentArrayMap.EMPTY.cons(this)).withMeta(__meta)).without(k);
        IPersistentMap e = __extmap == null ? null : __extmap.without(k);
        // Removing the last extra key sets __extmap back to null.
        return make(vals(), __meta, e == null || e.count() == 0 ? null : e);
    }

    public int count() {
        // The count is always at least twelve, so isEmpty is never true; one extra key makes it
        // 13.
        return KEYS.length + RT.count(__extmap);
    }

    public ISeq seq() {
        Object[] v = vals();
        ISeq s = RT.seq(__extmap);
        // Consing from the back onto the extra keys' seq makes entries come out in basis order,
        // followed by the extra keys.
        for (int i = KEYS.length - 1; i >= 0; i--) s = RT.cons(MapEntry.create(KEYS[i], v[i]), s);
        return s;
    }

    public Iterator iterator() {
        return new SeqIterator(seq());
    }

    public IPersistentCollection cons(Object o) {
        if (o instanceof Map.Entry) return assoc(((Map.Entry) o).getKey(), ((Map.Entry) o).getValue());
        // A vector is taken as a [key value] pair, and a shorter one throws on nth.
        if (o instanceof IPersistentVector) return assoc(((IPersistentVector) o).nth(0), ((IPersistentVector) o).nth(1));
        IPersistentMap m = this;
        // Anything else is treated as a seq of map entries, such as a map, and each entry is
        // assoc'd in turn.
        for (ISeq s = RT.seq(o); s != null; s = s.next()) m = m.assoc(((Map.Entry) s.first()).getKey(), ((Map.Entry) s.first()).getValue());
        return m;
    }

    public IPersistentCollection empty() {
        // A record has no empty instance to return.
        throw new UnsupportedOperationException("Can't create empty: " + getClass().getName());
    }

    /** Clojure equality: a record of the same class with equal fields and __extmap. */
    public boolean equiv(Object o) {
        if (o == this) return true;
        // A plain map with the same entries is not equiv to a record, and metadata is ignored.
        if (!(o instanceof DisplayEntry)) return false;
        Object[] a = vals(), b = ((DisplayEntry) o).vals();
        for (int i = 0; i < a.length; i++) if (!Util.equiv(a[i], b[i])) return false;
        return Util.equiv(__extmap, ((DisplayEntry) o).__extmap);
    }

    public int hasheq() {
        // Mixing in the class name keeps hasheq apart from that of a plain map with the same
        // entries, which matches equiv.
        return getClass().getName().hashCode() ^ APersistentMap.mapHasheq(this);
    }

    public int hashCode() {
        // hashCode and equals follow java.util.Map rules, so under them a plain map with equal
        // entries is equal to the record.
        return APersistentMap.mapHash(this);
    }

    public boolean equals(Object o) {
        return APersistentMap.mapEquals(this, o);
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap m) {
        // Only the metadata changes; fields and extra keys are shared with this record.
        return make(vals(), m, __extmap);
    }

    public int size() {
        return count();
    }

    public boolean isEmpty() {
        return count() == 0;
    }

    public boolean containsValue(Object val) {
        for (ISeq s = seq(); s != null; s = s.next()) if (Util.equiv(((Map.Entry) s.first()).getValue(), val)) return true;
        return false;
    }

    public Object get(Object k) {
        return valAt(k);
    }

    public Object put(Object k, Object v) {
        // The Map mutators throw because the record is immutable; assoc and without return changed
        // copies instead.
        throw new UnsupportedOperationException();
    }

    public Object remove(Object k) {
        throw new UnsupportedOperationException();
    }

    public void putAll(Map m) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public Set keySet() {
        // Key and entry sets are built fresh from the seq on every call.
        return PersistentHashSet.create(RT.keys(this));
    }

    public Collection values() {
        return (Collection) RT.vals(this);
    }

    public Set entrySet() {
        return PersistentHashSet.create(seq());
    }
}
