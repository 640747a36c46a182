package de.melbero.tr.translation;

import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.mcbasicstr.MCBasicsTRMill;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public class MCBasicsRule2OD {
    private final MCBasicsTRTraverser traverser;
    private final Rule2ODState state;

    public MCBasicsRule2OD(Rule2ODState state) {
        this.state = state;
        this.traverser = MCBasicsTRMill.inheritanceTraverser();
        MCBasicsRule2ODVisitor thisV = new MCBasicsRule2ODVisitor(state);
        this.traverser.add4TFCommons(thisV);
        this.traverser.add4MCBasicsTR(thisV);
        this.traverser.setMCBasicsTRHandler(thisV);
    }

    public MCBasicsTRTraverser getTraverser() {
        return this.traverser;
    }

    public ASTODRule getOD() {
        return this.state.getGenRule();
    }
}
