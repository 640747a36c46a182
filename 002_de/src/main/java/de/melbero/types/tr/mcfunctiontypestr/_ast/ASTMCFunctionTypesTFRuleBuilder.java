package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTMCFunctionTypesTFRuleBuilder extends ASTNodeBuilder<ASTMCFunctionTypesTFRuleBuilder> {

  protected ASTMCFunctionTypesTFRuleBuilder realBuilder;

  protected de.melbero.tf.tfcommons._ast.ASTTFRule tFRule;

  public ASTMCFunctionTypesTFRuleBuilder() {
    realBuilder = this;
  }

  public ASTMCFunctionTypesTFRuleBuilder setTFRule(de.melbero.tf.tfcommons._ast.ASTTFRule tFRule) {
    this.tFRule = tFRule;
    return realBuilder;
  }

  public ASTMCFunctionTypesTFRule uncheckedBuild() {
    ASTMCFunctionTypesTFRule value = new ASTMCFunctionTypesTFRule();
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
