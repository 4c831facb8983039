// Google+ stand-in: the API and scope names, and the signed-in account's name from the device's accounts.
package com.google.android.gms.plus;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

public final class Plus {
    public static final Api API = new Api("Plus.API");
    public static final Scope SCOPE_PLUS_LOGIN = new Scope("plus.login");

    private Plus() {
    }

    public static final class AccountApi {
        private AccountApi() {
        }

        /** The first Google account on the device, or null when there is none. */
        public static String getAccountName(GoogleApiClient client) {
            Log.i(GoogleApiClient.TAG, "getAccountName()");
            Account[] accounts = AccountManager.get(client.getContext()).getAccountsByType("com.google");
            return accounts.length == 0 ? null : accounts[0].name;
        }
    }
}
