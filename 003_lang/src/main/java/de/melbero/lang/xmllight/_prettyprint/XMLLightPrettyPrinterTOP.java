package de.melbero.lang.xmllight._prettyprint;

import de.melbero.lang.xmllight._ast.ASTDocTypeDecl;
import de.melbero.lang.xmllight._ast.ASTExternalID;
import de.melbero.lang.xmllight._ast.ASTIntSubset;
import de.melbero.lang.xmllight._ast.ASTXMLAttribute;
import de.melbero.lang.xmllight._ast.ASTXMLBoolean;
import de.melbero.lang.xmllight._ast.ASTXMLCharData;
import de.melbero.lang.xmllight._ast.ASTXMLDocument;
import de.melbero.lang.xmllight._ast.ASTXMLName;
import de.melbero.lang.xmllight._ast.ASTXMLNode;
import de.melbero.lang.xmllight._ast.ASTXMLNull;
import de.melbero.lang.xmllight._ast.ASTXMLNumber;
import de.melbero.lang.xmllight._ast.ASTXMLPI;
import de.melbero.lang.xmllight._ast.ASTXMLProlog;
import de.melbero.lang.xmllight._ast.ASTXMLString;
import de.melbero.lang.xmllight._visitor.XMLLightHandler;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.lang.xmllight._visitor.XMLLightVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * This class is able to print XMLLight Models
 *
 */
@Generated("melbero")
public abstract class XMLLightPrettyPrinterTOP implements XMLLightHandler, XMLLightVisitor2 {

  /**
   * printer: used for writing in the output file
   */
  protected IndentPrinter printer;

  protected boolean printComments;

  /**
   * traverser
   */
  protected XMLLightTraverser traverser;

  /***
   * constructor
   *
   * @param printer
   */
  public XMLLightPrettyPrinterTOP(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTXMLDocument node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // a documentType definition may appear here
    node.getXMLProlog().accept(getTraverser());
    // xmldoc is the top, so it should call all sub elements
    node.getXMLNodeList().forEach(n -> n.accept(getTraverser()));
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXMLProlog node) {
    Log.error("0xA1067x13438 The NonTerminal(s) [XMLPI] caused the automatic generation to fail");
    throw new IllegalStateException("The NonTerminal(s) [XMLPI] caused the automatic generation to fail");
  }

  @Override
  public void handle(ASTDocTypeDecl node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // set between <!DOCTYPE and >
    getPrinter().print("<!DOCTYPE ");
    node.getXMLName().accept(getTraverser());
    if (node.isPresentExternalID()) {
      node.getExternalID().accept(getTraverser());
    }
    if (node.isPresentIntSubset()) {
      getPrinter().stripTrailing();
      getPrinter().print("[");
      node.getIntSubset().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]");
    }
    getPrinter().stripTrailing();
    getPrinter().print(">");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTExternalID node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isSYSTEM() || node.isPUBLIC()) {
      if (node.isSYSTEM()) {
        getPrinter().print("SYSTEM ");
      }
      else if (node.isPUBLIC()) {
        getPrinter().print("PUBLIC ");
      }
      if (node.isPresentPubidLiteral()) {
        node.getPubidLiteral().accept(getTraverser());
      }
      node.getSystemLiteral().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  // the internal subset itself is not printed, only its comments
  @Override
  public void handle(ASTIntSubset node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /*
   * <pre>
   * XMLNode = "<" Name:name Attribute* (">" (XMLContent|CDATA)* "</" Name  ">"|"/"">")
   * </pre>
   */
  @Override
  public void handle(ASTXMLNode node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // invalid, without endflag no content
    if ((node.getXMLContentList().isEmpty() && !node.isPresentEndFlag()) || node.isPresentEndFlag()) {
      getPrinter().stripTrailing();
      getPrinter().print("<");
      getPrinter().print(node.getName() + " ");
      node.getXMLAttributeList().forEach(n -> n.accept(getTraverser()));

      if (node.isPresentEndFlag()) {
        // without endflag no content
        if (node.isPresentEndFlag()) {
          getPrinter().stripTrailing();
          getPrinter().print(">");
          node.getXMLContentList().forEach(n -> n.accept(getTraverser()));
          getPrinter().stripTrailing();
          getPrinter().print("</");
          getPrinter().print(node.getEndFlag() + " ");
          getPrinter().stripTrailing();
          getPrinter().print(">");

        }
      }
      else if (node.getXMLContentList().isEmpty() && !node.isPresentEndFlag()) {
        getPrinter().stripTrailing();
        getPrinter().print("/>");
      }

    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /*
   * <pre>
   * XMLAttribute = Name "=" XMLString;
   * </pre>
   */
  @Override
  public void handle(ASTXMLAttribute node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName() + " ");
    getPrinter().stripTrailing();
    getPrinter().print("=");
    node.getXMLString().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXMLCharData node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (!node.getXMLValueList().isEmpty()) {
      node.getXMLValueList().forEach(n -> n.accept(getTraverser()));
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /*
   *  XMLPI = .<"<?","?>">
   */
  @Override
  public void handle(ASTXMLPI node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (!node.getXMLValueList().isEmpty()) {
      getPrinter().print("<?");
      node.getXMLName().accept(getTraverser());
      node.getXMLValueList().forEach(n -> n.accept(getTraverser()));
      getPrinter().print("?> ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXMLBoolean node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    node.getValue().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXMLNumber node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    node.getValue().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXMLNull node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getValue().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /*
   * <pre>
   * XMLString= (["\""]
   * String:STRING_LITERAL
   * ["\""])?
   * CharSequence:CHAR_SEQUENCE
   * </pre>
   */
  @Override
  public void handle(ASTXMLString node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentString()) {
      getPrinter().print("\"" + node.getString() + "\" ");
    }
    else if (node.isPresentCharSequence()) {
      getPrinter().print(node.getCharSequence() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXMLName node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print(node.getName() + " ");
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
  public XMLLightTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(XMLLightTraverser traverser) {
    this.traverser = traverser;
  }

}
