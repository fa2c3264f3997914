/*
 * Realm record that holds the login flag as a single row.
 */
package com.core.imosys.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LoginEntity extends RealmObject {
    @PrimaryKey
    private int id;
    private boolean isLogin;

    /**
     * Both constructors set the same fixed id, so only one login row can exist. The no-argument
     * constructor leaves isLogin false.
     */
    public LoginEntity() {
        this.id = 1234;
    }

    public LoginEntity(boolean isLogin) {
        this.id = 1234;
        this.isLogin = isLogin;
    }

    public boolean isLogin() {
        return isLogin;
    }

    public void setLogin(boolean login) {
        isLogin = login;
    }
}
