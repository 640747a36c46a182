package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Set up a traverser.
 */
@Generated(value = {"melbero"})
public class MCStructuralTypesNegElemVisitorBuilder {

  public MCStructuralTypesTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCStructuralTypesTRTraverser build(CollectCoCoInformationState state) {
    MCStructuralTypesTRTraverser traverser = MCStructuralTypesTRMill.inheritanceTraverser();

    MCStructuralTypesNegElemVisitor t =  new MCStructuralTypesNegElemVisitor(state);
    traverser.add4MCStructuralTypesTR(t);
    traverser.setMCStructuralTypesTRHandler(t);
    MCBasicTypesNegElemVisitor v =  new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(v);
    traverser.setMCBasicTypesTRHandler(v);
    return traverser;
  }
}
