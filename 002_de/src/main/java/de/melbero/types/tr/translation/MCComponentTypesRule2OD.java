package de.melbero.types.tr.translation;

import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCComponentTypesRule2OD {

  private final MCComponentTypesTRTraverser traverser;

  private final Rule2ODState state;

  public MCComponentTypesRule2OD(Rule2ODState state) {
    this.state = state;
    traverser = MCComponentTypesTRMill.inheritanceTraverser();
    MCComponentTypesRule2ODVisitor thisV = new MCComponentTypesRule2ODVisitor(state);
    traverser.add4TFCommons(thisV);
    traverser.add4MCComponentTypesTR(thisV);
    traverser.setMCComponentTypesTRHandler(thisV);


    MCSimpleGenericTypesRule2ODVisitor v = new MCSimpleGenericTypesRule2ODVisitor(state);
    traverser.add4MCSimpleGenericTypesTR(v);

    traverser.setMCSimpleGenericTypesTRHandler(v);

    MCCollectionTypesRule2ODVisitor v1 = new MCCollectionTypesRule2ODVisitor(state);
    traverser.add4MCCollectionTypesTR(v1);

    traverser.setMCCollectionTypesTRHandler(v1);

    MCBasicTypesRule2ODVisitor v2 = new MCBasicTypesRule2ODVisitor(state);
    traverser.add4MCBasicTypesTR(v2);

    traverser.setMCBasicTypesTRHandler(v2);
  }


  public MCComponentTypesTRTraverser getTraverser() {
    return traverser;
  }

  public ASTODRule getOD() {
    return state.getGenRule();
  }

}
