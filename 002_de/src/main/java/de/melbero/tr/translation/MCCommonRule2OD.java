package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.mccommontr.MCCommonTRMill;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public class MCCommonRule2OD {
    private final MCCommonTRTraverser traverser;
    private final Rule2ODState state;

    public MCCommonRule2OD(Rule2ODState state) {
        this.state = state;
        this.traverser = MCCommonTRMill.inheritanceTraverser();
        MCCommonRule2ODVisitor thisV = new MCCommonRule2ODVisitor(state);
        this.traverser.add4TFCommons(thisV);
        this.traverser.add4MCCommonTR(thisV);
        this.traverser.setMCCommonTRHandler(thisV);
        CardinalityRule2ODVisitor cardinalityVisitor = new CardinalityRule2ODVisitor(state);
        this.traverser.add4CardinalityTR(cardinalityVisitor);
        this.traverser.setCardinalityTRHandler(cardinalityVisitor);
        MCCommonLiteralsRule2ODVisitor literalsVisitor = new MCCommonLiteralsRule2ODVisitor(state);
        this.traverser.add4MCCommonLiteralsTR(literalsVisitor);
        this.traverser.setMCCommonLiteralsTRHandler(literalsVisitor);
        MCLiteralsBasisRule2ODVisitor literalsBasisVisitor = new MCLiteralsBasisRule2ODVisitor(state);
        this.traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
        this.traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);
        CompletenessRule2ODVisitor completenessVisitor = new CompletenessRule2ODVisitor(state);
        this.traverser.add4CompletenessTR(completenessVisitor);
        this.traverser.setCompletenessTRHandler(completenessVisitor);
        UMLModifierRule2ODVisitor modifierVisitor = new UMLModifierRule2ODVisitor(state);
        this.traverser.add4UMLModifierTR(modifierVisitor);
        this.traverser.setUMLModifierTRHandler(modifierVisitor);
        UMLStereotypeRule2ODVisitor stereotypeVisitor = new UMLStereotypeRule2ODVisitor(state);
        this.traverser.add4UMLStereotypeTR(stereotypeVisitor);
        this.traverser.setUMLStereotypeTRHandler(stereotypeVisitor);
        ExpressionsBasisRule2ODVisitor expressionsBasisVisitor = new ExpressionsBasisRule2ODVisitor(state);
        this.traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
        this.traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    }

    public MCCommonTRTraverser getTraverser() {
        return this.traverser;
    }

    public ASTODRule getOD() {
        return this.state.getGenRule();
    }
}
