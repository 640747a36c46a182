package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegExTypeNoDeleteWithoutParentVisitorBuilder {

  public RegExTypeTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public RegExTypeTRTraverser build(CollectCoCoInformationState state) {
    RegExTypeTRTraverser traverser = RegExTypeTRMill.inheritanceTraverser();
    RegExTypeNoDeleteWithoutParentVisitor regExTypeVisitor = new RegExTypeNoDeleteWithoutParentVisitor(state);
    traverser.add4RegExTypeTR(regExTypeVisitor);
    traverser.setRegExTypeTRHandler(regExTypeVisitor);
    RegularExpressionsNoDeleteWithoutParentVisitor regularExpressionsVisitor = new RegularExpressionsNoDeleteWithoutParentVisitor(state);
    traverser.add4RegularExpressionsTR(regularExpressionsVisitor);
    traverser.setRegularExpressionsTRHandler(regularExpressionsVisitor);
    MCCommonLiteralsNoDeleteWithoutParentVisitor mcCommonLiteralsVisitor = new MCCommonLiteralsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);
    MCLiteralsBasisNoDeleteWithoutParentVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    MCBasicTypesNoDeleteWithoutParentVisitor mcBasicTypesVisitor = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
    return traverser;
  }

}
