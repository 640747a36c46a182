package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TagsNoDeleteWithoutParentVisitorBuilder {

	public TagsTRTraverser build() {
        return this.build(new CollectCoCoInformationState());
    }

    public TagsTRTraverser build(CollectCoCoInformationState state) {
		TagsTRTraverser traverser = TagsTRMill.inheritanceTraverser();

		TagsNoDeleteWithoutParentVisitor t = new TagsNoDeleteWithoutParentVisitor(state);
		traverser.add4TagsTR(t);
		traverser.setTagsTRHandler(t);

		{
			MCCommonLiteralsNoDeleteWithoutParentVisitor v = new MCCommonLiteralsNoDeleteWithoutParentVisitor(state);
			traverser.add4MCCommonLiteralsTR(v);
			traverser.setMCCommonLiteralsTRHandler(v);
		}

		{
			MCLiteralsBasisNoDeleteWithoutParentVisitor v = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
			traverser.add4MCLiteralsBasisTR(v);
			traverser.setMCLiteralsBasisTRHandler(v);
		}

		{
			MCBasicTypesNoDeleteWithoutParentVisitor v = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
			traverser.add4MCBasicTypesTR(v);
			traverser.setMCBasicTypesTRHandler(v);
		}

		return traverser;
    }
}
