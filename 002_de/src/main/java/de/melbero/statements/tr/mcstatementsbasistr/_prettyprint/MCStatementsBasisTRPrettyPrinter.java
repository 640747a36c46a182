package de.melbero.statements.tr.mcstatementsbasistr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Pretty printer for mcstatementsbasistr
 */
@Generated("melbero")
public class MCStatementsBasisTRPrettyPrinter implements MCStatementsBasisTRHandler, MCStatementsBasisTRVisitor2 {
  protected IndentPrinter printer;
  protected boolean printComments;
  protected MCStatementsBasisTRTraverser traverser;

  /**
   * Constructor for de.melbero.statements.tr.mcstatementsbasistr._prettyprint.MCStatementsBasisTRPrettyPrinter
   *
   * @param printer  an IndentPrinter
   * @param printComments  a bool indicating whether comments should be printed
   */
  public MCStatementsBasisTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  // Prints the node, when the Traverser visits the ast.
  @Override
  public void handle(ASTMCStatementsBasisTFRule node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getTFRule().accept(getTraverser());
    
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCBlockStatement_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ( node.isPresent__tfpname()&&node.isPresentMCBlockStatement()) {
    	{ getPrinter().print("MCBlockStatement ");}
    	if(node.isPresentSchemaVarName()) {
    	{ getPrinter().print(node.getSchemaVarName()+ " ");}
    	}
    	getPrinter().stripTrailing();
    	getPrinter().print("[[");
    	node.getMCBlockStatement().accept(getTraverser());
    	getPrinter().stripTrailing();
    	{ getPrinter().print("]]");}
    }
    else if ( node.isPresent__tfpname()&&node.isPresentSchemaVarName()) {
    	{ getPrinter().print("MCBlockStatement ");}
    	{ getPrinter().print(node.getSchemaVarName()+ " ");}
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCBlockStatement_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if ( node.isPresentLhs() ) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if ( node.isPresentRhs() ) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCBlockStatement_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { getPrinter().print("not ");}
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCBlockStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCBlockStatement_List node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { getPrinter().print("list ");}
    { getPrinter().print("<MCBlockStatement> ");}
    if(node.isPresentSchemaVarName()) {
    	{ getPrinter().print(node.getSchemaVarName()+ " ");}
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCBlockStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCBlockStatement_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { getPrinter().print("opt ");}
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCBlockStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCStatement_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ( node.isPresent__tfpname()&&node.isPresentMCStatement()) {
    	{ getPrinter().print("MCStatement ");}
    	if(node.isPresentSchemaVarName()) {
    	{ getPrinter().print(node.getSchemaVarName()+ " ");}
    	}
    	getPrinter().stripTrailing();
    	getPrinter().print("[[");
    	node.getMCStatement().accept(getTraverser());
    	getPrinter().stripTrailing();
    	{ getPrinter().print("]]");}
    }
    else if ( node.isPresent__tfpname()&&node.isPresentSchemaVarName()) {
    	{ getPrinter().print("MCStatement ");}
    	{ getPrinter().print(node.getSchemaVarName()+ " ");}
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCStatement_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if ( node.isPresentLhs() ) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if ( node.isPresentRhs() ) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCStatement_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { getPrinter().print("not ");}
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCStatement_List node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { getPrinter().print("list ");}
    { getPrinter().print("<MCStatement> ");}
    if(node.isPresentSchemaVarName()) {
    	{ getPrinter().print(node.getSchemaVarName()+ " ");}
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCStatement_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { getPrinter().print("opt ");}
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCModifier_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ( node.isPresent__tfpname()&&node.isPresentMCModifier()) {
    	{ getPrinter().print("MCModifier ");}
    	if(node.isPresentSchemaVarName()) {
    	{ getPrinter().print(node.getSchemaVarName()+ " ");}
    	}
    	getPrinter().stripTrailing();
    	getPrinter().print("[[");
    	node.getMCModifier().accept(getTraverser());
    	getPrinter().stripTrailing();
    	{ getPrinter().print("]]");}
    }
    else if ( node.isPresent__tfpname()&&node.isPresentSchemaVarName()) {
    	{ getPrinter().print("MCModifier ");}
    	{ getPrinter().print(node.getSchemaVarName()+ " ");}
    }
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCModifier_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if ( node.isPresentLhs() ) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if ( node.isPresentRhs() ) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCModifier_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { getPrinter().print("not ");}
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCModifier().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCModifier_List node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { getPrinter().print("list ");}
    { getPrinter().print("<MCModifier> ");}
    if(node.isPresentSchemaVarName()) {
    	{ getPrinter().print(node.getSchemaVarName()+ " ");}
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCModifier().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCModifier_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    { getPrinter().print("opt ");}
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCModifier().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  //printing comments is optional in our prettyprinters
  //if you want to disable the handling of comments,
  //set the flag 'printComments' to 'false' with the
  //corresponding method of the class.
  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override
  public MCStatementsBasisTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(MCStatementsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

}
