package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegExTypeRepElemVisitorBuilder {

  public RegExTypeTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public RegExTypeTRTraverser build(CollectCoCoInformationState state) {
    RegExTypeTRTraverser traverser = RegExTypeTRMill.inheritanceTraverser();
    RegExTypeRepElemVisitor regExTypeVisitor = new RegExTypeRepElemVisitor(state);
    traverser.add4RegExTypeTR(regExTypeVisitor);
    traverser.setRegExTypeTRHandler(regExTypeVisitor);
    RegularExpressionsRepElemVisitor regularExpressionsVisitor = new RegularExpressionsRepElemVisitor(state);
    traverser.add4RegularExpressionsTR(regularExpressionsVisitor);
    traverser.setRegularExpressionsTRHandler(regularExpressionsVisitor);
    MCCommonLiteralsRepElemVisitor mcCommonLiteralsVisitor = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);
    MCLiteralsBasisRepElemVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    MCBasicTypesRepElemVisitor mcBasicTypesVisitor = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
    return traverser;
  }

}
