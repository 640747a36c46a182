/*
 * Record of one logged message: severity, text and optional source position; Log builds one per
 * enabled message and passes it to its hooks.
 */
package de.brisatec.commons.logging;

import de.brisatec.commons.SourcePosition;

import java.util.Optional;

/**
 * One message recorded by {@link Log}: its severity, text and, if given, its source position.
 */
public class Finding {

  public enum Type {
    ERROR, WARNING, INFO, DEBUG, TRACE
  }

  protected final Type type;

  protected final String msg;

  protected final Optional<SourcePosition> sourcePosition;

  public Finding(Type type, String msg, Optional<SourcePosition> sourcePosition) {
    this.type = type;
    this.msg = msg;
    this.sourcePosition = sourcePosition;
  }

  public Type getType() {
    return type;
  }

  public String getMsg() {
    return msg;
  }

  public Optional<SourcePosition> getSourcePosition() {
    return sourcePosition;
  }

  public boolean isError() {
    return type == Type.ERROR;
  }

  @Override
  public String toString() {
    // Gives "Main.java:<3,5>: msg", or just "msg" when the Optional is empty; the Optional itself
    // must not be null.
    return sourcePosition.map(p -> p + ": " + msg).orElse(msg);
  }
}
