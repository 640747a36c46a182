package de.melbero.symbols.tr.oosymbolstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * prints replacements of TFRule
 */
@Generated(value = "melbero")
public class OOSymbolsTRPrettyPrinter implements OOSymbolsTRHandler, OOSymbolsTRVisitor2 {

  // printer that accumulates contents
  protected IndentPrinter printer;

  protected boolean printComments;
  protected de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser traverser;


  public OOSymbolsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  // The following methods implement the pretty printing pattern.


  @Override
  public void handle(ASTOOSymbolsTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    //print rule interior
    node.getTFRule().accept(getTraverser());

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTOOType_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentOOType()) {
      getPrinter().print("OOType ");
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }

      //rule printer of pattern
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getOOType().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().print("OOType ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOOType_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    //rule printer of pattern
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    //lhs or rhs could be absent
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOOType_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");

    //rule printer of pattern
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOOType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOOType_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<OOType> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    //rule printer of pattern
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOOType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOOType_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");

    //rule printer of pattern
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOOType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTField_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentField()) {
      getPrinter().print("Field ");
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }

      //rule printer of pattern
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getField().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().print("Field ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTField_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    //rule printer of pattern
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    //lhs or rhs could be absent
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTField_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");

    //rule printer of pattern
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getField().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTField_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<Field> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    //rule printer of pattern
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getField().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTField_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");

    //rule printer of pattern
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getField().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMethod_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentMethod()) {
      getPrinter().print("Method ");
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }

      //rule printer of pattern
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getMethod().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().print("Method ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMethod_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    //rule printer of pattern
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    //lhs or rhs could be absent
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMethod_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");

    //rule printer of pattern
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMethod().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMethod_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<Method> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    //rule printer of pattern
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMethod().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMethod_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");

    //rule printer of pattern
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMethod().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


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
  public de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
