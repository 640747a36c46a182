package de.melbero.statements.tr.mcsynchronizedstatementstr._prettyprint;

import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCSynchronizedStatementsTRFormattingPrettyPrinter extends
    de.melbero.statements.tr.mcsynchronizedstatementstr._prettyprint.MCSynchronizedStatementsTRPrettyPrinter {
  
  protected de.melbero.prettyprint.FormattingPrinter printer;
  
  protected boolean printComments;
  
  protected MCSynchronizedStatementsTRTraverser traverser;
  
  public MCSynchronizedStatementsTRFormattingPrettyPrinter(
      de.melbero.prettyprint.FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule node) {
    
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCSynchronizedStatementsTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }
  
  @Override
  public void handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SynchronizedStatement_Rep");
    getPrinter().stripTrailing();
    // LBRACKLBRACK: "[["
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    // RBRACKRBRACK: "]]"
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("SynchronizedStatement_Pat");
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()
                && node.isPresentMCJavaBlock()) {
    if(node.isPresentSchemaVarName()){
    if(node.isPresent__tfpname()){
    getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
    }
    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
    }
    else if(node.isPresent__tfpname()){
    getPrinter().emit("SynchronizedStatement", "placeholder4", "2");
    if(node.isPresentSchemaVarName()){
    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
    }
    }
    getPrinter().stripTrailing();
    // LBRACKLBRACK: "[["
    getPrinter().emit("[[", "LBRACKLBRACK", "4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentExpression()&&node.isPresentMCJavaBlock()){
    getPrinter().emit("synchronized", "SYNCHRONIZED2828371220", "6");
    getPrinter().stripTrailing();
    // LPAREN: "("
    getPrinter().emit("(", "LPAREN", "7");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // RPAREN: ")"
    getPrinter().emit(")", "RPAREN", "9");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCJavaBlock().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    // RBRACKRBRACK: "]]"
    getPrinter().emit("]]", "RBRACKRBRACK", "11");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    // Exactly the complement of the condition above
    if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentExpression() || !node.isPresentMCJavaBlock()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression() && !node.isPresentMCJavaBlock()) {
    getPrinter().emit("SynchronizedStatement", "placeholder4", "0");
    getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      if (node.isPresentExpression() && node.isPresentMCJavaBlock() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
    getPrinter().emit("synchronized", "SYNCHRONIZED2828371220", "0");
    getPrinter().stripTrailing();
    // LPAREN: "("
    getPrinter().emit("(", "LPAREN", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // RPAREN: ")"
    getPrinter().emit(")", "RPAREN", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCJavaBlock().accept(getTraverser());
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SynchronizedStatement_Neg");
    // NOT109267: "not"
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    // LBRACKLBRACK: "[["
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSynchronizedStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    // RBRACKRBRACK: "]]"
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SynchronizedStatement_Opt");
    // OPT110259: "opt"
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    // LBRACKLBRACK: "[["
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSynchronizedStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    // RBRACKRBRACK: "]]"
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SynchronizedStatement_List");
    // LIST3322014: "list"
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<SynchronizedStatement>", "LEXNAME0", "1");
    if(node.isPresentSchemaVarName()){
    getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    // LBRACKLBRACK: "[["
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSynchronizedStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    // RBRACKRBRACK: "]]"
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public de.melbero.prettyprint.FormattingPrinter getPrinter() {
  return this.printer;
  }
  
  @Override
  public boolean isPrintComments() {
  return this.printComments;
  }
  
  @Override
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
