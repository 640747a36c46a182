package de.melbero.symtabdefinition._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;

@Generated("melbero")
public class ASTSTDVariableBuilder extends ASTNodeBuilder<ASTSTDVariableBuilder> {

  protected ASTSTDVariableBuilder realBuilder;

  public ASTSTDVariableBuilder() {
    this.realBuilder = this;
  }

  public ASTSTDVariable build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTSTDVariable uncheckedBuild() {
    ASTSTDVariable value = new ASTSTDVariable();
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


}
