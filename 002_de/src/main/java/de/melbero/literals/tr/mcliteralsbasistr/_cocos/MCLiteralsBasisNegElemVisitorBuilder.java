package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisNegElemVisitorBuilder {
  
  public MCLiteralsBasisTRTraverser build () {
    return build(new CollectCoCoInformationState());
  } 
  
  public MCLiteralsBasisTRTraverser build (CollectCoCoInformationState state) {
    MCLiteralsBasisTRTraverser traverser = MCLiteralsBasisTRMill.inheritanceTraverser();
    MCLiteralsBasisNegElemVisitor t = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(t);
    traverser.setMCLiteralsBasisTRHandler(t);
    return traverser;
  } 
}
