package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsRepElemVisitorBuilder {
  
  public MCCommonLiteralsTRTraverser build(){
    return build(new CollectCoCoInformationState());
  }
  
  public MCCommonLiteralsTRTraverser build(CollectCoCoInformationState state){
    MCCommonLiteralsTRTraverser traverser = MCCommonLiteralsTRMill.inheritanceTraverser();

    MCCommonLiteralsRepElemVisitor t = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(t);
    traverser.setMCCommonLiteralsTRHandler(t);
    
    MCLiteralsBasisRepElemVisitor v = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v);
    traverser.setMCLiteralsBasisTRHandler(v);
    
    return traverser;
  }
  
}
