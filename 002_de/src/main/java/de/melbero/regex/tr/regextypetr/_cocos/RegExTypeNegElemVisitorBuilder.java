package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegExTypeNegElemVisitorBuilder {

  public RegExTypeTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public RegExTypeTRTraverser build(CollectCoCoInformationState state) {
    RegExTypeTRTraverser traverser = RegExTypeTRMill.inheritanceTraverser();
    RegExTypeNegElemVisitor regExTypeVisitor = new RegExTypeNegElemVisitor(state);
    traverser.add4RegExTypeTR(regExTypeVisitor);
    traverser.setRegExTypeTRHandler(regExTypeVisitor);
    RegularExpressionsNegElemVisitor regularExpressionsVisitor = new RegularExpressionsNegElemVisitor(state);
    traverser.add4RegularExpressionsTR(regularExpressionsVisitor);
    traverser.setRegularExpressionsTRHandler(regularExpressionsVisitor);
    MCCommonLiteralsNegElemVisitor mcCommonLiteralsVisitor = new MCCommonLiteralsNegElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);
    MCLiteralsBasisNegElemVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    MCBasicTypesNegElemVisitor mcBasicTypesVisitor = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
    return traverser;
  }

}
