package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCJavaLiteralsCollectRHSVariablesVisitorBuilder {

  /**
   * Builds a traverser for the context condition visitor MCJavaLiteralsCollectRHSVariablesVisitor and all
   * visitors implemented in the super grammars.
   */
  public MCJavaLiteralsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCJavaLiteralsTRTraverser build(CollectCoCoInformationState state) {
    MCJavaLiteralsTRTraverser traverser = MCJavaLiteralsTRMill.inheritanceTraverser();
    MCJavaLiteralsCollectRHSVariablesVisitor t = new MCJavaLiteralsCollectRHSVariablesVisitor(state);
    traverser.add4MCJavaLiteralsTR(t);
    traverser.setMCJavaLiteralsTRHandler(t);
    MCCommonLiteralsCollectRHSVariablesVisitor v = new MCCommonLiteralsCollectRHSVariablesVisitor(state);
    traverser.add4MCCommonLiteralsTR(v);
    traverser.setMCCommonLiteralsTRHandler(v);
    MCLiteralsBasisCollectRHSVariablesVisitor v1 = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);
    return traverser;
  }

}
