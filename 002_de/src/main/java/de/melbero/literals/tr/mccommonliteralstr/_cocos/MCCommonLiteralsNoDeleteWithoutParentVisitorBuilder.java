package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsNoDeleteWithoutParentVisitorBuilder{

  public MCCommonLiteralsTRTraverser build(){
    return build(new CollectCoCoInformationState());
  }

  public MCCommonLiteralsTRTraverser build(CollectCoCoInformationState state){
    MCCommonLiteralsTRTraverser traverser = MCCommonLiteralsTRMill.inheritanceTraverser();
    MCCommonLiteralsNoDeleteWithoutParentVisitor t = new MCCommonLiteralsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCCommonLiteralsTR(t);
    traverser.setMCCommonLiteralsTRHandler(t);
    MCLiteralsBasisNoDeleteWithoutParentVisitor v = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(v);
    traverser.setMCLiteralsBasisTRHandler(v);
    return traverser;
  }
}
