package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCJavaLiteralsRepElemVisitorBuilder {

  public MCJavaLiteralsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCJavaLiteralsTRTraverser build(CollectCoCoInformationState coCoInformationState) {
    MCJavaLiteralsTRTraverser traverser = MCJavaLiteralsTRMill.inheritanceTraverser();

    MCJavaLiteralsRepElemVisitor repElemVisitor = new MCJavaLiteralsRepElemVisitor(coCoInformationState);
    traverser.add4MCJavaLiteralsTR(repElemVisitor);
    traverser.setMCJavaLiteralsTRHandler(repElemVisitor);
    MCCommonLiteralsRepElemVisitor repElemVisitor1 = new MCCommonLiteralsRepElemVisitor(coCoInformationState);
    traverser.add4MCCommonLiteralsTR(repElemVisitor1);
    traverser.setMCCommonLiteralsTRHandler(repElemVisitor1);
    MCLiteralsBasisRepElemVisitor repElemVisitor2 = new MCLiteralsBasisRepElemVisitor(coCoInformationState);
    traverser.add4MCLiteralsBasisTR(repElemVisitor2);
    traverser.setMCLiteralsBasisTRHandler(repElemVisitor2);



    return traverser;
  }

}
