package de.melbero.statements.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.tr.translation.BasicSymbolsRule2ODVisitor;
import de.melbero.symbols.tr.translation.OOSymbolsRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCVarDeclarationStatementsRule2OD {
  
  private final MCVarDeclarationStatementsTRTraverser traverser;
  
  private final Rule2ODState state;
  
  public MCVarDeclarationStatementsRule2OD (Rule2ODState state) {
    this.state = state;
    this.traverser = MCVarDeclarationStatementsTRMill.inheritanceTraverser();
    MCVarDeclarationStatementsRule2ODVisitor ownVisitor = new MCVarDeclarationStatementsRule2ODVisitor(state);
    this.traverser.add4TFCommons(ownVisitor);
    this.traverser.add4MCVarDeclarationStatementsTR(ownVisitor);
    this.traverser.setMCVarDeclarationStatementsTRHandler(ownVisitor);
    MCStatementsBasisRule2ODVisitor mCStatementsBasisRule2OD = new MCStatementsBasisRule2ODVisitor(state);
    this.traverser.add4MCStatementsBasisTR(mCStatementsBasisRule2OD);
    this.traverser.setMCStatementsBasisTRHandler(mCStatementsBasisRule2OD);
    MCBasicTypesRule2ODVisitor mCBasicTypesRule2OD = new MCBasicTypesRule2ODVisitor(state);
    this.traverser.add4MCBasicTypesTR(mCBasicTypesRule2OD);
    this.traverser.setMCBasicTypesTRHandler(mCBasicTypesRule2OD);
    ExpressionsBasisRule2ODVisitor expressionsBasisRule2OD = new ExpressionsBasisRule2ODVisitor(state);
    this.traverser.add4ExpressionsBasisTR(expressionsBasisRule2OD);
    this.traverser.setExpressionsBasisTRHandler(expressionsBasisRule2OD);
    MCLiteralsBasisRule2ODVisitor mCLiteralsBasisRule2OD = new MCLiteralsBasisRule2ODVisitor(state);
    this.traverser.add4MCLiteralsBasisTR(mCLiteralsBasisRule2OD);
    this.traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisRule2OD);
    OOSymbolsRule2ODVisitor oOSymbolsRule2OD = new OOSymbolsRule2ODVisitor(state);
    this.traverser.add4OOSymbolsTR(oOSymbolsRule2OD);
    this.traverser.setOOSymbolsTRHandler(oOSymbolsRule2OD);
    BasicSymbolsRule2ODVisitor basicSymbolsRule2OD = new BasicSymbolsRule2ODVisitor(state);
    this.traverser.add4BasicSymbolsTR(basicSymbolsRule2OD);
    this.traverser.setBasicSymbolsTRHandler(basicSymbolsRule2OD);
    
  }
  
  public MCVarDeclarationStatementsTRTraverser getTraverser(){
    return this.traverser;
  }
  
  public ASTODRule getOD(){
    return state.getGenRule();
  }
  
}
