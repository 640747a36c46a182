package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegularExpressionsNegElemVisitorBuilder {

  public RegularExpressionsTRTraverser build() {
    return this.build(new CollectCoCoInformationState());
  }

  public RegularExpressionsTRTraverser build(CollectCoCoInformationState state) {
    RegularExpressionsTRTraverser traverser = RegularExpressionsTRMill.inheritanceTraverser();
    RegularExpressionsNegElemVisitor t = new RegularExpressionsNegElemVisitor(state);
    traverser.add4RegularExpressionsTR(t);
    traverser.setRegularExpressionsTRHandler(t);

    // embedded sub grammars
    MCCommonLiteralsNegElemVisitor v = new MCCommonLiteralsNegElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(v);
    traverser.setMCCommonLiteralsTRHandler(v);

    MCLiteralsBasisNegElemVisitor v1 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);

    return traverser;
  }

}
