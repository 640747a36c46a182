package de.melbero.statements.tr.mcarraystatementstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRVisitor2;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCArrayStatementsTRPrettyPrinter implements MCArrayStatementsTRHandler, MCArrayStatementsTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCArrayStatementsTRTraverser traverser;

  public MCArrayStatementsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  public void handle(ASTMCArrayStatementsTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getTFRule().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTArrayInit_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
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

  public void handle(ASTArrayInit_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTITFVariableInit> iter_variableInit = node.getVariableInitList().iterator();
    // only a schema variable, no pattern content
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_variableInit.hasNext()) {
      getPrinter().print("ArrayInit ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    // named pattern: prefix, then the content in double brackets
    else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("ArrayInit ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().println("{ ");
      getPrinter().indent();
      if (iter_variableInit.hasNext()) {
        iter_variableInit.next().accept(getTraverser());
        while (iter_variableInit.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_variableInit.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print(",");
      getPrinter().unindent();
      getPrinter().println();
      getPrinter().println("} ");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    // unnamed pattern: content only
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().println("{ ");
        getPrinter().indent();
        if (iter_variableInit.hasNext()) {
          iter_variableInit.next().accept(getTraverser());
          while (iter_variableInit.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_variableInit.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print(",");
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println("} ");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTArrayInit_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getArrayInit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTArrayInit_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getArrayInit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTArrayInit_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ArrayInit> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getArrayInit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTArrayDeclaratorId_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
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

  public void handle(ASTArrayDeclaratorId_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<String> iter_dim = node.getDimList().iterator();
    // only a schema variable, no pattern content
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_dim.hasNext() && !node.isPresentName()) {
      getPrinter().print("ArrayDeclaratorId ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    // named pattern: prefix, then the content in double brackets
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName() && iter_dim.hasNext()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("ArrayDeclaratorId ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentName() && iter_dim.hasNext()) {
        node.getName().accept(getTraverser());
        while (iter_dim.hasNext()) {
          getPrinter().print(iter_dim.next() + " ");
          getPrinter().stripTrailing();
          getPrinter().print("]");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    // unnamed pattern: content only
    else if (node.isPresentName() && iter_dim.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getName().accept(getTraverser());
      while (iter_dim.hasNext()) {
        getPrinter().print(iter_dim.next() + " ");
        getPrinter().stripTrailing();
        getPrinter().print("]");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTArrayDeclaratorId_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getArrayDeclaratorId().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTArrayDeclaratorId_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getArrayDeclaratorId().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTArrayDeclaratorId_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ArrayDeclaratorId> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getArrayDeclaratorId().accept(getTraverser());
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

  public MCArrayStatementsTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCArrayStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

}
