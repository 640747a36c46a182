package de.melbero.ast;

/**
 * A comment of a model, kept at the AST node it stands before or after. Two comments are equal
 * when their texts are equal.
 */
public class Comment {

  protected String text;

  public Comment(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Comment && java.util.Objects.equals(text, ((Comment) o).text);
  }

  @Override
  public int hashCode() {
    return text == null ? 0 : text.hashCode();
  }

  @Override
  public String toString() {
    return text;
  }
}
