package de.melbero.antlr4;

import de.brisatec.commons.SourcePosition;
import de.melbero.ast.ASTNode;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;

/**
 * Base class of the visitors that build ASTs from ANTLR parse trees. It gives each node its source
 * positions and attaches the comments (the non-blank hidden-channel tokens of the token stream):
 * comments before a node become its pre comments, comments left inside a node after its children
 * took theirs become its post comments, and comments after the last node go to the root. Each
 * comment is attached once.
 */
public abstract class MCBuildVisitor {

  protected String filename;

  protected BufferedTokenStream tokenStream;

  protected boolean debug = false;

  /** indices of the comment tokens that are attached already */
  protected Set<Integer> usedComments = new HashSet<>();

  protected MCBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    this.filename = filename;
    this.tokenStream = tokenStream;
  }

  /**
   * Sets start (first character of the first token) and end (after the last character of the
   * last token) of the node to build.
   */
  public void setSourcePos(ASTNodeBuilder<?> builder, ParserRuleContext ctx) {
    Token start = ctx.getStart();
    if (start == null) {
      return;
    }
    builder.set_SourcePositionStart(
        new SourcePosition(start.getLine(), start.getCharPositionInLine(), filename));
    Token stop = ctx.getStop();
    if (stop == null || stop.getType() == Token.EOF || stop.getTokenIndex() < start.getTokenIndex()) {
      stop = start;
    }
    builder.set_SourcePositionEnd(computeEndPosition(stop));
  }

  protected SourcePosition computeEndPosition(Token token) {
    String text = token.getType() == Token.EOF || token.getText() == null ? "" : token.getText();
    int line = token.getLine();
    int column = token.getCharPositionInLine();
    int lastNewline = text.lastIndexOf('\n');
    if (lastNewline < 0) {
      column += text.length();
    }
    else {
      line += (int) text.chars().filter(c -> c == '\n').count();
      column = text.length() - lastNewline - 1;
    }
    return new SourcePosition(line, column, filename);
  }

  /** Attaches the comments directly before the node as its pre comments. */
  public void handlePreComments(ASTNodeBuilder<?> builder, ParserRuleContext ctx) {
    if (ctx.getStart() == null || ctx.getStart().getTokenIndex() < 0) {
      return;
    }
    builder.addAll_PreComments(
        takeComments(tokenStream.getHiddenTokensToLeft(ctx.getStart().getTokenIndex())));
  }

  /**
   * Attaches the comments inside the node that none of its children took as post comments of the
   * node.
   */
  public void handleInnerComments(ASTNodeBuilder<?> builder, ParserRuleContext ctx) {
    Token start = ctx.getStart();
    Token stop = ctx.getStop();
    if (start == null || stop == null || start.getTokenIndex() < 0
        || stop.getTokenIndex() < start.getTokenIndex()) {
      return;
    }
    List<Token> inner = new ArrayList<>();
    for (int i = start.getTokenIndex(); i < stop.getTokenIndex(); i++) {
      List<Token> hidden = tokenStream.getHiddenTokensToRight(i);
      if (hidden != null) {
        inner.addAll(hidden);
      }
    }
    builder.addAll_PostComments(takeComments(inner));
  }

  /** Attaches the comments after the last token of the model to the root as post comments. */
  public void addFinalComments(ASTNode root, ParserRuleContext ctx) {
    tokenStream.fill();
    List<Token> rest = new ArrayList<>();
    int from = ctx.getStop() == null ? 0 : Math.max(ctx.getStop().getTokenIndex(), 0);
    for (int i = from; i < tokenStream.size(); i++) {
      Token token = tokenStream.get(i);
      if (token.getChannel() != Token.DEFAULT_CHANNEL) {
        rest.add(token);
      }
    }
    root.get_PostCommentList().addAll(takeComments(rest));
  }

  /**
   * @return the comments of the tokens that are not attached yet; they count as attached from now
   */
  protected List<Comment> takeComments(List<Token> tokens) {
    List<Comment> comments = new ArrayList<>();
    if (tokens == null) {
      return comments;
    }
    for (Token token : tokens) {
      if (token.getText() != null && !token.getText().isBlank()
          && usedComments.add(token.getTokenIndex())) {
        comments.add(new Comment(token.getText()));
      }
    }
    return comments;
  }
}
