package de.melbero.statements.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.symbols.tr.translation.BasicSymbolsRule2ODVisitor;
import de.melbero.symbols.tr.translation.OOSymbolsRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCExceptionStatementsRule2OD{

  private final MCExceptionStatementsTRTraverser traverser;
  private final Rule2ODState state;

  public MCExceptionStatementsRule2OD(Rule2ODState state) {
    this.state = state;
    traverser = MCExceptionStatementsTRMill.inheritanceTraverser();
    
    MCExceptionStatementsRule2ODVisitor thisV = new MCExceptionStatementsRule2ODVisitor(state);
    traverser.add4TFCommons(thisV);
    traverser.add4MCExceptionStatementsTR(thisV);
    traverser.setMCExceptionStatementsTRHandler(thisV);
    
    MCCommonStatementsRule2ODVisitor commonStatementsVisitor = new MCCommonStatementsRule2ODVisitor(state);
    traverser.add4MCCommonStatementsTR(commonStatementsVisitor);
    traverser.setMCCommonStatementsTRHandler(commonStatementsVisitor);
    
    MCVarDeclarationStatementsRule2ODVisitor varDeclarationStatementsVisitor = new MCVarDeclarationStatementsRule2ODVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(varDeclarationStatementsVisitor);
    traverser.setMCVarDeclarationStatementsTRHandler(varDeclarationStatementsVisitor);
    
    MCStatementsBasisRule2ODVisitor statementsBasisVisitor = new MCStatementsBasisRule2ODVisitor(state);
    traverser.add4MCStatementsBasisTR(statementsBasisVisitor);
    traverser.setMCStatementsBasisTRHandler(statementsBasisVisitor);
    
    MCBasicTypesRule2ODVisitor basicTypesVisitor = new MCBasicTypesRule2ODVisitor(state);
    traverser.add4MCBasicTypesTR(basicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(basicTypesVisitor);
    
    ExpressionsBasisRule2ODVisitor expressionsBasisVisitor = new ExpressionsBasisRule2ODVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    
    MCLiteralsBasisRule2ODVisitor literalsBasisVisitor = new MCLiteralsBasisRule2ODVisitor(state);
    traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);
    
    OOSymbolsRule2ODVisitor ooSymbolsVisitor = new OOSymbolsRule2ODVisitor(state);
    traverser.add4OOSymbolsTR(ooSymbolsVisitor);
    traverser.setOOSymbolsTRHandler(ooSymbolsVisitor);
    
    BasicSymbolsRule2ODVisitor basicSymbolsVisitor = new BasicSymbolsRule2ODVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
    
  }

  public MCExceptionStatementsTRTraverser getTraverser() {
    return traverser;
  }

  public ASTODRule getOD() {
    return state.getGenRule();
  }
}
