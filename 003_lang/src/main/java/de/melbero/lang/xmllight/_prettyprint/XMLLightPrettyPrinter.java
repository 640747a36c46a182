package de.melbero.lang.xmllight._prettyprint;

import de.melbero.lang.xmllight._ast.ASTXMLNode;
import de.melbero.lang.xmllight._ast.ASTXMLProlog;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Prints XMLLight models; adds the XML prolog that the generated printer
 * cannot print and puts the child elements of an element on lines of their own.
 */
public class XMLLightPrettyPrinter extends XMLLightPrettyPrinterTOP {

  public XMLLightPrettyPrinter(IndentPrinter printer, boolean printComments) {
    super(printer, printComments);
  }

  /*
   * <pre>
   * XMLProlog = ("<?xml" XMLAttribute+ "?>")? XMLPI* DocTypeDecl? XMLPI*
   * </pre>
   * The processing instructions of both places are kept in one list; they are
   * printed before the document type declaration.
   */
  @Override
  public void handle(ASTXMLProlog node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (!node.getXMLAttributeList().isEmpty()) {
      getPrinter().print("<?xml ");
      node.getXMLAttributeList().forEach(n -> n.accept(getTraverser()));
      getPrinter().stripTrailing();
      getPrinter().println("?>");
    }
    node.getXMLPIList().forEach(n -> {
      n.accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println();
    });
    if (node.isPresentDocTypeDecl()) {
      node.getDocTypeDecl().accept(getTraverser());
      getPrinter().println();
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /*
   * An element that contains elements prints its start tag, each content
   * (indented) and its end tag on lines of their own; other elements are
   * printed on one line.
   */
  @Override
  public void handle(ASTXMLNode node) {
    if (!node.isPresentEndFlag() || node.getXMLContentList().stream().noneMatch(c -> c instanceof ASTXMLNode)) {
      super.handle(node);
      return;
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("<" + node.getName() + " ");
    node.getXMLAttributeList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().println(">");
    getPrinter().indent();
    node.getXMLContentList().forEach(n -> {
      n.accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println();
    });
    getPrinter().unindent();
    getPrinter().print("</" + node.getEndFlag() + ">");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

}
