/*
 * Stand-in for Realm's RealmObject (Realm runs on devices only): the base class of stored models.
 */
package io.realm;

public abstract class RealmObject {
}
