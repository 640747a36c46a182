package de.melbero.odattribute._ast;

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
public class ASTODMapElementBuilder extends ASTNodeBuilder<ASTODMapElementBuilder> {

  protected ASTODMapElementBuilder realBuilder;

  protected ASTODValue key;

  protected ASTODValue val;

  public ASTODMapElementBuilder() {
    this.realBuilder = this;
  }

  public ASTODMapElement build() {
    if (!isValid()) {
      if (this.key == null) {
        Log.error("0xA4522 key of type ASTODValue must not be null");
      }
      if (this.val == null) {
        Log.error("0xA4522 val of type ASTODValue must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.key == null) {
      return false;
    }
    if (this.val == null) {
      return false;
    }
    return true;
  }

  public ASTODMapElement uncheckedBuild() {
    ASTODMapElement value = new ASTODMapElement();
    value.setKey(this.key);
    value.setVal(this.val);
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

  public ASTODValue getKey() {
    return this.key;
  }

  public ASTODMapElementBuilder setKey(ASTODValue key) {
    this.key = key;
    return this.realBuilder;
  }

  public ASTODValue getVal() {
    return this.val;
  }

  public ASTODMapElementBuilder setVal(ASTODValue val) {
    this.val = val;
    return this.realBuilder;
  }

}
