package de.brisatec.commons;

import com.google.common.base.Splitter;

/**
 * Shared splitters.
 */
public class Splitters {

  /** Splits a qualified name at its dots. */
  public static final Splitter DOT = Splitter.on('.');

  protected Splitters() {
  }
}
