package de.melbero.types.tr.translation;

import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicTypesRule2OD {

    private final MCBasicTypesTRTraverser traverser;

    private final Rule2ODState state;
    public MCBasicTypesRule2OD(Rule2ODState state) {
        this.state = state;
        this.traverser = MCBasicTypesTRMill.inheritanceTraverser();
        MCBasicTypesRule2ODVisitor thisV = new MCBasicTypesRule2ODVisitor(state);
        traverser.add4TFCommons(thisV);
        traverser.add4MCBasicTypesTR(thisV);
        traverser.setMCBasicTypesTRHandler(thisV);
    }

    public MCBasicTypesTRTraverser getTraverser() {
        return traverser;
    }

    public ASTODRule getOD() {
        return state.getGenRule();
    }

}
