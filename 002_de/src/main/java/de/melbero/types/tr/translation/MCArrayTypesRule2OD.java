package de.melbero.types.tr.translation;

import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.mcarraytypestr.MCArrayTypesTRMill;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCArrayTypesRule2OD {

    private final MCArrayTypesTRTraverser traverser;

    private final Rule2ODState state;
    public MCArrayTypesRule2OD(Rule2ODState state) {
        this.state = state;
        this.traverser = MCArrayTypesTRMill.inheritanceTraverser();
        MCArrayTypesRule2ODVisitor thisV = new MCArrayTypesRule2ODVisitor(state);
        traverser.add4TFCommons(thisV);
        traverser.add4MCArrayTypesTR(thisV);
        traverser.setMCArrayTypesTRHandler(thisV);

        MCBasicTypesRule2ODVisitor v = new MCBasicTypesRule2ODVisitor(state);
        traverser.add4MCBasicTypesTR(v);
        traverser.setMCBasicTypesTRHandler(v);
    }

    public MCArrayTypesTRTraverser getTraverser() {
        return traverser;
    }

    public ASTODRule getOD() {
        return state.getGenRule();
    }

}
