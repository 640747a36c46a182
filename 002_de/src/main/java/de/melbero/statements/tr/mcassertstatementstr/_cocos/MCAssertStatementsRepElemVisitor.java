package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRule;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRHandler;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCAssertStatementsRepElemVisitor implements MCAssertStatementsTRVisitor2, MCAssertStatementsTRHandler {
    private CollectCoCoInformationState state;

    private MCAssertStatementsTRTraverser traverser;
    private MCAssertStatementsTRTraverser realTraverser;

    public MCAssertStatementsRepElemVisitor(CollectCoCoInformationState state) {
        this.state = state;

        traverser = MCAssertStatementsTRMill.inheritanceTraverser();
        realTraverser = traverser;

        traverser.add4MCAssertStatementsTR(this);
        traverser.setMCAssertStatementsTRHandler(this);

        MCStatementsBasisRepElemVisitor statementsBasisVisitor = new MCStatementsBasisRepElemVisitor(state);
        traverser.add4MCStatementsBasisTR(statementsBasisVisitor);
        traverser.setMCStatementsBasisTRHandler(statementsBasisVisitor);




        ExpressionsBasisRepElemVisitor expressionsBasisVisitor = new ExpressionsBasisRepElemVisitor(state);
        traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
        traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);


        MCLiteralsBasisRepElemVisitor literalsBasisVisitor = new MCLiteralsBasisRepElemVisitor(state);
        traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
        traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);



    }

    public MCAssertStatementsRepElemVisitor() {
        this(new CollectCoCoInformationState());
    }

    @Override
    public MCAssertStatementsTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(MCAssertStatementsTRTraverser traverser) {
        this.realTraverser = traverser;
    }

    public int getRepElements(){
        return state.getRepElements();
    }


    @Override
    public void traverse(ASTMCAssertStatementsTFRule node) {
        if (node.getTFRule() == null) {
            return;
        }
        node.getTFRule().accept(getTraverser());
    }

    @Override
    public void visit(ASTAssertStatement_Rep node) {
        state.incrementRepElements();
    }
}
