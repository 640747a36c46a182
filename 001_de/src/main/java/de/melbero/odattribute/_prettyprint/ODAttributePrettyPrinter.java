package de.melbero.odattribute._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odattribute._visitor.ODAttributeVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * This class is able to print ODAttribute Models
 *
 */
@Generated("melbero")
public class ODAttributePrettyPrinter implements ODAttributeHandler, ODAttributeVisitor2 {

  /**
   * printer: used for writing in the output file
   */
  protected IndentPrinter printer;

  protected boolean printComments;

  protected ODAttributeTraverser traverser;

  public ODAttributePrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTODList node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("[");
    for (int i = 0; i < node.getODValueList().size(); i++) {
      if (i > 0) {
        getPrinter().print(", ");
      }
      node.getODValueList().get(i).accept(getTraverser());
      getPrinter().stripTrailing();
    }
    getPrinter().print("]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODMap node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("[");
    for (int i = 0; i < node.getODMapElementList().size(); i++) {
      if (i > 0) {
        getPrinter().print(", ");
      }
      node.getODMapElementList().get(i).accept(getTraverser());
      getPrinter().stripTrailing();
    }
    getPrinter().print("]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODMapElement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getKey().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(" -> ");
    node.getVal().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public void setPrinter(IndentPrinter printer) {
    this.printer = printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public ODAttributeTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(ODAttributeTraverser traverser) {
    this.traverser = traverser;
  }

}
