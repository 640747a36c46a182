package de.melbero.tagging.tags._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._ast.ASTConstantsTags;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._visitor.TagsHandler;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.tagging.tags._visitor.TagsVisitor2;

/**
 * This class is able to print Tags Models
 *
 */
@Generated("melbero")
public class TagsPrettyPrinter implements TagsHandler, TagsVisitor2 {

  /**
   * printer: used for writing in the output file
   */
  protected IndentPrinter printer;

  protected boolean printComments;

  /**
   * traverser
   */
  protected TagsTraverser traverser;

  public TagsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTTagUnit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentPackage()) {
      getPrinter().print("package ");
      node.getPackage().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    node.getMCImportStatementList().forEach(x -> x.accept(getTraverser()));
    if (!node.isEmptyConformsTo()) {
      getPrinter().print("conforms ");
      getPrinter().print("to ");
      for (int i = 0; i < node.sizeConformsTo(); i++) {
        if (i > 0) {
          getPrinter().stripTrailing();
          getPrinter().print(", ");
        }
        node.getConformsTo(i).accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    getPrinter().print("tags ");
    getPrinter().print(node.getName() + " ");
    if (node.isPresentTargetModel()) {
      getPrinter().print("for ");
      node.getTargetModel().accept(getTraverser());
    }
    getPrinter().println("{");
    getPrinter().indent();
    node.getContextsList().forEach(x -> x.accept(getTraverser()));
    node.getTagsList().forEach(x -> x.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTContext node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("within ");
    node.getModelElementIdentifier().accept(getTraverser());
    getPrinter().println("{");
    getPrinter().indent();
    node.getContextsList().forEach(x -> x.accept(getTraverser()));
    node.getTagsList().forEach(x -> x.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTargetElement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("tag ");
    for (int i = 0; i < node.sizeModelElementIdentifier(); i++) {
      if (i > 0) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
      }
      node.getModelElementIdentifier(i).accept(getTraverser());
    }
    getPrinter().print("with ");
    for (int i = 0; i < node.sizeTag(); i++) {
      if (i > 0) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
      }
      node.getTag(i).accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDefaultIdent node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCQualifiedName().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSimpleTag node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTValuedTag node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    getPrinter().print("= ");
    getPrinter().print("\"" + node.getValue() + "\" ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTComplexTag node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    getPrinter().println("{");
    getPrinter().indent();
    if (!node.isEmptyTag()) {
      for (int i = 0; i < node.sizeTag(); i++) {
        if (i > 0) {
          getPrinter().stripTrailing();
          getPrinter().print(", ");
        }
        node.getTag(i).accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * @return printer
   */
  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public TagsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TagsTraverser traverser) {
    this.traverser = traverser;
  }

}
