package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TagsCollectRHSVariablesVisitorBuilder {
    public TagsCollectRHSVariablesVisitorBuilder() {
    }

    public TagsTRTraverser build(){
        return build(new CollectCoCoInformationState());
    }

    public TagsTRTraverser build(CollectCoCoInformationState state){
        TagsTRTraverser traverser = TagsTRMill.inheritanceTraverser();
        TagsCollectRHSVariablesVisitor t = new TagsCollectRHSVariablesVisitor(state);
        traverser.add4TagsTR(t);
        traverser.setTagsTRHandler(t);
        MCCommonLiteralsCollectRHSVariablesVisitor v = new MCCommonLiteralsCollectRHSVariablesVisitor(state);
        traverser.add4MCCommonLiteralsTR(v);
        traverser.setMCCommonLiteralsTRHandler(v);
        MCLiteralsBasisCollectRHSVariablesVisitor v1 = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
        traverser.add4MCLiteralsBasisTR(v1);
        traverser.setMCLiteralsBasisTRHandler(v1);
        MCBasicTypesCollectRHSVariablesVisitor v2 = new MCBasicTypesCollectRHSVariablesVisitor(state);
        traverser.add4MCBasicTypesTR(v2);
        traverser.setMCBasicTypesTRHandler(v2);
        return traverser;
    }
}
