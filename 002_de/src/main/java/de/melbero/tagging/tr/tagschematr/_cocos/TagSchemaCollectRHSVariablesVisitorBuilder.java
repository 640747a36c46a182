package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TagSchemaCollectRHSVariablesVisitorBuilder {
  public TagSchemaTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  public TagSchemaTRTraverser build(CollectCoCoInformationState state) {
    TagSchemaTRTraverser traverser = TagSchemaTRMill.inheritanceTraverser();
    TagSchemaCollectRHSVariablesVisitor tagSchemaVisitor =  new TagSchemaCollectRHSVariablesVisitor(state);
    traverser.add4TagSchemaTR(tagSchemaVisitor);
    traverser.setTagSchemaTRHandler(tagSchemaVisitor);
    
    MCCommonLiteralsCollectRHSVariablesVisitor commonLiteralsVisitor =  new MCCommonLiteralsCollectRHSVariablesVisitor(state);
    traverser.add4MCCommonLiteralsTR(commonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(commonLiteralsVisitor);
    
    MCLiteralsBasisCollectRHSVariablesVisitor literalsBasisVisitor =  new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);
    
    MCBasicTypesCollectRHSVariablesVisitor basicTypesVisitor =  new MCBasicTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCBasicTypesTR(basicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(basicTypesVisitor);
    
    return traverser;
  }
}
