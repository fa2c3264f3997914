/*
 * Get/set accessor pairs for a login record's int id and login flag.
 */
package io.realm;

public interface LoginEntityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public boolean realmGet$isLogin();
    public void realmSet$isLogin(boolean value);
}
