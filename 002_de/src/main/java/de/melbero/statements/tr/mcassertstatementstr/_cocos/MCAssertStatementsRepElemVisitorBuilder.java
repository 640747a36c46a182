package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

 /** 
 * «------------------------------------------------------------------------------------------»
 * Builds a traverser that uses the replacement element visitors of all
 * involved languages as visitors and handlers
 *
 */
@Generated("melbero")
public class MCAssertStatementsRepElemVisitorBuilder {

  public MCAssertStatementsTRTraverser build() {
    CollectCoCoInformationState collectedInformationState = new CollectCoCoInformationState();
    return build(collectedInformationState);
  }

  public MCAssertStatementsTRTraverser build(CollectCoCoInformationState collectedInformationState) {

    MCAssertStatementsTRTraverser traverser = MCAssertStatementsTRMill.inheritanceTraverser();

    MCAssertStatementsRepElemVisitor t = new MCAssertStatementsRepElemVisitor(collectedInformationState);
    traverser.add4MCAssertStatementsTR(t);
    traverser.setMCAssertStatementsTRHandler(t);

    MCStatementsBasisRepElemVisitor MCStatementsBasisTRVisitor = new MCStatementsBasisRepElemVisitor(collectedInformationState);
    traverser.add4MCStatementsBasisTR(MCStatementsBasisTRVisitor);
    traverser.setMCStatementsBasisTRHandler(MCStatementsBasisTRVisitor);

    ExpressionsBasisRepElemVisitor ExpressionsBasisTRVisitor = new ExpressionsBasisRepElemVisitor(collectedInformationState);
    traverser.add4ExpressionsBasisTR(ExpressionsBasisTRVisitor);
    traverser.setExpressionsBasisTRHandler(ExpressionsBasisTRVisitor);

    MCLiteralsBasisRepElemVisitor MCLiteralsBasisTRVisitor = new MCLiteralsBasisRepElemVisitor(collectedInformationState);
    traverser.add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor);
    traverser.setMCLiteralsBasisTRHandler(MCLiteralsBasisTRVisitor);

    return traverser;
  }
}
