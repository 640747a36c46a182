package de.melbero.tagging.tagschema._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._ast.ASTTagScope;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
import de.melbero.tagging.tagschema._visitor.TagSchemaHandler;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;

/**
 * This class is able to print TagSchema Models
 *
 */
@Generated("melbero")
public class TagSchemaPrettyPrinter implements TagSchemaHandler, TagSchemaVisitor2 {

  /**
   * printer: used for writing in the output file
   */
  protected IndentPrinter printer;

  protected boolean printComments;

  /**
   * traverser
   */
  protected TagSchemaTraverser traverser;

  public TagSchemaPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTTagSchema node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentPackage()) {
      getPrinter().print("package ");
      node.getPackage().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    getPrinter().print("tagschema ");
    getPrinter().print(node.getName() + " ");
    getPrinter().println("{");
    getPrinter().indent();
    node.getTagTypeList().forEach(x -> x.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTagScope node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("for ");
    if (node.isWildcard()) {
      getPrinter().print("*");
    }
    else {
      for (int i = 0; i < node.getScopeIdentifierList().size(); i++) {
        if (i > 0) {
          getPrinter().stripTrailing();
          getPrinter().print(", ");
        }
        node.getScopeIdentifierList().get(i).accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSimpleTagType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPrivate()) {
      getPrinter().print("private ");
    }
    getPrinter().print("tagtype ");
    getPrinter().print(node.getName() + " ");
    if (node.isPresentTagScope()) {
      node.getTagScope().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTValuedTagType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPrivate()) {
      getPrinter().print("private ");
    }
    getPrinter().print("tagtype ");
    getPrinter().print(node.getName() + " ");
    getPrinter().stripTrailing();
    getPrinter().print(":");
    if (node.getType() == 1) {
      getPrinter().print("Boolean ");
    }
    else if (node.getType() == 2) {
      getPrinter().print("int ");
    }
    else if (node.getType() == 7) {
      getPrinter().print("String ");
    }
    if (node.isPresentTagScope()) {
      node.getTagScope().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEnumeratedTagType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPrivate()) {
      getPrinter().print("private ");
    }
    getPrinter().print("tagtype ");
    getPrinter().print(node.getName() + " ");
    getPrinter().stripTrailing();
    getPrinter().print(":");
    getPrinter().print("[");
    for (int i = 0; i < node.getStringList().size(); i++) {
      if (i > 0) {
        getPrinter().stripTrailing();
        getPrinter().print("|");
      }
      getPrinter().print("\"" + node.getStringList().get(i) + "\"");
    }
    getPrinter().print("]");
    if (node.isPresentTagScope()) {
      node.getTagScope().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTComplexTagType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPrivate()) {
      getPrinter().print("private ");
    }
    getPrinter().print("tagtype ");
    getPrinter().print(node.getName() + " ");
    if (node.isPresentTagScope()) {
      node.getTagScope().accept(getTraverser());
    }
    getPrinter().println("{");
    getPrinter().indent();
    for (int i = 0; i < node.getReferenceList().size(); i++) {
      if (i > 0) {
        getPrinter().stripTrailing();
        getPrinter().print(", ");
      }
      node.getReferenceList().get(i).accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().println(";");
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTReference node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName());
    getPrinter().print(":");
    node.getReferenceTyp().accept(getTraverser());
    getPrinter().stripTrailing();
    if (node.getIteration() == 3) {
      getPrinter().print("+ ");
    }
    else if (node.getIteration() == 5) {
      getPrinter().print("? ");
    }
    else if (node.getIteration() == 6) {
      getPrinter().print("* ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTReferenceTyp node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }
    else if (node.getType() == 1) {
      getPrinter().print("Boolean ");
    }
    else if (node.getType() == 2) {
      getPrinter().print("int ");
    }
    else if (node.getType() == 7) {
      getPrinter().print("String ");
    }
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
  public TagSchemaTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TagSchemaTraverser traverser) {
    this.traverser = traverser;
  }

}
