package de.melbero.odlink._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.odbasis._ast.ASTODValue;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTODLinkQualifierBuilder extends ASTNodeBuilder<ASTODLinkQualifierBuilder> {

  protected ASTODLinkQualifierBuilder realBuilder;

  protected ASTODValue oDValue;

  public ASTODLinkQualifierBuilder() {
    this.realBuilder = this;
  }

  public ASTODLinkQualifier build() {
    if (!isValid()) {
      if (this.oDValue == null) {
        Log.error("0xA4522 oDValue of type ASTODValue must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.oDValue == null) {
      return false;
    }
    return true;
  }

  public ASTODLinkQualifier uncheckedBuild() {
    ASTODLinkQualifier value = new ASTODLinkQualifier();
    value.setODValue(this.oDValue);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTODValue getODValue() {
    return this.oDValue;
  }

  public ASTODLinkQualifierBuilder setODValue(ASTODValue oDValue) {
    this.oDValue = oDValue;
    return this.realBuilder;
  }

}
