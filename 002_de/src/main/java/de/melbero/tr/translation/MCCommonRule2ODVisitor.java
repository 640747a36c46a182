package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.melbero.tr.mccommontr._visitor.MCCommonTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public class MCCommonRule2ODVisitor
extends Rule2ODVisitor
implements MCCommonTRVisitor2,
MCCommonTRHandler {
    private MCCommonTRTraverser traverser;

    public MCCommonRule2ODVisitor(Rule2ODState state) {
        super(state);
    }

    @Override
    public MCCommonTRTraverser getTraverser() {
        return this.traverser;
    }

    @Override
    public void setTraverser(MCCommonTRTraverser t) {
        this.traverser = t;
    }
}
