package de.melbero.types.tr.translation;

import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCStructuralTypesRule2OD {

private final MCStructuralTypesTRTraverser traverser;

private final Rule2ODState state;

public MCStructuralTypesRule2OD(Rule2ODState state){
  this.state = state;

  this.traverser = MCStructuralTypesTRMill.inheritanceTraverser();
  
    
    MCStructuralTypesRule2ODVisitor thisV = new MCStructuralTypesRule2ODVisitor(state);
    traverser.add4TFCommons(thisV);
    traverser.add4MCStructuralTypesTR(thisV);
    traverser.setMCStructuralTypesTRHandler(thisV);
    
  
    
    MCBasicTypesRule2ODVisitor v = new MCBasicTypesRule2ODVisitor(state);
    traverser.add4MCBasicTypesTR(v);
    traverser.setMCBasicTypesTRHandler(v);
    
  
      
}

public MCStructuralTypesTRTraverser getTraverser() {
  return this.traverser;
}

public ASTODRule getOD(){
  return state.getGenRule();
}
}
