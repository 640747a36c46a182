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
import de.melbero.lang.xmllight._ast.ASTXMLString;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

/**
 * Prints the AST back to its concrete (and human-readable) MelbeRo syntax.
 */
@Generated("melbero")
public class XMLLightFormattingPrettyPrinter
extends de.melbero.lang.xmllight._prettyprint.XMLLightPrettyPrinter
 {
  
  protected FormattingPrinter printer;
  
  protected boolean printComments;
  
  protected XMLLightTraverser traverser;

    public XMLLightFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
        super(printer, printComments);
        this.printer = printer;
        this.printComments = printComments;
    }

    public void handle(ASTXMLDocument node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("XMLDocument");
        node.getXMLProlog().accept(getTraverser());
        node.getXMLNodeList().forEach(n -> n.accept(getTraverser()));
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    public void handle(ASTDocTypeDecl node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("DocTypeDecl");
        getPrinter().emit("<!DOCTYPE", "LEXNAME1", "0");
        node.getXMLName().accept(getTraverser());
        if (node.isPresentExternalID()) {
          node.getExternalID().accept(getTraverser());
        }
        if (node.isPresentIntSubset()) {
        getPrinter().stripTrailing();
        getPrinter().emit("[", "LBRACK", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getIntSubset().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]", "RBRACK", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        getPrinter().stripTrailing();
        getPrinter().emit(">", "GT", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    public void handle(ASTExternalID node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("ExternalID");
        if (node.isSYSTEM()||node.isPUBLIC()) {
        if(node.isSYSTEM()){
        getPrinter().emit("SYSTEM", "isSYSTEM", "1");
        } else if(node.isPUBLIC()){
        getPrinter().emit("PUBLIC", "isPUBLIC", "1");
        }
          if (node.isPresentPubidLiteral()) {
            node.getPubidLiteral().accept(getTraverser());
          }
          node.getSystemLiteral().accept(getTraverser());
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    public void handle(ASTIntSubset node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("IntSubset");
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    public void handle(ASTXMLNode node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("XMLNode");
        if (node.getXMLContentList().isEmpty() && !node.isPresentEndFlag() || node.isPresentEndFlag()) {
        getPrinter().stripTrailing();
        getPrinter().emit("<", "LT", "0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(node.getName(), "Name", "1");
          node.getXMLAttributeList().forEach(n -> n.accept(getTraverser()));
          if(node.isPresentEndFlag()){
        if (node.isPresentEndFlag()) {
        getPrinter().stripTrailing();
        getPrinter().emit(">", "GT", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getXMLContentList().forEach(n -> n.accept(getTraverser()));
        getPrinter().stripTrailing();
        getPrinter().emit("</", "LTSLASH", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(node.getEndFlag(), "Name", "8");
        getPrinter().stripTrailing();
        getPrinter().emit(">", "GT", "9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        } else if (node.getXMLContentList().isEmpty() && !node.isPresentEndFlag()) {
        getPrinter().stripTrailing();
        getPrinter().emit("/>", "SLASHGT", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    public void handle(ASTXMLAttribute node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("XMLAttribute");
        getPrinter().emit(node.getName(), "Name", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("=", "EQUALS", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getXMLString().accept(getTraverser());
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    public void handle(ASTXMLCharData node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("XMLCharData");
        if (!node.getXMLValueList().isEmpty()) {
          node.getXMLValueList().forEach(n -> n.accept(getTraverser()));
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    public void handle(ASTXMLPI node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("XMLPI");
        if (!node.getXMLValueList().isEmpty()) {
        getPrinter().emit("<?", "LTQUESTION", "0");
        node.getXMLName().accept(getTraverser());
          node.getXMLValueList().forEach(n -> n.accept(getTraverser()));
        getPrinter().emit("?>", "QUESTIONGT", "3");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    public void handle(ASTXMLBoolean node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("XMLBoolean");
          node.getValue().accept(getTraverser());
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    public void handle(ASTXMLNumber node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("XMLNumber");
          node.getValue().accept(getTraverser());
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    public void handle(ASTXMLNull node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("XMLNull");
          node.getValue().accept(getTraverser());
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    public void handle(ASTXMLString node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("XMLString");
        if (node.isPresentString()) {
        getPrinter().emit("\"" + node.getString() + "\"", "String", "0");
        } else if (node.isPresentCharSequence()) {
        getPrinter().emit(node.getCharSequence(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }
    
    public void handle(ASTXMLName node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("XMLName");
        getPrinter().emit(node.getName(), "Name", "0");
        getPrinter().endProduction();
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
  public XMLLightTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(XMLLightTraverser traverser) {
    this.traverser = traverser;
  }
}
