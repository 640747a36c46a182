/*
 * Log entry as a value of severity and text; two items with the same pair are equal and hash
 * alike.
 */
package de.brisatec.artifacts.msd;

import java.util.Objects;

/**
 * Entry of a document's log: a message of a given severity.
 */
public class LogItem {

    private LogItemType type;
    private String message;

    public LogItem(LogItemType type, String message) {
        this.type = type;
        this.message = message;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, message);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LogItem logItem = (LogItem) o;
        // The type is compared by identity, the message by content, which may be null.
        return type == logItem.type && Objects.equals(message, logItem.message);
    }
}
