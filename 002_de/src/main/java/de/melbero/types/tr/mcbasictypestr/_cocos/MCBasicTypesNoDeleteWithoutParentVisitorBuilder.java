package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCBasicTypesNoDeleteWithoutParentVisitorBuilder {
  
  /**
   * Creates and returns a traverser containing only this CoCo, without parent, replacement and
   *  deletion counting information.
   */
  public MCBasicTypesTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  /**
   * Creates and returns a traverser containing only this CoCo and
   *  the given <code>state</code> containing parent, replacement and deletion counting information.
   *
   * @param state state to be used in the traverser to count parents, replacements and deletions
   */
  public MCBasicTypesTRTraverser build(CollectCoCoInformationState state) {
    MCBasicTypesTRTraverser traverser = MCBasicTypesTRMill.inheritanceTraverser();
    MCBasicTypesNoDeleteWithoutParentVisitor t = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicTypesTR(t);
    traverser.setMCBasicTypesTRHandler(t);
    return traverser;
  }

}
