package de.melbero.prettyprint;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A printer that knows the tokens it prints: tokens are separated by one space, unless the grammar
 * marks a token as one that takes no space after it, the token starts a line or the text before
 * ends with white space.
 */
public class FormattingPrinter extends IndentPrinter {

  protected boolean spaceBeforeNextToken = false;

  protected Deque<String> productions = new ArrayDeque<>();

  /**
   * Prints a token.
   *
   * @param text the text of the token
   * @param tokenName the name of the token in the grammar
   * @param index the position of the token within its production
   */
  public void emit(String text, String tokenName, String index) {
    if (spaceBeforeNextToken && !atLineStart
        && !Character.isWhitespace(buffer.charAt(buffer.length() - 1))) {
      print(" ");
    }
    print(text);
    spaceBeforeNextToken = !atLineStart;
  }

  /** The token printed last takes no space after it. */
  public void markLastTokenAsNoSpaceFromGrammar() {
    spaceBeforeNextToken = false;
  }

  public void startProduction(String prodName) {
    productions.push(prodName);
  }

  public void endProduction() {
    if (!productions.isEmpty()) {
      productions.pop();
    }
  }

  @Override
  public void clearBuffer() {
    super.clearBuffer();
    spaceBeforeNextToken = false;
    productions.clear();
  }
}
