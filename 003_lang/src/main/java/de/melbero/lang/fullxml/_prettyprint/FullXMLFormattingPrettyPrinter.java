package de.melbero.lang.fullxml._prettyprint;

import de.melbero.lang.fullxml._ast.ASTIntSubset;
import de.melbero.lang.fullxml._ast.ASTXMLAttlistDecl;
import de.melbero.lang.fullxml._ast.ASTXMLCharData;
import de.melbero.lang.fullxml._ast.ASTXMLChildConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLChoice;
import de.melbero.lang.fullxml._ast.ASTXMLDeclSep;
import de.melbero.lang.fullxml._ast.ASTXMLElementDecl;
import de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl;
import de.melbero.lang.fullxml._ast.ASTXMLEnumType;
import de.melbero.lang.fullxml._ast.ASTXMLMixedConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLNotationDecl;
import de.melbero.lang.fullxml._ast.ASTXMLPIWrapper;
import de.melbero.lang.fullxml._ast.ASTXMLSeq;
import de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLSimpleType;
import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.xmllight._ast.ASTXMLName;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class FullXMLFormattingPrettyPrinter extends FullXMLPrettyPrinter {
  protected FormattingPrinter printer;

  protected boolean printComments;

  protected FullXMLTraverser traverser;

  public FullXMLFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTXMLCharData node) {
    // handle preComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // handle printing
    getPrinter().startProduction("XMLCharData");
    getPrinter().emit(node.getXMLCD(),
        "Name",
        "0");
    getPrinter().endProduction();
    // handle postComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIntSubset node) {
    // handle preComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // handle printing
    getPrinter().startProduction("IntSubset");
    node.getXMLDeclList().forEach(n -> n.accept(getTraverser()));
    getPrinter().endProduction();
    // handle postComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXMLElementDecl node) {
    // handle preComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // handle printing
    getPrinter().startProduction("XMLElementDecl");
    getPrinter().emit("<!ELEMENT",
        "LEXNAME0",
        "0");
    node.getXMLName().accept(getTraverser());
    node.getXMLConSpec().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit(">",
        "GT",
        "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    // handle postComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXMLSimpleConSpec node) {
    // handle preComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // handle printing
    getPrinter().startProduction("XMLSimpleConSpec");

    if (node.getSpec() == 6 || node.getSpec() == 1) {
      if (node.getSpec() == 6) {
        getPrinter().emit("EMPTY",
            "getSpec",
            "0");
      }
      else if (node.getSpec() == 1) {
        getPrinter().emit("ANY",
            "getSpec",
            "0");
      }
    }
    getPrinter().endProduction();
    // handle postComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXMLMixedConSpec node) {
    // handle preComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // handle printing
    getPrinter().startProduction("XMLMixedConSpec");
    Iterator<ASTXMLName> iter_xMLName = node.getXMLNameList().iterator();

    getPrinter().stripTrailing();
    getPrinter().emit("(",
        "LPAREN",
        "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit("#PCDATA",
        "LEXNAME1",
        "1");

    while (iter_xMLName.hasNext()) {
      getPrinter().stripTrailing();
      getPrinter().emit("|",
          "PIPE",
          "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      iter_xMLName.next().accept(getTraverser());
    }

      getPrinter().stripTrailing();
      getPrinter().emit(")",
          "RPAREN",
          "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().stripTrailing();
    getPrinter().emit("*",
        "STAR",
        "6");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    // handle postComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXMLChildConSpec node) {
    // handle preComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // handle printing
    getPrinter().startProduction("XMLChildConSpec");
    if (node.isPresentXMLName()) {
      node.getXMLName().accept(getTraverser());
    }
    else if (node.isPresentXMLChoice()) {
      node.getXMLChoice().accept(getTraverser());
    }
    else if (node.isPresentXMLSeq()) {
      node.getXMLSeq().accept(getTraverser());    
    if (node.getVis() == 16 || node.getVis() == 17 || node.getVis() == 15) {
      if (node.getVis() == 16) {
        getPrinter().emit("?",
            "getVis",
            "2");
      }
      else if (node.getVis() == 17) {
        getPrinter().stripTrailing();
        getPrinter().emit("*",
            "getVis",
            "2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      else if (node.getVis() == 15) {
        getPrinter().stripTrailing();
        getPrinter().emit("+",
            "getVis",
            "2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    }
    getPrinter().endProduction();
    // handle postComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXMLChoice node) {
    // handle preComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // handle printing
    getPrinter().startProduction("XMLChoice");
    Iterator<ASTXMLChildConSpec> iter_xMLChildConSpec = node.getXMLChildConSpecList().iterator();
    if (iter_xMLChildConSpec.hasNext()) {
      getPrinter().stripTrailing();
      getPrinter().emit("(",
          "LPAREN",
          "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

    if (iter_xMLChildConSpec.hasNext()) {
      iter_xMLChildConSpec.next().accept(getTraverser());

    while (iter_xMLChildConSpec.hasNext()) {
      getPrinter().stripTrailing();
      getPrinter().emit("|",
          "PIPE",
          "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      iter_xMLChildConSpec.next().accept(getTraverser());
    }
    }
      getPrinter().stripTrailing();
      getPrinter().emit(")",
          "RPAREN",
          "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    // handle postComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXMLSeq node) {
    // handle preComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // handle printing
    getPrinter().startProduction("XMLSeq");
    Iterator<ASTXMLChildConSpec> iter_xMLChildConSpec = node.getXMLChildConSpecList().iterator();

    getPrinter().stripTrailing();
    getPrinter().emit("(",
        "LPAREN",
        "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    if (iter_xMLChildConSpec.hasNext()) {
      iter_xMLChildConSpec.next().accept(getTraverser());

    while (iter_xMLChildConSpec.hasNext()) {
      getPrinter().stripTrailing();
      getPrinter().emit(",",
          "COMMA",
          "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      iter_xMLChildConSpec.next().accept(getTraverser());
    }
    }
      getPrinter().stripTrailing();
      getPrinter().emit(")",
          "RPAREN",
          "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    // handle postComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXMLAttlistDecl node) {
    // handle preComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // handle printing
    getPrinter().startProduction("XMLAttlistDecl");
    getPrinter().emit("<!ATTLIST",
        "LEXNAME2",
        "0");
    node.getXMLName().accept(getTraverser());
    node.getXMLAttDefList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().emit(">",
        "GT",
        "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    // handle postComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXMLSimpleType node) {
    // handle preComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // handle printing
    getPrinter().startProduction("XMLSimpleType");

    if (node.getType() == 2 || node.getType() == 9 || node.getType() == 10 || node.getType() == 11 || node.getType() == 8 || node.getType() == 7 || node.getType() == 12 || node.getType() == 13) {
      if (node.getType() == 2) {
        getPrinter().emit("CDATA",
            "getType",
            "0");
      }
      else if (node.getType() == 9) {
        getPrinter().emit("ID",
            "getType",
            "0");
      }
      else if (node.getType() == 10) {
        getPrinter().emit("IDREF",
            "getType",
            "0");
      }
      else if (node.getType() == 11) {
        getPrinter().emit("IDREFS",
            "getType",
            "0");
      }
      else if (node.getType() == 8) {
        getPrinter().emit("ENTITY",
            "getType",
            "0");
      }
      else if (node.getType() == 7) {
        getPrinter().emit("ENTITIES",
            "getType",
            "0");
      }
      else if (node.getType() == 12) {
        getPrinter().emit("NMTOKEN",
            "getType",
            "0");
      }
      else if (node.getType() == 13) {
        getPrinter().emit("NMTOKENS",
            "getType",
            "0");
      }
    }
    getPrinter().endProduction();
    // handle postComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXMLEnumType node) {
    // handle preComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // handle printing
    getPrinter().startProduction("XMLEnumType");
    Iterator<ASTXMLName> iter_xMLName = node.getXMLNameList().iterator();
    if (iter_xMLName.hasNext()) {
      getPrinter().emit("NOTATION",
          "NOTATION2361019394",
          "0");

      getPrinter().stripTrailing();
      getPrinter().emit("(",
          "LPAREN",
          "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

    if (iter_xMLName.hasNext()) {
      iter_xMLName.next().accept(getTraverser());

    while (iter_xMLName.hasNext()) {
      getPrinter().stripTrailing();
      getPrinter().emit("|",
          "PIPE",
          "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      iter_xMLName.next().accept(getTraverser());
    }
    }
      getPrinter().stripTrailing();
      getPrinter().emit(")",
          "RPAREN",
          "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    // handle postComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXMLEnitityDecl node) {
    // handle preComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // handle printing
    getPrinter().startProduction("XMLEnitityDecl");

    if (node.isPresentValue() && !node.isPresentData() || node.isPresentExternalID()) {

      getPrinter().emit("<!ENTITY",
          "LEXNAME3",
          "0");
      if (node.isParam()) {

        getPrinter().stripTrailing();
        getPrinter().emit("%",
            "isParam",
            "2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      node.getXMLName().accept(getTraverser());

      if (node.isPresentExternalID()) {
        node.getExternalID().accept(getTraverser());

        if (node.isPresentData()) {
        getPrinter().emit("NDATA",
            "NDATA74125560",
            "7");
        node.getData().accept(getTraverser());
        }
      }
      else if (node.isPresentValue() && !node.isPresentData()) {
        node.getValue().accept(getTraverser());    
      }

        getPrinter().stripTrailing();
        getPrinter().emit(">",
            "GT",
            "9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    // handle postComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXMLNotationDecl node) {
    // handle preComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // handle printing
    getPrinter().startProduction("XMLNotationDecl");
    getPrinter().emit("<!NOTATION",
        "LEXNAME4",
        "0");
    node.getXMLName().accept(getTraverser());
    node.getExternalID().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit(">",
        "GT",
        "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    // handle postComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXMLDeclSep node) {
    // handle preComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // handle printing
    getPrinter().startProduction("XMLDeclSep");

    getPrinter().stripTrailing();
    getPrinter().emit("%",
        "PERCENT",
        "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getXMLName().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit(";",
        "SEMI",
        "2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    // handle postComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTXMLPIWrapper node) {
    // handle preComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // handle printing
    getPrinter().startProduction("XMLPIWrapper");
    node.getXMLPI().accept(getTraverser());
    getPrinter().endProduction();
    // handle postComments of this element if activated (populated by parser)
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }

  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public FullXMLTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(FullXMLTraverser traverser) {
    this.traverser = traverser;
  }

}
