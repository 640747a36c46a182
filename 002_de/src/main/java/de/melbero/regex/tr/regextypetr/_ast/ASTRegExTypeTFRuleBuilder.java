package de.melbero.regex.tr.regextypetr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTRegExTypeTFRuleBuilder extends ASTNodeBuilder<ASTRegExTypeTFRuleBuilder> {

  protected ASTRegExTypeTFRuleBuilder realBuilder;

  protected de.melbero.tf.tfcommons._ast.ASTTFRule tFRule;

  public ASTRegExTypeTFRuleBuilder() {
    realBuilder = this;
  }

  public ASTRegExTypeTFRuleBuilder setTFRule(de.melbero.tf.tfcommons._ast.ASTTFRule tFRule) {
    this.tFRule = tFRule;
    return realBuilder;
  }

  public ASTRegExTypeTFRule uncheckedBuild() {
    ASTRegExTypeTFRule value = new ASTRegExTypeTFRule();
    value.setTFRule(this.tFRule);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
