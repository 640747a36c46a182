package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsNegElemVisitorBuilder{

  public MCCommonLiteralsTRTraverser build(){
    return build(new CollectCoCoInformationState());
  }

  public MCCommonLiteralsTRTraverser build(CollectCoCoInformationState state){
    MCCommonLiteralsTRTraverser traverser = MCCommonLiteralsTRMill.inheritanceTraverser();
    MCCommonLiteralsNegElemVisitor t = new MCCommonLiteralsNegElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(t);
    traverser.setMCCommonLiteralsTRHandler(t);
    MCLiteralsBasisNegElemVisitor v = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v);
    traverser.setMCLiteralsBasisTRHandler(v);
    return traverser;
  }
}
