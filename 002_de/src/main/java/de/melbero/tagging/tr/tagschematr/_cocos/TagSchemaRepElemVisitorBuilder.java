package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TagSchemaRepElemVisitorBuilder {

  public TagSchemaTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public TagSchemaTRTraverser build(CollectCoCoInformationState state) {
    TagSchemaTRTraverser traverser = TagSchemaTRMill.inheritanceTraverser();
    {
      TagSchemaRepElemVisitor t = new TagSchemaRepElemVisitor(state);
      traverser.add4TagSchemaTR(t);
      traverser.setTagSchemaTRHandler(t);
    }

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
