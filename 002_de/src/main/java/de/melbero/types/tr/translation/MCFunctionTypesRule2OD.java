package de.melbero.types.tr.translation;

import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFunctionTypesRule2OD {
  private final  MCFunctionTypesTRTraverser traverser;
  
  private final  Rule2ODState state;
  
  public MCFunctionTypesRule2OD(Rule2ODState state) {
    this.state = state;
    this.traverser = MCFunctionTypesTRMill.inheritanceTraverser();
    
    MCFunctionTypesRule2ODVisitor thisV =  new MCFunctionTypesRule2ODVisitor(state);
    traverser.add4TFCommons(thisV);
    traverser.add4MCFunctionTypesTR(thisV);
    traverser.setMCFunctionTypesTRHandler(thisV);
    
    MCBasicTypesRule2ODVisitor v = new MCBasicTypesRule2ODVisitor(state);
    traverser.add4MCBasicTypesTR(v);
    traverser.setMCBasicTypesTRHandler(v);
  }
  
  public MCFunctionTypesTRTraverser getTraverser(){
    return this.traverser;
  }
  
  public ASTODRule getOD(){
    return state.getGenRule();
  }
}
