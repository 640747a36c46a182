package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRHandler;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public class MCBasicsRule2ODVisitor
extends Rule2ODVisitor
implements MCBasicsTRVisitor2,
MCBasicsTRHandler {
    private MCBasicsTRTraverser traverser;

    public MCBasicsRule2ODVisitor(Rule2ODState state) {
        super(state);
    }

    @Override
    public MCBasicsTRTraverser getTraverser() {
        return this.traverser;
    }

    @Override
    public void setTraverser(MCBasicsTRTraverser t) {
        this.traverser = t;
    }
}
