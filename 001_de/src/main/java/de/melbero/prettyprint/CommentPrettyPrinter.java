package de.melbero.prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;

/**
 * Prints the comments of an AST node.
 */
public class CommentPrettyPrinter {

  protected CommentPrettyPrinter() {
  }

  /** Prints each comment before the node on a line of its own. */
  public static void printPreComments(ASTNode node, IndentPrinter printer) {
    for (Comment comment : node.get_PreCommentList()) {
      printer.print(comment.getText());
      if (!comment.getText().endsWith("\n")) {
        printer.println();
      }
    }
  }

  /** Prints the comments after the node; a line comment ends the line. */
  public static void printPostComments(ASTNode node, IndentPrinter printer) {
    for (Comment comment : node.get_PostCommentList()) {
      printer.print(" " + comment.getText());
      if (comment.getText().startsWith("//") && !comment.getText().endsWith("\n")) {
        printer.println();
      }
    }
  }
}
