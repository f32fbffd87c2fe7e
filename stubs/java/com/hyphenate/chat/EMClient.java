// Stand-in for the Hyphenate chat SDK (not served by any registry): only remembers that the user logged out.
package com.hyphenate.chat;

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();
    private boolean loggedOut;

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void logout(boolean unbindToken) {
        loggedOut = true;
    }
}
