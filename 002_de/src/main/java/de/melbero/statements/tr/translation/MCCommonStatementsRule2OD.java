package de.melbero.statements.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.symbols.tr.translation.BasicSymbolsRule2ODVisitor;
import de.melbero.symbols.tr.translation.OOSymbolsRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsRule2OD {

  private final MCCommonStatementsTRTraverser traverser;
  private final Rule2ODState state;

  public MCCommonStatementsRule2OD(Rule2ODState state) {
    this.state = state;
    traverser = MCCommonStatementsTRMill.inheritanceTraverser();

    MCCommonStatementsRule2ODVisitor thisV = new MCCommonStatementsRule2ODVisitor(state);
    traverser.add4TFCommons(thisV);
    traverser.add4MCCommonStatementsTR(thisV);
    traverser.setMCCommonStatementsTRHandler(thisV);

    MCVarDeclarationStatementsRule2ODVisitor varDeclarationStatementsVisitor =
        new MCVarDeclarationStatementsRule2ODVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(varDeclarationStatementsVisitor);
    traverser.setMCVarDeclarationStatementsTRHandler(varDeclarationStatementsVisitor);

    MCStatementsBasisRule2ODVisitor statementsBasisVisitor =
        new MCStatementsBasisRule2ODVisitor(state);
    traverser.add4MCStatementsBasisTR(statementsBasisVisitor);
    traverser.setMCStatementsBasisTRHandler(statementsBasisVisitor);

    MCBasicTypesRule2ODVisitor basicTypesVisitor = new MCBasicTypesRule2ODVisitor(state);
    traverser.add4MCBasicTypesTR(basicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(basicTypesVisitor);

    ExpressionsBasisRule2ODVisitor expressionsBasisVisitor =
        new ExpressionsBasisRule2ODVisitor(state);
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

  public MCCommonStatementsTRTraverser getTraverser() {
    return traverser;
  }

  public ASTODRule getOD() {
    return state.getGenRule();
  }

}
