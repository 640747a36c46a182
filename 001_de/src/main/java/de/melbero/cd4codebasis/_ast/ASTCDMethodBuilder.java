package de.melbero.cd4codebasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.umlmodifier._ast.ASTModifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTCDMethodBuilder extends ASTNodeBuilder<ASTCDMethodBuilder> {

  protected ASTCDMethodBuilder realBuilder;

  protected ASTModifier modifier;

  protected ASTMCReturnType mCReturnType;

  protected String name;

  protected List<ASTCDParameter> cDParameters = new ArrayList<>();

  protected Optional<ASTCDThrowsDeclaration> cDThrowsDeclaration = Optional.empty();

  protected Optional<ASTMCJavaBlock> mCJavaBlock = Optional.empty();

  public ASTCDMethodBuilder() {
    this.realBuilder = this;
  }

  public ASTCDMethod build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.modifier != null && this.mCReturnType != null && this.name != null;
  }

  public ASTCDMethod uncheckedBuild() {
    ASTCDMethod value = new ASTCDMethod();
    value.setModifier(this.modifier);
    value.setMCReturnType(this.mCReturnType);
    value.setName(this.name);
    value.setCDParameterList(this.cDParameters);
    if (this.cDThrowsDeclaration.isPresent()) {
      value.setCDThrowsDeclaration(this.cDThrowsDeclaration.get());
    }
    else {
      value.setCDThrowsDeclarationAbsent();
    }
    if (this.mCJavaBlock.isPresent()) {
      value.setMCJavaBlock(this.mCJavaBlock.get());
    }
    else {
      value.setMCJavaBlockAbsent();
    }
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

  public ASTCDMethodBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTCDMethodBuilder setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
    return this.realBuilder;
  }

  public ASTCDMethodBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTCDMethodBuilder addCDParameter(ASTCDParameter element) {
    this.cDParameters.add(element);
    return this.realBuilder;
  }

  public ASTCDMethodBuilder setCDThrowsDeclaration(ASTCDThrowsDeclaration cDThrowsDeclaration) {
    this.cDThrowsDeclaration = Optional.ofNullable(cDThrowsDeclaration);
    return this.realBuilder;
  }

  public ASTCDMethodBuilder setMCJavaBlock(ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = Optional.ofNullable(mCJavaBlock);
    return this.realBuilder;
  }


}
