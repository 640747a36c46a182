package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcarraytypestr.MCArrayTypesTRMill;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCArrayTypesRepElemVisitorBuilder {

    public MCArrayTypesTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }

    public MCArrayTypesTRTraverser build(CollectCoCoInformationState state) {
        MCArrayTypesTRTraverser traverser = MCArrayTypesTRMill.inheritanceTraverser();
        MCArrayTypesRepElemVisitor t = new MCArrayTypesRepElemVisitor(state);
        traverser.add4MCArrayTypesTR(t);
        traverser.setMCArrayTypesTRHandler(t);
        MCBasicTypesRepElemVisitor v = new MCBasicTypesRepElemVisitor(state);
        traverser.add4MCBasicTypesTR(v);
        traverser.setMCBasicTypesTRHandler(v);

        return traverser;
    }
}
