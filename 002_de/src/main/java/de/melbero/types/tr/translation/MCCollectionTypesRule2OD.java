package de.melbero.types.tr.translation;

import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCCollectionTypesRule2OD {

  private final MCCollectionTypesTRTraverser traverser;

  private final Rule2ODState state;

  public MCCollectionTypesRule2OD(Rule2ODState state) {
    this.state = state;
    traverser = MCCollectionTypesTRMill.inheritanceTraverser();
    MCCollectionTypesRule2ODVisitor thisV = new MCCollectionTypesRule2ODVisitor(state);
    traverser.add4TFCommons(thisV);
    traverser.add4MCCollectionTypesTR(thisV);
    traverser.setMCCollectionTypesTRHandler(thisV);


    MCBasicTypesRule2ODVisitor v = new MCBasicTypesRule2ODVisitor(state);
    traverser.add4MCBasicTypesTR(v);

    traverser.setMCBasicTypesTRHandler(v);
  }


  public MCCollectionTypesTRTraverser getTraverser() {
    return traverser;
  }

  public ASTODRule getOD() {
    return state.getGenRule();
  }

}
