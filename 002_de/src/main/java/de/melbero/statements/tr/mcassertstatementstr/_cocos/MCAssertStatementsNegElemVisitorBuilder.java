package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCAssertStatementsNegElemVisitorBuilder {

    public MCAssertStatementsTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }

    public MCAssertStatementsTRTraverser build(CollectCoCoInformationState state) {
        MCAssertStatementsTRTraverser traverser = MCAssertStatementsTRMill.inheritanceTraverser();

        MCAssertStatementsNegElemVisitor assertStatementsVisitor = new MCAssertStatementsNegElemVisitor(state);
        traverser.add4MCAssertStatementsTR(assertStatementsVisitor);
        traverser.setMCAssertStatementsTRHandler(assertStatementsVisitor);

        MCStatementsBasisNegElemVisitor statementsBasisVisitor = new MCStatementsBasisNegElemVisitor(state);
        traverser.add4MCStatementsBasisTR(statementsBasisVisitor);
        traverser.setMCStatementsBasisTRHandler(statementsBasisVisitor);






        ExpressionsBasisNegElemVisitor expressionsBasisVisitor = new ExpressionsBasisNegElemVisitor(state);
        traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
        traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);


        MCLiteralsBasisNegElemVisitor literalsBasisVisitor = new MCLiteralsBasisNegElemVisitor(state);
        traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
        traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);



        return traverser;
    }
}
