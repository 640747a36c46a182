package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class UMLStereotypeRule2OD {

    private final UMLStereotypeTRTraverser traverser;

    private final Rule2ODState state;

    public UMLStereotypeRule2OD(Rule2ODState state){
        this.state = state;
        this.traverser = UMLStereotypeTRMill.inheritanceTraverser();
        {
            UMLStereotypeRule2ODVisitor thisV = new UMLStereotypeRule2ODVisitor(state);
            traverser.add4TFCommons(thisV);
            traverser.add4UMLStereotypeTR(thisV);
            traverser.setUMLStereotypeTRHandler(thisV);
        }
        {
            ExpressionsBasisRule2ODVisitor expressionsBasis_tr = new ExpressionsBasisRule2ODVisitor(state);
            traverser.add4ExpressionsBasisTR(expressionsBasis_tr);
            traverser.setExpressionsBasisTRHandler(expressionsBasis_tr);
        }
        {
            MCLiteralsBasisRule2ODVisitor mcLiteralsBasis_tr = new MCLiteralsBasisRule2ODVisitor(state);
            traverser.add4MCLiteralsBasisTR(mcLiteralsBasis_tr);
            traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasis_tr);
        }
        {
            MCCommonLiteralsRule2ODVisitor mcCommonLiterals_tr = new MCCommonLiteralsRule2ODVisitor(state);
            traverser.add4MCCommonLiteralsTR(mcCommonLiterals_tr);
            traverser.setMCCommonLiteralsTRHandler(mcCommonLiterals_tr);
        }
    }

    public UMLStereotypeTRTraverser getTraverser(){
        return traverser;
    }

    public ASTODRule getOD(){
        return state.getGenRule();
    }
}
