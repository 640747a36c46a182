package de.melbero.lang.fullxml._prettyprint;

import de.melbero.lang.fullxml._ast.ASTIntSubset;
import de.melbero.lang.fullxml._ast.ASTXMLAttDef;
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
import de.melbero.lang.fullxml._visitor.FullXMLHandler;
import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.melbero.lang.xmllight._ast.ASTXMLName;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

/**
 * Prettyprinter for the FullXML language
 */
@Generated("melbero")
public class FullXMLPrettyPrinter implements FullXMLHandler, FullXMLVisitor2 {
  
  protected IndentPrinter printer;
  
  protected boolean printComments;
  
  protected FullXMLTraverser traverser;
  
  public FullXMLPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTXMLCharData node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getXMLCD() + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTIntSubset node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getXMLDeclList().forEach(n -> n.accept(getTraverser()));
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTXMLElementDecl node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("<!ELEMENT ");
    node.getXMLName().accept(getTraverser());
    node.getXMLConSpec().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(">");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTXMLSimpleConSpec node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if ((node.getSpec() == 6) || (node.getSpec() == 1)) {
      if (node.getSpec() == 6) {
        getPrinter().print("EMPTY ");
      }
      else if (node.getSpec() == 1) {
        getPrinter().print("ANY ");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTXMLMixedConSpec node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTXMLName> iter_xMLName = node.getXMLNameList().iterator();
    getPrinter().stripTrailing();
    getPrinter().print("(");
    getPrinter().print("#PCDATA ");
    while (iter_xMLName.hasNext()) {
      getPrinter().stripTrailing();
      getPrinter().print("|");
      iter_xMLName.next().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print(")");
    getPrinter().stripTrailing();
    getPrinter().print("*");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTXMLChildConSpec node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentXMLName()) {
      node.getXMLName().accept(getTraverser());
    }
    else if (node.isPresentXMLChoice()) {
      node.getXMLChoice().accept(getTraverser());
    }
    else if (node.isPresentXMLSeq()) {
      node.getXMLSeq().accept(getTraverser());
      if ((node.getVis() == 16) || (node.getVis() == 17) || (node.getVis() == 15)) {
        if (node.getVis() == 16) {
          getPrinter().print("? ");
        }
        else if (node.getVis() == 17) {
          getPrinter().stripTrailing();
          getPrinter().print("*");
        }
        else if (node.getVis() == 15) {
          getPrinter().stripTrailing();
          getPrinter().print("+");
        }
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTXMLChoice node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTXMLChildConSpec> iter_xMLChildConSpec = node.getXMLChildConSpecList()
        .iterator();
    if (iter_xMLChildConSpec.hasNext()) {
      getPrinter().stripTrailing();
      getPrinter().print("(");
      if (iter_xMLChildConSpec.hasNext()) {
        iter_xMLChildConSpec.next().accept(getTraverser());
        while (iter_xMLChildConSpec.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print("|");
          iter_xMLChildConSpec.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print(")");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTXMLSeq node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTXMLChildConSpec> iter_xMLChildConSpec = node.getXMLChildConSpecList()
        .iterator();
    getPrinter().stripTrailing();
    getPrinter().print("(");
    if (iter_xMLChildConSpec.hasNext()) {
      iter_xMLChildConSpec.next().accept(getTraverser());
      while (iter_xMLChildConSpec.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_xMLChildConSpec.next().accept(getTraverser());
      }
    }
    getPrinter().stripTrailing();
    getPrinter().print(")");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTXMLAttlistDecl node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("<!ATTLIST ");
    node.getXMLName().accept(getTraverser());
    node.getXMLAttDefList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().print(">");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTXMLAttDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getXMLName().accept(getTraverser());
    node.getXMLAttType().accept(getTraverser());
    if ((node.getPresence() == 3) || (node.getPresence() == 4) || (node.getPresence() == 5)) {
      if (node.getPresence() == 3) {
        getPrinter().print("#REQUIRED ");
      }
      else if (node.getPresence() == 4) {
        getPrinter().print("#IMPLIED ");
      }
      else if (node.getPresence() == 5) {
        getPrinter().print("#FIXED ");
      }
    }
    if (node.isPresentXMLString()) {
      node.getXMLString().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTXMLSimpleType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if ((node.getType() == 2) || (node.getType() == 9) || (node.getType() == 10)
            || (node.getType() == 11) || (node.getType() == 8) || (node.getType() == 7)
            || (node.getType() == 12) || (node.getType() == 13)) {
      if (node.getType() == 2) {
        getPrinter().print("CDATA ");
      }
      else if (node.getType() == 9) {
        getPrinter().print("ID ");
      }
      else if (node.getType() == 10) {
        getPrinter().print("IDREF ");
      }
      else if (node.getType() == 11) {
        getPrinter().print("IDREFS ");
      }
      else if (node.getType() == 8) {
        getPrinter().print("ENTITY ");
      }
      else if (node.getType() == 7) {
        getPrinter().print("ENTITIES ");
      }
      else if (node.getType() == 12) {
        getPrinter().print("NMTOKEN ");
      }
      else if (node.getType() == 13) {
        getPrinter().print("NMTOKENS ");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTXMLEnumType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTXMLName> iter_xMLName = node.getXMLNameList().iterator();
    if (iter_xMLName.hasNext()) {
      getPrinter().print("NOTATION ");
      getPrinter().stripTrailing();
      getPrinter().print("(");
      if (iter_xMLName.hasNext()) {
        iter_xMLName.next().accept(getTraverser());
        while (iter_xMLName.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print("|");
          iter_xMLName.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print(")");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTXMLEnitityDecl node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if ((node.isPresentValue() && !node.isPresentData())
            || node.isPresentExternalID()) {
      getPrinter().print("<!ENTITY ");
      if (node.isParam()) {
        getPrinter().stripTrailing();
        getPrinter().print("%");
      }
      node.getXMLName().accept(getTraverser());
      if (node.isPresentExternalID()) {
        node.getExternalID().accept(getTraverser());
        if (node.isPresentData()) {
          getPrinter().print("NDATA ");
          node.getData().accept(getTraverser());
        }
      }
      else if (node.isPresentValue() && !node.isPresentData()) {
        node.getValue().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print(">");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTXMLNotationDecl node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("<!NOTATION ");
    node.getXMLName().accept(getTraverser());
    node.getExternalID().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(">");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTXMLDeclSep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("%");
    node.getXMLName().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTXMLPIWrapper node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getXMLPI().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  public boolean isPrintComments() {
    return this.printComments;
  }
  
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override
  public FullXMLTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(FullXMLTraverser traverser) {
    this.traverser = traverser;
  }
  
}
