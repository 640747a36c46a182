package de.melbero.types.tr.translation;

import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullGenericTypesRule2OD {

  private final MCFullGenericTypesTRTraverser traverser;

  private final Rule2ODState state;

  public MCFullGenericTypesRule2OD(Rule2ODState state) {
    this.state = state;
    traverser = MCFullGenericTypesTRMill.inheritanceTraverser();

    MCFullGenericTypesRule2ODVisitor v11 = new MCFullGenericTypesRule2ODVisitor(state);
    traverser.add4TFCommons(v11);
    traverser.add4MCFullGenericTypesTR(v11);
    traverser.setMCFullGenericTypesTRHandler(v11);

    MCSimpleGenericTypesRule2ODVisitor v22 = new MCSimpleGenericTypesRule2ODVisitor(state);
    traverser.add4MCSimpleGenericTypesTR(v22);
    traverser.setMCSimpleGenericTypesTRHandler(v22);

    MCCollectionTypesRule2ODVisitor v3 = new MCCollectionTypesRule2ODVisitor(state);
    traverser.add4MCCollectionTypesTR(v3);
    traverser.setMCCollectionTypesTRHandler(v3);

    MCBasicTypesRule2ODVisitor v4 = new MCBasicTypesRule2ODVisitor(state);
    traverser.add4MCBasicTypesTR(v4);
    traverser.setMCBasicTypesTRHandler(v4);
  }

  public MCFullGenericTypesTRTraverser getTraverser() {
    return traverser;
  }

  public ASTODRule getOD() {
    return state.getGenRule();
  }


}
