package de.melbero.tagging.tr.translation;

import de.melbero.literals.tr.translation.MCCommonLiteralsRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class TagsRule2OD {
  
  private final TagsTRTraverser traverser;
  
  private final Rule2ODState state;
  
  public TagsRule2OD(Rule2ODState state) {
    this.state = state;
    this.traverser = TagsTRMill.inheritanceTraverser();
    TagsRule2ODVisitor thisV = new TagsRule2ODVisitor(state);
    this.traverser.add4TFCommons(thisV);
    this.traverser.add4TagsTR(thisV);
    this.traverser.setTagsTRHandler(thisV);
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
  
  public TagsTRTraverser getTraverser() {
    return this.traverser;
  }
  
  public ASTODRule getOD() {
    return this.state.getGenRule();
  }
  
}
