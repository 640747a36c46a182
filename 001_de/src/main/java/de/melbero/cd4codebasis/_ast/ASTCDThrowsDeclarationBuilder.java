package de.melbero.cd4codebasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTCDThrowsDeclarationBuilder extends ASTNodeBuilder<ASTCDThrowsDeclarationBuilder> {

  protected ASTCDThrowsDeclarationBuilder realBuilder;

  protected List<ASTMCQualifiedName> exceptions = new ArrayList<>();

  public ASTCDThrowsDeclarationBuilder() {
    this.realBuilder = this;
  }

  public ASTCDThrowsDeclaration build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTCDThrowsDeclaration uncheckedBuild() {
    ASTCDThrowsDeclaration value = new ASTCDThrowsDeclaration();
    value.setExceptionList(this.exceptions);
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

  public ASTCDThrowsDeclarationBuilder addException(ASTMCQualifiedName element) {
    this.exceptions.add(element);
    return this.realBuilder;
  }


}
