package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCJavaLiteralsNegElemVisitorBuilder {

  /**
   * Builds a traverser for the context condition visitor MCJavaLiteralsNegElemVisitor and all
   * visitors implemented in the super grammars.
   */
  public MCJavaLiteralsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCJavaLiteralsTRTraverser build(CollectCoCoInformationState state) {
    MCJavaLiteralsTRTraverser traverser = MCJavaLiteralsTRMill.inheritanceTraverser();
    MCJavaLiteralsNegElemVisitor t = new MCJavaLiteralsNegElemVisitor(state);
    traverser.add4MCJavaLiteralsTR(t);
    traverser.setMCJavaLiteralsTRHandler(t);
    MCCommonLiteralsNegElemVisitor v = new MCCommonLiteralsNegElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(v);
    traverser.setMCCommonLiteralsTRHandler(v);
    MCLiteralsBasisNegElemVisitor v1 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);
    return traverser;
  }

}
