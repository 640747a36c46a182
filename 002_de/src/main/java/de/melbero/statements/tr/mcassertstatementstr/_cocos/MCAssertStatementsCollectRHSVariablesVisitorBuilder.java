package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCAssertStatementsCollectRHSVariablesVisitorBuilder {

    public MCAssertStatementsTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }

    public MCAssertStatementsTRTraverser build(CollectCoCoInformationState state) {
        MCAssertStatementsTRTraverser traverser = MCAssertStatementsTRMill.inheritanceTraverser();

        MCAssertStatementsCollectRHSVariablesVisitor assertStatementsVisitor = new MCAssertStatementsCollectRHSVariablesVisitor(state);
        traverser.add4MCAssertStatementsTR(assertStatementsVisitor);
        traverser.setMCAssertStatementsTRHandler(assertStatementsVisitor);

        MCStatementsBasisCollectRHSVariablesVisitor statementsBasisVisitor = new MCStatementsBasisCollectRHSVariablesVisitor(state);
        traverser.add4MCStatementsBasisTR(statementsBasisVisitor);
        traverser.setMCStatementsBasisTRHandler(statementsBasisVisitor);




        ExpressionsBasisCollectRHSVariablesVisitor expressionsBasisVisitor = new ExpressionsBasisCollectRHSVariablesVisitor(state);
        traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
        traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);


        MCLiteralsBasisCollectRHSVariablesVisitor literalsBasisVisitor = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
        traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
        traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);



        return traverser;
    }
}
