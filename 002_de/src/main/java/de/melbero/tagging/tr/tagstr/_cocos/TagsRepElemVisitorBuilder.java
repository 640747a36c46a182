package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TagsRepElemVisitorBuilder {

	public TagsTRTraverser build() {
        return this.build(new CollectCoCoInformationState());
    }

    public TagsTRTraverser build(CollectCoCoInformationState state) {
		TagsTRTraverser traverser = TagsTRMill.inheritanceTraverser();

		TagsRepElemVisitor t = new TagsRepElemVisitor(state);
		traverser.add4TagsTR(t);
		traverser.setTagsTRHandler(t);

		{
			MCCommonLiteralsRepElemVisitor v = new MCCommonLiteralsRepElemVisitor(state);
			traverser.add4MCCommonLiteralsTR(v);
			traverser.setMCCommonLiteralsTRHandler(v);
		}

		{
			MCLiteralsBasisRepElemVisitor v = new MCLiteralsBasisRepElemVisitor(state);
			traverser.add4MCLiteralsBasisTR(v);
			traverser.setMCLiteralsBasisTRHandler(v);
		}

		{
			MCBasicTypesRepElemVisitor v = new MCBasicTypesRepElemVisitor(state);
			traverser.add4MCBasicTypesTR(v);
			traverser.setMCBasicTypesTRHandler(v);
		}

		return traverser;
    }
}
