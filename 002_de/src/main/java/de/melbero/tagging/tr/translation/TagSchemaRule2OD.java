package de.melbero.tagging.tr.translation;

import de.melbero.literals.tr.translation.MCCommonLiteralsRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class TagSchemaRule2OD {
  
  private final TagSchemaTRTraverser traverser;
  
  private final Rule2ODState state;
  
  public TagSchemaRule2OD(Rule2ODState state) {
    this.state = state;
    this.traverser = TagSchemaTRMill.inheritanceTraverser();
    TagSchemaRule2ODVisitor thisV = new TagSchemaRule2ODVisitor(state);
    this.traverser.add4TFCommons(thisV);
    this.traverser.add4TagSchemaTR(thisV);
    this.traverser.setTagSchemaTRHandler(thisV);
    MCCommonLiteralsRule2ODVisitor v = new MCCommonLiteralsRule2ODVisitor(state);
    this.traverser.add4MCCommonLiteralsTR(v);
    this.traverser.setMCCommonLiteralsTRHandler(v);
    MCLiteralsBasisRule2ODVisitor v1 = new MCLiteralsBasisRule2ODVisitor(state);
    this.traverser.add4MCLiteralsBasisTR(v1);
    this.traverser.setMCLiteralsBasisTRHandler(v1);
    MCBasicTypesRule2ODVisitor v2 = new MCBasicTypesRule2ODVisitor(state);
    this.traverser.add4MCBasicTypesTR(v2);
    this.traverser.setMCBasicTypesTRHandler(v2);
  }
  
  public TagSchemaTRTraverser getTraverser() {
    return this.traverser;
  }
  
  public ASTODRule getOD() {
    return this.state.getGenRule();
  }
  
}
