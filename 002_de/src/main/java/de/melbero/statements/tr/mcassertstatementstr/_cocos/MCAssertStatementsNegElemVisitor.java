package de.melbero.statements.tr.mcassertstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Neg;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRule;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRHandler;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCAssertStatementsNegElemVisitor implements MCAssertStatementsTRVisitor2, MCAssertStatementsTRHandler {
    private CollectCoCoInformationState state;

    public final MCAssertStatementsTRTraverser traverser;
    private MCAssertStatementsTRTraverser realTraverser;

    public MCAssertStatementsNegElemVisitor(CollectCoCoInformationState state) {
        this.state = state;

        traverser = MCAssertStatementsTRMill.inheritanceTraverser();
        realTraverser = traverser;

        traverser.add4MCAssertStatementsTR(this);
        traverser.setMCAssertStatementsTRHandler(this);

        MCStatementsBasisNegElemVisitor statementsBasisVisitor = new MCStatementsBasisNegElemVisitor(state);
        traverser.add4MCStatementsBasisTR(statementsBasisVisitor);
        traverser.setMCStatementsBasisTRHandler(statementsBasisVisitor);




        ExpressionsBasisNegElemVisitor expressionsBasisVisitor = new ExpressionsBasisNegElemVisitor(state);
        traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
        traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);


        MCLiteralsBasisNegElemVisitor literalsBasisVisitor = new MCLiteralsBasisNegElemVisitor(state);
        traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
        traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);



    }

    public MCAssertStatementsNegElemVisitor() {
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

    public int getNegElements(){
        return state.getNegElements();
    }


    @Override
    public void traverse(ASTMCAssertStatementsTFRule node) {
        if (node.getTFRule() == null) {
            return;
        }
        node.getTFRule().accept(getTraverser());
    }

    @Override
    public void visit(ASTAssertStatement_Neg node) {
        state.incrementNegElements();
    }
}
