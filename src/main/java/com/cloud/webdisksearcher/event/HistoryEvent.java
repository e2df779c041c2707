/*
 * An immutable value that carries one history keyword, set once in the constructor.
 */
package com.cloud.webdisksearcher.event;

/**
 * Posted when a history row is tapped: the search screen searches its title again.
 */
public class HistoryEvent {
    private final String title;

    public HistoryEvent(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
