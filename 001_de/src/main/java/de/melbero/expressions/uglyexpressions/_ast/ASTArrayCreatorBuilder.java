package de.melbero.expressions.uglyexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTArrayCreatorBuilder extends ASTNodeBuilder<ASTArrayCreatorBuilder> {

  protected ASTArrayCreatorBuilder realBuilder;

  protected ASTMCType mCType;

  protected ASTArrayDimensionSpecifier arrayDimensionSpecifier;

  public ASTArrayCreatorBuilder() {
    this.realBuilder = this;
  }

  public ASTArrayCreator build() {
    if (!isValid()) {
      if (this.mCType == null) {
        Log.error("0xA4522 mCType of type ASTMCType must not be null");
      }
      if (this.arrayDimensionSpecifier == null) {
        Log.error("0xA4522 arrayDimensionSpecifier of type ASTArrayDimensionSpecifier must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.mCType == null) {
      return false;
    }
    if (this.arrayDimensionSpecifier == null) {
      return false;
    }
    return true;
  }

  public ASTArrayCreator uncheckedBuild() {
    ASTArrayCreator value = new ASTArrayCreator();
    value.setMCType(this.mCType);
    value.setArrayDimensionSpecifier(this.arrayDimensionSpecifier);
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

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public ASTArrayCreatorBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTArrayDimensionSpecifier getArrayDimensionSpecifier() {
    return this.arrayDimensionSpecifier;
  }

  public ASTArrayCreatorBuilder setArrayDimensionSpecifier(ASTArrayDimensionSpecifier arrayDimensionSpecifier) {
    this.arrayDimensionSpecifier = arrayDimensionSpecifier;
    return this.realBuilder;
  }
}
