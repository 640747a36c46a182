package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TagSchemaNoDeleteWithoutParentVisitorBuilder {
  public TagSchemaTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  public TagSchemaTRTraverser build(CollectCoCoInformationState state) {
    TagSchemaTRTraverser traverser = TagSchemaTRMill.inheritanceTraverser();
    TagSchemaNoDeleteWithoutParentVisitor tagSchemaVisitor =  new TagSchemaNoDeleteWithoutParentVisitor(state);
    traverser.add4TagSchemaTR(tagSchemaVisitor);
    traverser.setTagSchemaTRHandler(tagSchemaVisitor);
    
    MCCommonLiteralsNoDeleteWithoutParentVisitor commonLiteralsVisitor =  new MCCommonLiteralsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCCommonLiteralsTR(commonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(commonLiteralsVisitor);
    
    MCLiteralsBasisNoDeleteWithoutParentVisitor literalsBasisVisitor =  new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);
    
    MCBasicTypesNoDeleteWithoutParentVisitor basicTypesVisitor =  new MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicTypesTR(basicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(basicTypesVisitor);
    
    return traverser;
  }
}
