// Stand-in for Realm 4.x io.realm.internal.RealmObjectProxy: the DAOs test for it and bind
// their context when they are a generated proxy. The stand-in store generates no proxies,
// so no class implements it here.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
