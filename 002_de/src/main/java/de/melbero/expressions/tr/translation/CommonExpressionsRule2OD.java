package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public class CommonExpressionsRule2OD {
    private final CommonExpressionsTRTraverser traverser;
    private final Rule2ODState state;

    public CommonExpressionsRule2OD(Rule2ODState state) {
        this.state = state;
        this.traverser = CommonExpressionsTRMill.inheritanceTraverser();
        CommonExpressionsRule2ODVisitor commonExpressionsTRVisitor = new CommonExpressionsRule2ODVisitor(this.state);
        this.traverser.add4TFCommons(commonExpressionsTRVisitor);
        this.traverser.add4CommonExpressionsTR(commonExpressionsTRVisitor);
        this.traverser.setCommonExpressionsTRHandler(commonExpressionsTRVisitor);
        ExpressionsBasisRule2ODVisitor expressionsBasisTRVisitor = new ExpressionsBasisRule2ODVisitor(this.state);
        this.traverser.add4ExpressionsBasisTR(expressionsBasisTRVisitor);
        this.traverser.setExpressionsBasisTRHandler(expressionsBasisTRVisitor);
        MCLiteralsBasisRule2ODVisitor cLiteralsBasisTRVisitor = new MCLiteralsBasisRule2ODVisitor(this.state);
        this.traverser.add4MCLiteralsBasisTR(cLiteralsBasisTRVisitor);
        this.traverser.setMCLiteralsBasisTRHandler(cLiteralsBasisTRVisitor);
    }

    public CommonExpressionsTRTraverser getTraverser() {
        return this.traverser;
    }

    public ASTODRule getOD() {
        return this.state.getGenRule();
    }
}
