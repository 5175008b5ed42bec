/*
 * Holds a login and a password as a persistent map. The two known keys live in fields and are
 * matched by identity, which works because keywords are interned; every other key goes to
 * __extmap. Reads and assoc check the fixed keys first and then the extra map, and fields()
 * rebuilds a plain-map view for seq, iteration, hashing and removing a fixed key.
 */
package ru.jalroza.http_client;

import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.IRecord;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;

import java.util.Iterator;
import java.util.Map;

/**
 * The record class of (defrecord auth-info [login password]) in ru.jalroza.http-client. Keys other
 * than the two fields live in __extmap; dissoc of a field gives a plain map, as for any record.
 */
public final class auth_info implements IRecord, IPersistentMap {
    private static final Keyword LOGIN = RT.keyword(null, "login");
    private static final Keyword PASSWORD = RT.keyword(null, "password");
    public final Object login;
    public final Object password;
    /**
     * Nil when the record has no extra keys; create stores nil rather than an empty remainder.
     */
    public final IPersistentMap __extmap;

    public auth_info(Object login, Object password, IPersistentMap extmap) {
        this.login = login;
        this.password = password;
        this.__extmap = extmap;
    }

    public auth_info(Object login, Object password) {
        this(login, password, null);
    }

    public static IPersistentVector getBasis() {
        return RT.vector(Symbol.intern(null, "login"), Symbol.intern(null, "password"));
    }

    /**
     * Missing keys give nil fields. For example, {:login "u" :password "p" :x 1} gives extmap {:x
     * 1}, and {:login "u"} gives a nil password and a nil extmap.
     */
    public static auth_info create(IPersistentMap m) {
        Object login = m.valAt(LOGIN);
        Object password = m.valAt(PASSWORD);
        m = m.without(LOGIN).without(PASSWORD);
        return new auth_info(login, password, m.count() == 0 ? null : m);
    }

    /**
     * A fresh plain map of both keys with the extra entries merged in; each call builds it anew.
     */
    private IPersistentMap fields() {
        IPersistentMap m = RT.mapUniqueKeys(LOGIN, login, PASSWORD, password);
        return __extmap == null ? m : (IPersistentMap) m.cons(__extmap);
    }

    /**
     * A fixed key returns its field even when the value is nil, so notFound applies only to other
     * keys; RT.get on a nil extmap returns notFound.
     */
    public Object valAt(Object key, Object notFound) {
        if (key == LOGIN) return login;
        if (key == PASSWORD) return password;
        return RT.get(__extmap, key, notFound);
    }

    public Object valAt(Object key) {
        return valAt(key, null);
    }

    public boolean containsKey(Object key) {
        return key == LOGIN || key == PASSWORD || (__extmap != null && __extmap.containsKey(key));
    }

    public IMapEntry entryAt(Object key) {
        return containsKey(key) ? MapEntry.create(key, valAt(key)) : null;
    }

    /**
     * The result is always an auth_info: a fixed key replaces its field, and any other key goes
     * into extmap, which RT.assoc creates when it is nil.
     */
    public IPersistentMap assoc(Object key, Object val) {
        if (key == LOGIN) return new auth_info(val, password, __extmap);
        if (key == PASSWORD) return new auth_info(login, val, __extmap);
        return new auth_info(login, password, (IPersistentMap) RT.assoc(__extmap, key, val));
    }

    /**
     * Login and password always count as present, so assocEx on either of them throws.
     */
    public IPersistentMap assocEx(Object key, Object val) {
        if (containsKey(key)) throw Util.runtimeException("Key already present");
        return assoc(key, val);
    }

    /**
     * Removing a field leaves no record, so the plain map of the remaining keys is returned;
     * removing any other key keeps the record, and with no extmap this same object comes back.
     */
    public IPersistentMap without(Object key) {
        if (key == LOGIN || key == PASSWORD) return fields().without(key);
        return __extmap == null ? this : new auth_info(login, password, __extmap.without(key));
    }

    /**
     * A vector is taken as a [key value] pair; anything else is walked as map entries and assoc'd
     * one by one, so (conj rec {:x 1 :y 2}) adds both keys to extmap and nil adds nothing.
     */
    public IPersistentCollection cons(Object o) {
        if (o instanceof IPersistentVector) {
            IPersistentVector e = (IPersistentVector) o;
            return assoc(e.nth(0), e.nth(1));
        }
        IPersistentMap m = this;
        for (ISeq s = RT.seq(o); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            m = m.assoc(e.getKey(), e.getValue());
        }
        return m;
    }

    /**
     * The two fields cannot be removed while keeping the type, so an empty record cannot exist.
     */
    public IPersistentCollection empty() {
        throw new UnsupportedOperationException("Can't create empty: ru.jalroza.http_client.auth_info");
    }

    /**
     * Both field keys are always counted; for example, one extra key gives 3.
     */
    public int count() {
        return 2 + RT.count(__extmap);
    }

    public ISeq seq() {
        return fields().seq();
    }

    public Iterator iterator() {
        return ((Iterable) fields()).iterator();
    }

    /**
     * Needs another auth_info with equal login, password and extra map; a plain map with the same
     * entries is not equal.
     */
    public boolean equiv(Object o) {
        return o instanceof auth_info && Util.equiv(login, ((auth_info) o).login)
                && Util.equiv(password, ((auth_info) o).password)
                && Util.equiv(__extmap, ((auth_info) o).__extmap);
    }

    public boolean equals(Object o) {
        return equiv(o);
    }

    /**
     * Uses the hash of the equivalent plain map.
     */
    public int hashCode() {
        return fields().hashCode();
    }
}
