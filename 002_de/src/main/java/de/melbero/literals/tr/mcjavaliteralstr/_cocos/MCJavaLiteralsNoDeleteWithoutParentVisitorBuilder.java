package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCJavaLiteralsNoDeleteWithoutParentVisitorBuilder {

  /**
   * Builds a traverser for the context condition visitor MCJavaLiteralsNoDeleteWithoutParentVisitor and all
   * visitors implemented in the super grammars.
   */
  public MCJavaLiteralsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCJavaLiteralsTRTraverser build(CollectCoCoInformationState state) {
    MCJavaLiteralsTRTraverser traverser = MCJavaLiteralsTRMill.inheritanceTraverser();
    MCJavaLiteralsNoDeleteWithoutParentVisitor t = new MCJavaLiteralsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCJavaLiteralsTR(t);
    traverser.setMCJavaLiteralsTRHandler(t);
    MCCommonLiteralsNoDeleteWithoutParentVisitor v = new MCCommonLiteralsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCCommonLiteralsTR(v);
    traverser.setMCCommonLiteralsTRHandler(v);
    MCLiteralsBasisNoDeleteWithoutParentVisitor v1 = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);
    return traverser;
  }

}
