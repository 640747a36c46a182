package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TagSchemaNegElemVisitorBuilder {
  public TagSchemaTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  public TagSchemaTRTraverser build(CollectCoCoInformationState state) {
    TagSchemaTRTraverser traverser = TagSchemaTRMill.inheritanceTraverser();
    TagSchemaNegElemVisitor tagSchemaVisitor =  new TagSchemaNegElemVisitor(state);
    traverser.add4TagSchemaTR(tagSchemaVisitor);
    traverser.setTagSchemaTRHandler(tagSchemaVisitor);
    
    MCCommonLiteralsNegElemVisitor commonLiteralsVisitor =  new MCCommonLiteralsNegElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(commonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(commonLiteralsVisitor);
    
    MCLiteralsBasisNegElemVisitor literalsBasisVisitor =  new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);
    
    MCBasicTypesNegElemVisitor basicTypesVisitor =  new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(basicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(basicTypesVisitor);
    
    return traverser;
  }
}
