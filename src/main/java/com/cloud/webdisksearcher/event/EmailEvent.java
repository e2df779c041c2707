/*
 * An immutable value that carries a state title and an email address from the code that binds a
 * mailbox to the screens that show them.
 */
package com.cloud.webdisksearcher.event;

/**
 * Posted when a mailbox has been bound: the settings screens show title (the state) and email.
 */
public class EmailEvent {
    private final String title;
    private final String email;

    public EmailEvent(String title, String email) {
        this.title = title;
        this.email = email;
    }

    public String getTitle() {
        return title;
    }

    public String getEmail() {
        return email;
    }
}
