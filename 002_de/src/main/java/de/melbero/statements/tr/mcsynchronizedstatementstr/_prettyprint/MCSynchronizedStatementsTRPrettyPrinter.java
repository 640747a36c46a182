package de.melbero.statements.tr.mcsynchronizedstatementstr._prettyprint;

import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCSynchronizedStatementsTRPrettyPrinter implements MCSynchronizedStatementsTRHandler, MCSynchronizedStatementsTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCSynchronizedStatementsTRTraverser traverser;

  public MCSynchronizedStatementsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

    /**
   * @see de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler#handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule)
   */
  @Override
  public void handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule node) {
      if (isPrintComments()) {
        de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
      node.getTFRule().accept(getTraverser());
      if (isPrintComments()) {
        de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
      }

  }

      /**
   * @see de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler#handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Rep)
   */
  @Override
  public void handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // LBRACKLBRACK: "[["
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
    node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
    node.getRhs().accept(getTraverser());
    }
    // RBRACKRBRACK: "]]"
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

      /**
   * @see de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler#handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat)
   */
  @Override
  public void handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentExpression() || !node.isPresentMCJavaBlock()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression() && !node.isPresentMCJavaBlock()) {
    getPrinter().print("SynchronizedStatement ");
    getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresentExpression() && node.isPresentMCJavaBlock() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
    getPrinter().print("synchronized ");
    getPrinter().stripTrailing();
    getPrinter().print("(");
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(")");
    node.getMCJavaBlock().accept(getTraverser());
      }
    }
    else if((node.isPresentSchemaVarName()||node.isPresent__tfpname())&&node.isPresentExpression()&&node.isPresentMCJavaBlock()){
    if(node.isPresentSchemaVarName()){
    if(node.isPresent__tfpname()){
    getPrinter().print(node.get__tfpname() + " ");
    }
    getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if(node.isPresent__tfpname()){
    getPrinter().print("SynchronizedStatement ");
    if(node.isPresentSchemaVarName()){
    getPrinter().print(node.getSchemaVarName() + " ");
    }
    }
    getPrinter().stripTrailing();
    // LBRACKLBRACK: "[["
    getPrinter().print("[[");
    if(node.isPresentExpression()&&node.isPresentMCJavaBlock()){
    getPrinter().print("synchronized ");
    getPrinter().stripTrailing();
    getPrinter().print("(");
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(")");
    node.getMCJavaBlock().accept(getTraverser());
    }
    // RBRACKRBRACK: "]]"
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

      /**
   * @see de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler#handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg)
   */
  @Override
  public void handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // NOT109267: "not"
    getPrinter().print("not ");
    // LBRACKLBRACK: "[["
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSynchronizedStatement().accept(getTraverser());
    // RBRACKRBRACK: "]]"
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

      /**
   * @see de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler#handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Opt)
   */
  @Override
  public void handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // OPT110259: "opt"
    getPrinter().print("opt ");
    // LBRACKLBRACK: "[["
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSynchronizedStatement().accept(getTraverser());
    // RBRACKRBRACK: "]]"
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

      /**
   * @see de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler#handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_List)
   */
  @Override
  public void handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // LIST3322014: "list"
    getPrinter().print("list ");
    getPrinter().print("<SynchronizedStatement> ");
    if(node.isPresentSchemaVarName()){
    getPrinter().print(node.getSchemaVarName() + " ");
    }
    // LBRACKLBRACK: "[["
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSynchronizedStatement().accept(getTraverser());
    // RBRACKRBRACK: "]]"
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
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
  public MCSynchronizedStatementsTRTraverser getTraverser(){
    return this.traverser;
  }
  
  @Override
  public void setTraverser(MCSynchronizedStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
