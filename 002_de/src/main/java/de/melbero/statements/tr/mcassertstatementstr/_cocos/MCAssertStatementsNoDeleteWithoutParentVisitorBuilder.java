package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCAssertStatementsNoDeleteWithoutParentVisitorBuilder {

    public MCAssertStatementsTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }

    public MCAssertStatementsTRTraverser build(CollectCoCoInformationState state) {
        MCAssertStatementsTRTraverser traverser = MCAssertStatementsTRMill.inheritanceTraverser();

        MCAssertStatementsNoDeleteWithoutParentVisitor assertStatementsVisitor = new MCAssertStatementsNoDeleteWithoutParentVisitor(state);
        traverser.add4MCAssertStatementsTR(assertStatementsVisitor);
        traverser.setMCAssertStatementsTRHandler(assertStatementsVisitor);

        MCStatementsBasisNoDeleteWithoutParentVisitor statementsBasisVisitor = new MCStatementsBasisNoDeleteWithoutParentVisitor(state);
        traverser.add4MCStatementsBasisTR(statementsBasisVisitor);
        traverser.setMCStatementsBasisTRHandler(statementsBasisVisitor);




        ExpressionsBasisNoDeleteWithoutParentVisitor expressionsBasisVisitor = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
        traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
        traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);


        MCLiteralsBasisNoDeleteWithoutParentVisitor literalsBasisVisitor = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
        traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
        traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);



        return traverser;
    }
}
