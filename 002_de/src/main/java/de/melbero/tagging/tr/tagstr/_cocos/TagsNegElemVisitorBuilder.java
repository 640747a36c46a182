package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TagsNegElemVisitorBuilder {
    public TagsNegElemVisitorBuilder() {
    }

    public TagsTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }

    public TagsTRTraverser build(CollectCoCoInformationState state) {
        TagsTRTraverser traverser = TagsTRMill.inheritanceTraverser();
        TagsNegElemVisitor t = new TagsNegElemVisitor(state);
        traverser.add4TagsTR(t);
        traverser.setTagsTRHandler(t);
        MCCommonLiteralsNegElemVisitor v = new MCCommonLiteralsNegElemVisitor(state);
        traverser.add4MCCommonLiteralsTR(v);
        traverser.setMCCommonLiteralsTRHandler(v);
        MCLiteralsBasisNegElemVisitor v1 = new MCLiteralsBasisNegElemVisitor(state);
        traverser.add4MCLiteralsBasisTR(v1);
        traverser.setMCLiteralsBasisTRHandler(v1);
        MCBasicTypesNegElemVisitor v2 = new MCBasicTypesNegElemVisitor(state);
        traverser.add4MCBasicTypesTR(v2);
        traverser.setMCBasicTypesTRHandler(v2);
        return traverser;
    }
}
