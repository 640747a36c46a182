package de.melbero.statements.tr.mcreturnstatementstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCReturnStatementsTRPrettyPrinter implements MCReturnStatementsTRHandler, MCReturnStatementsTRVisitor2 {


  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCReturnStatementsTRTraverser traverser;

  public MCReturnStatementsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCReturnStatementsTFRule node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getTFRule().accept(getTraverser());
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter
          .printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTReturnStatement_Rep node) {
    if (this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    if(node.isPresentLhs()){
        node.getLhs().accept(this.getTraverser());
    }
    node.getReplacementOp().accept(this.getTraverser());
    if(node.isPresentRhs()){
        node.getRhs().accept(this.getTraverser());
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if(this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTReturnStatement_Pat node) {
    if (this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if((node.isPresent__tfpname() && ((node.isPresentSchemaVarName() && (!node.isPresentExpression()))))) {
      this.getPrinter().print("ReturnStatement ");
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    else {
      if(!node.isPresentSchemaVarName() && (!node.isPresent__tfpname())) {
        if(!node.isPresent__tfpname() && (!node.isPresentSchemaVarName())) {
          this.getPrinter().print("return ");
          if(node.isPresentExpression()){
              node.getExpression().accept(this.getTraverser());
          }
          this.getPrinter().stripTrailing();
          this.getPrinter().println(";");
        }
      }
      else {
        if(node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
          if(node.isPresentSchemaVarName()) {
            if(node.isPresent__tfpname()) {
              getPrinter().print(node.get__tfpname() + " ");
            }
            this.getPrinter().print(node.getSchemaVarName() + " ");
          }
          else if(node.isPresent__tfpname()) {
            this.getPrinter().print("ReturnStatement ");
            if(node.isPresentSchemaVarName()) {
              this.getPrinter().print(node.getSchemaVarName() + " ");
            }
          }
          this.getPrinter().stripTrailing();
          this.getPrinter().print("[[");
          this.getPrinter().print("return ");
          if(node.isPresentExpression()){
              node.getExpression().accept(this.getTraverser());
          }
          this.getPrinter().stripTrailing();
          this.getPrinter().println(";");
          this.getPrinter().stripTrailing();
          this.getPrinter().print("]]");
        }
      }
    }
    if(this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTReturnStatement_Neg node) {
    if (this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().print("not ");
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    node.getReturnStatement().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if(this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTReturnStatement_Opt node) {
    if (this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().print("opt ");
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    node.getReturnStatement().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if(this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTReturnStatement_List node) {
    if (this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().print("list ");
    this.getPrinter().print("<ReturnStatement> ");
    if(node.isPresentSchemaVarName()){
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    node.getReturnStatement().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if(this.isPrintComments()) {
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
  public MCReturnStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCReturnStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
