package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public class BitExpressionsRule2OD {
    private final BitExpressionsTRTraverser traverser;
    private final Rule2ODState state;

    public BitExpressionsRule2OD(Rule2ODState state) {
        this.state = state;
        this.traverser = BitExpressionsTRMill.inheritanceTraverser();
        BitExpressionsRule2ODVisitor bitExpressionsTRVisitor = new BitExpressionsRule2ODVisitor(this.state);
        this.traverser.add4TFCommons(bitExpressionsTRVisitor);
        this.traverser.add4BitExpressionsTR(bitExpressionsTRVisitor);
        this.traverser.setBitExpressionsTRHandler(bitExpressionsTRVisitor);
        ExpressionsBasisRule2ODVisitor expressionsBasisTRVisitor = new ExpressionsBasisRule2ODVisitor(this.state);
        this.traverser.add4ExpressionsBasisTR(expressionsBasisTRVisitor);
        this.traverser.setExpressionsBasisTRHandler(expressionsBasisTRVisitor);
        MCLiteralsBasisRule2ODVisitor cLiteralsBasisTRVisitor = new MCLiteralsBasisRule2ODVisitor(this.state);
        this.traverser.add4MCLiteralsBasisTR(cLiteralsBasisTRVisitor);
        this.traverser.setMCLiteralsBasisTRHandler(cLiteralsBasisTRVisitor);
    }

    public BitExpressionsTRTraverser getTraverser() {
        return this.traverser;
    }

    public ASTODRule getOD() {
        return this.state.getGenRule();
    }
}
