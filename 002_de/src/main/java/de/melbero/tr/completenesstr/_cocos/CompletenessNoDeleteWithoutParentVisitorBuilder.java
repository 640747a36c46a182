package de.melbero.tr.completenesstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Can be used to construct a new visitor for traversing through a CompletenessTR.
 * Information between the visitors may be shared using a corresponding state object that can be
 * passed to the constructor of each visitor.
 */
@Generated("melbero")
public class CompletenessNoDeleteWithoutParentVisitorBuilder {

  /**
   * <p>
   * Creates a new visitor for CompletenessTR with a fresh state object.
   **/
  public CompletenessTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  /**
   * <p>
   * Creates a new visitor for CompletenessTR with the passed state object.
   */
  public CompletenessTRTraverser build(CollectCoCoInformationState state) {
    CompletenessTRTraverser traverser = CompletenessTRMill.inheritanceTraverser();
    CompletenessNoDeleteWithoutParentVisitor t = new CompletenessNoDeleteWithoutParentVisitor(state);
    traverser.add4CompletenessTR(t);
    traverser.setCompletenessTRHandler(t);
    return traverser;
  }

}
